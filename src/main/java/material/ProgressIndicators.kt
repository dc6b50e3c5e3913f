// Java-callable stand-in for the indeterminate material3 CircularProgressIndicator-LxG7B9w.
@file:JvmName("ProgressIndicators")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import graphics.Raw

/**
 * The stroke cap travels as an Int produced by Raw.raw. No progress value is taken, so this
 * composable only draws the indeterminate spinner.
 */
@Composable
fun circular(
    modifier: Modifier = Modifier,
    color: Long = Raw.raw(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = Raw.raw(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
    strokeCap: Int = Raw.raw(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
) {
    // This is the imported material3 CircularProgressIndicator. Because no progress argument is
    // passed, the call resolves to its indeterminate overload.
    CircularProgressIndicator(modifier, Raw.color(color), strokeWidth.dp, Raw.color(trackColor), Raw.strokeCap(strokeCap))
}
