// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: the text
// layout's typeface-resolving function object whose one capture is the font cache. Own small
// implementation: holds the capture.
package app.di

class DestinationContentFunction<T>(@JvmField val captured: Any?)
