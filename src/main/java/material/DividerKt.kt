// Java-callable stand-in for material3 HorizontalDivider (HorizontalDivider-9IZ8Weo).
@file:JvmName("DividerKt")

package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import graphics.Raw

/**
 * The defaults are read from DividerDefaults at each call, with the thickness as a bare Dp float
 * and the colour packed into a long by Raw.raw.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = Raw.raw(DividerDefaults.color),
) {
    // The float is wrapped back into Dp and the long goes through Raw.color before the material3
    // divider receives them.
    androidx.compose.material3.HorizontalDivider(modifier, androidx.compose.ui.unit.Dp(thickness), Raw.color(color))
}
