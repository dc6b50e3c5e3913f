// Java-callable stand-in for the foundation offset modifier (offset-VpY3zN4); Dp travels as float.
@file:JvmName("OffsetKt")

package layout

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
