// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: a handler of payloads (Handler.handle).
// Own small implementation: plain values; nothing is drawn.
package handlers

import payloads.Payload

open class Handler {
    @JvmField var last: Payload? = null

    open fun handle(payload: Payload) {
        last = payload
    }
}
