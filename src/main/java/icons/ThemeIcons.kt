// The three theme-mode icons of the settings screen (Filled.SettingsBrightness, Filled.LightMode,
// Filled.DarkMode). R8 inlined them into merged icon holders (N1.v_2, r0.c_2, M1.B_2); material-icons-core
// has none of them, so they are built here once from their path data.
@file:JvmName("ThemeIcons")

package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser

/**
 * Wraps the path data in materialIcon, which gives it the standard Material icon size, and fills
 * it black. An Icon that applies a tint replaces that colour, so the black only shows when the
 * icon is drawn untinted.
 */
private fun icon(name: String, pathData: String): ImageVector = materialIcon(name = name) {
    // The whole string goes into one path with addPath's default fill type. Every subpath in it is
    // filled together, so overlaps follow that fill rule instead of being drawn one by one.
    addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
}

/**
 * Built by lazy on first read and then reused, so the path string is parsed at most once per
 * process. Lazy's default lock keeps concurrent first reads from building it twice.
 */
private val systemIcon: ImageVector by lazy {
    // The pieces are joined with plus. Each piece opens with an absolute M command, so joining
    // them starts a new subpath instead of continuing the previous one.
    icon(
        "Filled.SettingsBrightness",
        "M21,3H3C1.9,3 1,3.9 1,5v14c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2V5C23,3.9 22.1,3 21,3zM21,19.01H3V4.99h18V19.01z" +
            "M8,16h2.5l1.5,1.5l1.5,-1.5H16v-2.5l1.5,-1.5L16,10.5V8h-2.5L12,6.5L10.5,8H8v2.5L6.5,12L8,13.5V16z" +
            "M12,9c1.66,0 3,1.34 3,3s-1.34,3 -3,3V9z",
    )
}

private val lightIcon: ImageVector by lazy {
    icon(
        "Filled.LightMode",
        "M12,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5s5,-2.24 5,-5S14.76,7 12,7z" +
            "M2,13h2c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H2c-0.55,0 -1,0.45 -1,1S1.45,13 2,13z" +
            "M20,13h2c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1h-2c-0.55,0 -1,0.45 -1,1S19.45,13 20,13z" +
            "M11,2v2c0,0.55 0.45,1 1,1s1,-0.45 1,-1V2c0,-0.55 -0.45,-1 -1,-1S11,1.45 11,2z" +
            "M11,20v2c0,0.55 0.45,1 1,1s1,-0.45 1,-1v-2c0,-0.55 -0.45,-1 -1,-1S11,19.45 11,20z" +
            "M5.99,4.58c-0.39,-0.39 -1.03,-0.39 -1.41,0c-0.39,0.39 -0.39,1.03 0,1.41l1.06,1.06c0.39,0.39 1.03,0.39 1.41,0s0.39,-1.03 0,-1.41L5.99,4.58z" +
            "M18.36,16.95c-0.39,-0.39 -1.03,-0.39 -1.41,0c-0.39,0.39 -0.39,1.03 0,1.41l1.06,1.06c0.39,0.39 1.03,0.39 1.41,0c0.39,-0.39 0.39,-1.03 0,-1.41L18.36,16.95z" +
            "M19.42,5.99c0.39,-0.39 0.39,-1.03 0,-1.41c-0.39,-0.39 -1.03,-0.39 -1.41,0l-1.06,1.06c-0.39,0.39 -0.39,1.03 0,1.41s1.03,0.39 1.41,0L19.42,5.99z" +
            "M7.05,18.36c0.39,-0.39 0.39,-1.03 0,-1.41c-0.39,-0.39 -1.03,-0.39 -1.41,0l-1.06,1.06c-0.39,0.39 -0.39,1.03 0,1.41s1.03,0.39 1.41,0L7.05,18.36z",
    )
}

private val darkIcon: ImageVector by lazy {
    icon(
        "Filled.DarkMode",
        "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9s9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36c-0.98,1.37 -2.58,2.26 -4.4,2.26" +
            "c-2.98,0 -5.4,-2.42 -5.4,-5.4c0,-1.81 0.89,-3.42 2.26,-4.4C12.92,3.04 12.46,3 12,3L12,3z",
    )
}

/** The "System" option: follow the device setting. */
fun system(): ImageVector = systemIcon

/**
 * Like system and dark, returns the same lazily built instance on every call, so callers may
 * remember it or compare it by identity.
 */
fun light(): ImageVector = lightIcon

fun dark(): ImageVector = darkIcon
