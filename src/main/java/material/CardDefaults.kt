// Java-callable stand-ins for CardDefaults.cardColors-ro_MJ88 and cardElevation-aqJV_2Y, in the shape the
// app calls them (R8 kept only the container colour and the default elevation).
@file:JvmName("CardDefaults")

package material

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import graphics.Raw

@Composable
fun cardColors(containerColor: Long): CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = Raw.color(containerColor))

@Composable
fun cardElevation(defaultElevation: Float): CardElevation =
    androidx.compose.material3.CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
