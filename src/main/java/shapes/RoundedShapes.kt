// Java-callable stand-in for RoundedCornerShape-0680j_4 (corner size in Dp, as float). The Java-callable
// RoundedCornerShape(int) takes a percent instead.
@file:JvmName("RoundedShapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
