// The input session's request-target conversion under the invented top-level name
// db.toRequestTarget, as app.flow3.ResolveLambda imports it. Own small implementation: the target
// is the session's text.
package db

fun toRequestTarget(config: app.flow3.Session.Config): Any = config.target
