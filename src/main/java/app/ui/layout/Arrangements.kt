// Java-callable stand-in for Arrangement.spacedBy-0680j_4; Dp travels as float.
@file:JvmName("Arrangements")

package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
