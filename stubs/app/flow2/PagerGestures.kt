// Compose foundation pager internals under invented names in app.flow2, as the decompiled
// app.flow2.LoadPagesContinuation (the pager's pointer-input blocks) calls them: the pointer input
// scope (InputScope = PointerInputScope), the pager state (PageLoader), the suspend blocks run for
// the pages (PagesScopeBlock, PagesGestureBlock, DragGestureBlock = detectDragGestures), the drag
// callbacks and their adapters, and handleGestures (awaitEachGesture / detect*Gestures).
// Own small implementation: no pointer events exist in this build, so the blocks hold their
// arguments and do nothing.
package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface InputScope

open class PageLoader

/** The pager state under the name app.map.RouteSuspendLambda casts to. */
open class PagesSource : PageLoader()

class PagesScopeBlock(
    @JvmField val scope: InputScope,
    @JvmField val pages: PageLoader?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {}
}

class PagesGestureBlock(
    @JvmField val pages: PageLoader?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {}
}

class LoaderCallback(@JvmField val pages: PageLoader?, @JvmField val kind: Int)

class LoaderListener(@JvmField val pages: PageLoader?, @JvmField val kind: Int)

class PagesAction(@JvmField val kind: Int, @JvmField val pages: PageLoader?)

class CallbackAdapter(@JvmField val kind: Int, @JvmField val callback: LoaderCallback)

class ListenerAdapter(@JvmField val kind: Int, @JvmField val listener: LoaderListener)

class FixedAction(@JvmField val kind: Int)

class PositionBox {
    @JvmField var value: Long = 0L
}

object GestureConstants {
    @JvmField val defaultValue: Any? = null
}

class DragGestureBlock(
    @JvmField val onDragStart: Any?,
    @JvmField val position: PositionBox,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val listener: Any?,
    @JvmField val adapter: Any?,
    completion: Continuation<*>?,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {}
}

/** Runs [block] on the pointer input [scope] (no pointer events arrive in this build). */
suspend fun handleGestures(scope: InputScope, block: suspend (InputScope) -> Unit) {
    // The block runs once, while awaitEachGesture repeats it for every gesture until cancelled.
    block(scope)
}
