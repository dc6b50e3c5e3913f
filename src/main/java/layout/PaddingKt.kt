// Java-callable stand-ins for the foundation padding modifiers and PaddingValues factories that take Dp
// (padding-3ABfNKs, padding-VpY3zN4, padding-qDBjuR0, PaddingValues-0680j_4/-YgX7TsA/-a9UjIt4, and
// the PaddingValuesImpl constructor); Dp travels as float. Every Dp default there is 0.
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun PaddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

fun PaddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
