// Compose/kotlin internals under invented names, as the decompiled app.dispatch2.SwitchLambda (one Function1
// serving many lambdas, among them the border modifier's cached draw) calls them: a payload handed to a Handler.
// Own small implementation: plain values; nothing is drawn.
package payloads

open class Payload
