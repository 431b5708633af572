// Compose runtime: snapshotFlow, withFrameMillis and withFrameNanos under their real
// names, for the Kotlin files of the first commit. Own small implementation over kotlinx-coroutines: the
// stand-in renderer has no snapshot observer and no display, so snapshotFlow emits the block's current value
// once and a frame is a 16 ms delay.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** snapshotFlow(block): the block's value now. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }

/** withFrameNanos(onFrame): waits one frame (16 ms) and runs onFrame with the frame time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    // onFrame gets the clock on waking here, not the frame time Compose shares across callers.
    return onFrame(System.nanoTime())
}

/** withFrameMillis(onFrame): withFrameNanos in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
