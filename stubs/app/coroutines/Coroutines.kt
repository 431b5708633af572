// Library internals under invented names, as the decompiled app.ui.compose.ComposeLambda calls them: launch with the
// $default flags. Thin adapter over kotlinx-coroutines (through u9.Launch, the shared launch adapter).
package app.coroutines

import kotlinx.coroutines.Job

object Coroutines {
    @JvmStatic
    fun launch(scope: Any, context: Any?, start: Any?, block: Any, flags: Int): Job =
        u9.Launch.launch(scope, context, start, block, flags).delegate
}
