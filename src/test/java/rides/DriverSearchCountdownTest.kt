package rides

import app.booking.ui.SuspendingTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** While a driver is searched for, the screen counts seconds up to 120 and then stops. */
class DriverSearchCountdownTest {
    private fun count(start: Int): Int = runBlocking {
        val elapsed = runtime.ComposeHelpersKt.mutableStateOf(start)
        // The ticker as RideComposables remembers it and its LaunchedEffect starts it.
        val ticker = SuspendingTask(elapsed, null, 0)
        // If the ticker never stops at the limit, the timeout fails the test after 5 s.
        withTimeout(5_000L) {
            // invoke takes the raw continuation. It either returns a result or suspends until the
            // ticker finishes.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ticker.invoke(this, continuation) }
        }
        elapsed.getValue<Int>()
    }

    @Test
    fun countsUpToTwoMinutesThenStops() {
        assertEquals(120, count(119))
        // A count already at the limit is left as it is.
        assertEquals(125, count(125))
    }
}
