/*
 * Stands in for Coil's coil.size pieces: Size, Dimension and Scale.
 */
package coil.size

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

enum class Scale { FILL, FIT }
