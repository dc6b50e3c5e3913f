// The placeholder fill of the skeleton blocks that stand in for cards while data loads
// (ServiceItemContent); the caller sizes and clips the block.
@file:JvmName("Shimmer")

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.shimmer(): Modifier = background(MaterialTheme.colorScheme.surfaceVariant)
