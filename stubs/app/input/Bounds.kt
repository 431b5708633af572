// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: a layout
// node's coordinates (position packed as two floats). Own small implementation.
package app.input

class Bounds(@JvmField val position: Long)
