package app.customer.screens

import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope

// Stand-ins for library calls that neither Java nor CustomerScreens can make directly, where the
// shared wrappers (material.*, layout.*, graphics.* ...) have none: value classes travel raw (Color
// as Long, Dp as Float, enums of value classes as Int). ComposeCalls forwards to them.

private fun color(value: Long): Color = Color(value.toULong())

private fun Color.raw(): Long = value.toLong()

/** Modifier.shadow; clip defaults to elevation > 0 as in the library. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(elevation.dp, shape, elevation > 0f, color(ambientColor), color(spotColor))

/** The app theme's card elevation (the theme code is not in the tree; the library default stands in). */
@Composable
fun cardElevation(): CardElevation = CardDefaults.cardElevation()

/** material3 AlertDialog (JVM name AlertDialog-Oix01E0) with the real parameters, order and defaults. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.raw(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.raw(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.raw(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.raw(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, color(containerColor),
        color(iconContentColor), color(titleContentColor), color(textContentColor), tonalElevation.dp, properties,
    )
}

/** ImageVector.Builder.addPath with PathFillType, StrokeCap and StrokeJoin as their Android ints. */
fun addPath(
    builder: ImageVector.Builder, name: String, pathData: List<PathNode>, fillType: Int, fill: Brush?, fillAlpha: Float,
    stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
    strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
) {
    builder.addPath(
        pathData,
        if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
        name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        when (strokeLineCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        when (strokeLineJoin) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
    )
}

/** produceState's effect: runs the producer against the state. */
fun produceStateBlock(
    producer: suspend (MutableState<Any?>) -> Unit, state: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = { producer(state) }
