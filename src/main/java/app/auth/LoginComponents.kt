/*
 * Holds top-level sign-in helpers; JvmName exposes them to Java as static members of
 * LoginComponents, the class LoginSlotContent calls for the portal icons. The two eye icons are
 * built from path data by lazy delegates, so each is parsed once on first read and then shared.
 */
@file:JvmName("LoginComponents")

package app.auth

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/*
 * Sign-in pieces that SignInContent calls and that no file of the tree holds.
 */

/** The error line under a sign-in field. */
@Composable
fun ErrorText(message: String) {
    Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/**
 * Customer accounts get the stock Person icon and drivers AccountCircle; LoginSlotContent picks
 * one by isDriver.
 */
fun customerPortalIcon(): ImageVector = Icons.Filled.Person

fun driverPortalIcon(): ImageVector = Icons.Filled.AccountCircle

private const val EYE = "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 " +
    "-11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 " +
    "3,-1.34 3,-3 -1.34,-3 -3,-3z"

/**
 * The 24 dp size matches the 24-unit viewport, so path coordinates map one to one; the black fill
 * is replaced by the tint when drawn through a tinted Icon.
 */
private fun eyeIcon(name: String, path: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color.Black))
        .build()

/** The password field's show/hide icons (the eye, and the eye struck through). */
val visibilityIcon: ImageVector by lazy { eyeIcon("Filled.Visibility", EYE) }

val visibilityOffIcon: ImageVector by lazy { eyeIcon("Filled.VisibilityOff", EYE + "M2.7,4.1L4.1,2.7L21.3,19.9L19.9,21.3z") }
