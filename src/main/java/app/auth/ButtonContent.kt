/*
 * Keeps nine composable lambdas without parameters as fields of a singleton object, so each is
 * built once and every reader gets the same instance instead of a new lambda per composition. None
 * reads state or arguments; each only emits fixed text or an icon.
 */
package app.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed contents of the sign-in form that ButtonLambdas wraps, in the order of its fields.
 */
@Suppress("DEPRECATION")
object ButtonContent {
    @JvmField val firstContent: @Composable () -> Unit = { Text("Email or Mobile Number") }
    @JvmField val secondContent: @Composable () -> Unit = { Text("name@company.com or mobile number") }
    @JvmField val thirdContent: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = "Clear") }
    /**
     * The DEPRECATION suppression covers this non-mirrored ArrowBack, which points left even in
     * right-to-left layouts; ninthContent repeats the same icon.
     */
    @JvmField val fourthContent: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
    @JvmField val fifthContent: @Composable () -> Unit = { Text("Password") }
    @JvmField val sixthContent: @Composable () -> Unit = { Text("Enter your password") }
    /**
     * A null description leaves the lock icon out of accessibility announcements, unlike the
     * described clear and back icons.
     */
    @JvmField val seventhContent: @Composable () -> Unit = { Icon(Icons.Filled.Lock, contentDescription = null) }
    @JvmField val eighthContent: @Composable () -> Unit = {
        Text(
            "Drivers sign in with the mobile number and password given by their fleet manager.",
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodySmall,
        )
    }
    @JvmField val ninthContent: @Composable () -> Unit = { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
}
