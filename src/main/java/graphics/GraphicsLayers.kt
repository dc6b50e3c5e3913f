// Java-callable stand-in for graphicsLayer-Ap8cVGQ with the scale the app sets.
@file:JvmName("GraphicsLayers")

package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier =
    modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
