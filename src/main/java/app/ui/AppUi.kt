/*
 * Standalone numeric and reflection helpers: duration conversion between TimeUnits, a fast
 * approximate cube root, float and int linear interpolation, and reducing a reflected Type to a
 * Class; they share no state.
 */
package app.ui

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.Collections
import java.util.concurrent.TimeUnit

fun <T> listOfOne(value: T): List<T> = Collections.singletonList(value)

fun convertTimeUnit(duration: Double, source: TimeUnit, target: TimeUnit): Double {
    // Whole target units in one source unit, truncated to 0 when source is finer; e.g. SECONDS to
    // MILLISECONDS gives 1000, so 2.5 becomes 2500.
    val multiplier = target.convert(1, source)
    // MILLISECONDS to SECONDS gives 0, so this divides by 1000 instead: 2500 becomes 2.5.
    return if (multiplier > 0) duration * multiplier else duration / source.convert(1, target)
}

// Bit-level initial estimate, refined by two Newton iterations.
fun approximateCubeRoot(x: Float): Float {
    val bits = java.lang.Float.floatToRawIntBits(x).toLong() and 0x1FFFFFFFFL
    var result = java.lang.Float.intBitsToFloat((bits / 3).toInt() + 709952852)
    // Newton step for r³ = x, written as r minus (r − x/r²)/3.
    result -= (result - x / (result * result)) * (1.0f / 3.0f)
    result -= (result - x / (result * result)) * (1.0f / 3.0f)
    return result
}

fun lerpFloat(start: Float, end: Float, fraction: Float): Float {
    return start * (1 - fraction) + end * fraction
}

fun lerpInt(fraction: Float, startValue: Int, endValue: Int): Int {
    // Rounds half up, so fraction 0.5 from 0 to 5 gives 3.
    return startValue + Math.round((endValue - startValue).toDouble() * fraction).toInt()
}

fun getRawClass(type: Type): Class<*> {
    // Wildcards resolve through their first upper bound and generic arrays through their component
    // type; other Type kinds throw.
    return when (type) {
        is Class<*> -> type
        is ParameterizedType -> getRawClass(type.rawType)
        is WildcardType -> getRawClass(type.upperBounds.first())
        is GenericArrayType -> getRawClass(type.genericComponentType)
        else -> throw IllegalArgumentException(
            "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}"
        )
    }
}
