/*
 * Two fixed text-button labels. Each is a RowScope composable slot holding one Text, so a button
 * can take it directly as its content.
 */
package app.ui.lambdas

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Text-button labels of SettingsMenuContent's kind 8 and default slots. */
object ButtonLabels {
    @JvmField val addVehicle: @Composable RowScope.() -> Unit = { Text("Add Vehicle") }
    @JvmField val profileSettings: @Composable RowScope.() -> Unit = { Text("Profile & Settings") }
}
