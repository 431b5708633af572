// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: a linked list
// cell (value, next) that keeps resolved typefaces alive. Own small implementation.
package app.collections

class Entry(@JvmField val value: Any?, @JvmField val next: Entry?)
