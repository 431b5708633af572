/*
 * Dispatches by index to one of three input setups for the page loader: a scoped block, a gesture
 * block, or a drag gesture built from callback, listener and action adapters. The secondary
 * constructor ignores its completion argument.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs one of three input blocks for [pages]; [index] selects which one. */
internal class LoadPagesContinuation(
    private val scope: InputScope,
    private val pages: PageLoader?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(scope: InputScope, pages: PageLoader?, completion: Any?, index: Int) : this(scope, pages, index)

    override suspend fun invoke(receiver: CoroutineScope) {
        when (index) {
            0 -> {
                // Runs the block in a child scope, so this call returns only after all of its
                // children finish.
                coroutineScope(PagesScopeBlock(scope, pages, null))
            }

            1 -> {
                handleGestures(scope, PagesGestureBlock(pages, null, 0))
            }

            else -> {
                val loaderCallback = LoaderCallback(pages, 0)
                val loaderListener = LoaderListener(pages, 0)
                // Both listeners wrap the same pages and differ only in their second argument. The
                // first one reaches the drag block through an adapter, while the second one is
                // passed in directly.
                val secondListener = LoaderListener(pages, 1)
                val pagesAction = PagesAction(13, pages)
                val callbackAdapter = CallbackAdapter(9, loaderCallback)
                val listenerAdapter = ListenerAdapter(14, loaderListener)
                val fixedAction = FixedAction(23)
                @Suppress("UNUSED_VARIABLE")
                val defaultValue = GestureConstants.defaultValue
                val positionBox = PositionBox()
                // Hands the assembled drag block to the gesture handler on the same input scope.
                handleGestures(
                    scope,
                    DragGestureBlock(
                        fixedAction,
                        positionBox,
                        null,
                        callbackAdapter,
                        pagesAction,
                        secondListener,
                        listenerAdapter,
                        null,
                    ),
                )
            }
        }
    }
}
