// Java-callable stand-ins for the ColorScheme colour getters (get*-0d7_KjU): each returns the raw colour
// long of one property, e.g. ColorSchemes.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)).
@file:JvmName("ColorSchemes")

package material

import androidx.compose.material3.ColorScheme
import graphics.Raw

/**
 * Raw.raw keeps the bits of Color.value as a signed Long. Opaque white puts ARGB 0xFFFFFFFF in the
 * top 32 bits, so its long is negative; compare raw colours only for equality.
 */
fun primary(scheme: ColorScheme): Long = Raw.raw(scheme.primary)

/**
 * Reads the scheme given at call time, so results follow whichever light or dark scheme the caller
 * fetched. Nothing is cached.
 */
fun onPrimary(scheme: ColorScheme): Long = Raw.raw(scheme.onPrimary)

fun primaryContainer(scheme: ColorScheme): Long = Raw.raw(scheme.primaryContainer)

fun onPrimaryContainer(scheme: ColorScheme): Long = Raw.raw(scheme.onPrimaryContainer)

fun inversePrimary(scheme: ColorScheme): Long = Raw.raw(scheme.inversePrimary)

fun secondary(scheme: ColorScheme): Long = Raw.raw(scheme.secondary)

fun onSecondary(scheme: ColorScheme): Long = Raw.raw(scheme.onSecondary)

fun secondaryContainer(scheme: ColorScheme): Long = Raw.raw(scheme.secondaryContainer)

fun onSecondaryContainer(scheme: ColorScheme): Long = Raw.raw(scheme.onSecondaryContainer)

fun tertiary(scheme: ColorScheme): Long = Raw.raw(scheme.tertiary)

fun onTertiary(scheme: ColorScheme): Long = Raw.raw(scheme.onTertiary)

fun tertiaryContainer(scheme: ColorScheme): Long = Raw.raw(scheme.tertiaryContainer)

fun onTertiaryContainer(scheme: ColorScheme): Long = Raw.raw(scheme.onTertiaryContainer)

fun background(scheme: ColorScheme): Long = Raw.raw(scheme.background)

fun onBackground(scheme: ColorScheme): Long = Raw.raw(scheme.onBackground)

/**
 * Pass a result to Raw.color, or to helpers such as background(modifier, color), to turn it back
 * into a Color.
 */
fun surface(scheme: ColorScheme): Long = Raw.raw(scheme.surface)

fun onSurface(scheme: ColorScheme): Long = Raw.raw(scheme.onSurface)

fun surfaceVariant(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceVariant)

fun onSurfaceVariant(scheme: ColorScheme): Long = Raw.raw(scheme.onSurfaceVariant)

fun surfaceTint(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceTint)

fun inverseSurface(scheme: ColorScheme): Long = Raw.raw(scheme.inverseSurface)

fun inverseOnSurface(scheme: ColorScheme): Long = Raw.raw(scheme.inverseOnSurface)

/**
 * None of these getters blends or changes alpha; use Colors.withAlpha on the result for that.
 */
fun error(scheme: ColorScheme): Long = Raw.raw(scheme.error)

fun onError(scheme: ColorScheme): Long = Raw.raw(scheme.onError)

fun errorContainer(scheme: ColorScheme): Long = Raw.raw(scheme.errorContainer)

fun onErrorContainer(scheme: ColorScheme): Long = Raw.raw(scheme.onErrorContainer)

fun outline(scheme: ColorScheme): Long = Raw.raw(scheme.outline)

fun outlineVariant(scheme: ColorScheme): Long = Raw.raw(scheme.outlineVariant)

/**
 * Any alpha the scheme gives scrim is kept in the returned bits.
 */
fun scrim(scheme: ColorScheme): Long = Raw.raw(scheme.scrim)

fun surfaceBright(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceBright)

fun surfaceDim(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceDim)

/**
 * The surfaceContainer getters each read one tone of the Lowest-to-Highest family exactly as the
 * scheme holds it.
 */
fun surfaceContainer(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceContainer)

fun surfaceContainerHigh(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceContainerHigh)

fun surfaceContainerHighest(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceContainerHighest)

fun surfaceContainerLow(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceContainerLow)

/**
 * A new getter needs only Raw.raw on the property; thanks to the file's JvmName, Java calls it as
 * ColorSchemes.name(scheme).
 */
fun surfaceContainerLowest(scheme: ColorScheme): Long = Raw.raw(scheme.surfaceContainerLowest)
