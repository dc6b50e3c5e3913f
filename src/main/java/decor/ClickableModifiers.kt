// Java-callable stand-ins for clickable-XHw0xAI (its Role? parameter mangles the JVM name); the app
// never sets a role.
@file:JvmName("ClickableModifiers")

package decor

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
