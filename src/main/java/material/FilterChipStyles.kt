// Java-callable stand-ins for FilterChipDefaults members whose JVM names are mangled (Height, filterChipColors-XqyqHi0,
// filterChipBorder-_7El2pE). Colours are raw longs, Dp floats. (SelectableChipColors' colours are private
// in material3 1.3.1, so an inlined copy of filterChipColors cannot be mended: call colors(...) instead.)
@file:JvmName("FilterChipStyles")

package material

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import graphics.Raw

@JvmField val height: Float = FilterChipDefaults.Height.value

@Composable
fun colors(
    containerColor: Long = Raw.UNSPECIFIED_COLOR,
    labelColor: Long = Raw.UNSPECIFIED_COLOR,
    iconColor: Long = Raw.UNSPECIFIED_COLOR,
    disabledContainerColor: Long = Raw.UNSPECIFIED_COLOR,
    disabledLabelColor: Long = Raw.UNSPECIFIED_COLOR,
    disabledLeadingIconColor: Long = Raw.UNSPECIFIED_COLOR,
    disabledTrailingIconColor: Long = Raw.UNSPECIFIED_COLOR,
    selectedContainerColor: Long = Raw.UNSPECIFIED_COLOR,
    disabledSelectedContainerColor: Long = Raw.UNSPECIFIED_COLOR,
    selectedLabelColor: Long = Raw.UNSPECIFIED_COLOR,
    selectedLeadingIconColor: Long = Raw.UNSPECIFIED_COLOR,
    selectedTrailingIconColor: Long = Raw.UNSPECIFIED_COLOR,
): SelectableChipColors = FilterChipDefaults.filterChipColors(
    Raw.color(containerColor),
    Raw.color(labelColor),
    Raw.color(iconColor),
    Raw.color(disabledContainerColor),
    Raw.color(disabledLabelColor),
    Raw.color(disabledLeadingIconColor),
    Raw.color(disabledTrailingIconColor),
    Raw.color(selectedContainerColor),
    Raw.color(disabledSelectedContainerColor),
    Raw.color(selectedLabelColor),
    Raw.color(selectedLeadingIconColor),
    Raw.color(selectedTrailingIconColor),
)

/** filterChipBorder with the border colours and selected width the app sets; the rest keep the defaults. */
@Composable
fun border(enabled: Boolean, selected: Boolean, borderColor: Long, selectedBorderColor: Long, selectedBorderWidth: Float): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled = enabled, selected = selected, borderColor = Raw.color(borderColor),
        selectedBorderColor = Raw.color(selectedBorderColor), selectedBorderWidth = selectedBorderWidth.dp,
    )
