// Library internals under invented names, as the decompiled app.flow3.MultiCollector (one FlowCollector
// serving several flow operators and a surface-renderer host) calls them: setLatest, the
// suspend step that moves a StateHolder to a new packed offset (animateTo). Own small implementation:
// the value jumps to its target.
package app.flow3

import app.geometry.PackedOffset
import app.state.StateHolder

suspend fun setLatest(holder: StateHolder, packedValue: Long) {
    holder.update(PackedOffset(packedValue))
}
