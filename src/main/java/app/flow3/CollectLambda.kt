/*
 * Runs one of three suspending actions chosen by caseId: start and bind a Session, do the same and
 * then mark it active, or return whatever the Producer receiver produces.
 */
package app.flow3

import app.source.Producer

class CollectLambda(
    val receiver: Any,
    val caseId: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseId) {
            0 -> {
                val session = receiver as Session
                session.start()
                Session.bind(session)
            }
            1 -> {
                val session = receiver as Session
                session.start()
                Session.bind(session)
                session.active = true
            }
            else -> {
                val producer = receiver as Producer
                return producer.produce()
            }
        }
        // Only the two session cases reach this line, so they yield Unit.
        return Unit
    }
}
