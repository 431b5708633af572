// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: a packed
// Offset value (packedValue) and Offset.minus on packed values. Own small implementation.
package app.geometry

class Metrics(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
