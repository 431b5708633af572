// Compose foundation: the focusable node that brings itself into view when focused, under the invented name
// app.widgets.Worker: the same class as the stand-in focusable.FocusableNode (PipelineLambda passes one).
package app.widgets

typealias Worker = focusable.FocusableNode
