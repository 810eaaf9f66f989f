/*
 * Stands in for Kotlin stdlib collection and text functions under the renamed names the decompiled
 * Kotlin calls them by (listOfNotNull, getOrNull, first, isBlank, firstOrNull, joinToString,
 * toIntOrNull, padStart); each hands on to the stdlib function.
 */
package unnamed

fun <T : Any> listOfNullableString(element: T?): List<T> = listOfNotNull(element)

fun <T> List<T>.h0(index: Int): T? = getOrNull(index)

fun <T> List<T>.f0(): T = first()

fun CharSequence.f0(): Boolean = isBlank()

fun <T> List<T>.g0(): T? = firstOrNull()

fun <T> Iterable<T>.l0(separator: CharSequence): String = joinToString(separator)

fun String.V(): Int? = toIntOrNull()

fun i0(length: Int, text: String): String = text.padStart(length, '0')
