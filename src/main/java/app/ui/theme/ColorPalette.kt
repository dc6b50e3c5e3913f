package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app theme: brand colours (packed Color values as raw longs, as the Java screens pass them) and AppTheme,
 * which follows the theme choice "system", "light" or "dark".
 */
object ColorPalette {
    @JvmField val brandPrimary: Long = Color(0xFF384EEB).value.toLong()
    @JvmField val accentColor: Long = Color(0xFF7A68EE).value.toLong()
    @JvmField val onRoad: Long = Color(0xFF10B981).value.toLong()
    @JvmField val maintenance: Long = Color(0xFFD97706).value.toLong()
    @JvmField val highlight: Long = Color(0xFFD97706).value.toLong()
    @JvmField val attention: Long = Color(0xFFBE123C).value.toLong()

    @JvmStatic
    @Composable
    fun AppTheme(themeMode: String, content: @Composable () -> Unit) {
        val dark = when (themeMode) {
            "light" -> false
            "dark" -> true
            else -> isSystemInDarkTheme()
        }
        val colorScheme = if (dark) {
            darkColorScheme(primary = Color(0xFF8C9BFF), secondary = Color(accentColor.toULong()))
        } else {
            lightColorScheme(primary = Color(brandPrimary.toULong()), secondary = Color(accentColor.toULong()))
        }
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}
