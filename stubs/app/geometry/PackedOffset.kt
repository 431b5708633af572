// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: Compose's Offset
// (two floats packed in a long). Own small implementation.
package app.geometry

class PackedOffset(@JvmField val packedValue: Long)
