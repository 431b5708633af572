/*
 * Connects the owning session's connector with a request built from its config and, when enabled,
 * records a measurement and takes its interval as the lease before resetting the flow mode to
 * None.
 */
package app.flow3

import app.flow2.FlowMode
import app.ranges.Bounds
import app.ranges.Interval
import app.requests.RequestFactory
import db.toRequestTarget
import kotlinx.coroutines.CoroutineScope
import app.connect.Pipe

class ResolveLambda(
    val owner: Session,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty target skips both connecting and measuring.
        if (owner.config.target.isEmpty()) return
        val connector = owner.connector
        if (connector != null) {
            val requestTarget = toRequestTarget(owner.config)
            val request = RequestFactory.create(requestTarget)
            (connector as Pipe).connect(request)
        }
        if (!enabled) return
        val tokenValue = owner.config.target.count()
        // Both bounds equal the target's count, so a target of three elements gives Bounds.of(3,
        // 3).
        val tokenBounds = Bounds.of(tokenValue, tokenValue)
        val record = Session.measure(owner.config.id, tokenBounds)
        owner.measurements(record)
        owner.lease = Interval(record.value)
        owner.updateMode(FlowMode.None)
    }
}
