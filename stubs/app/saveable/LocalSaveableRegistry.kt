// runtime-saveable LocalSaveableStateRegistry under an invented name (a top-level val, as
// app/saveable/Saveable.kt reads it). Stand-in: a compose.LocalImpl with no default; runtime.Composer's
// consume(SaveableRegistryLocal) reads it typed as SaveableStateRegistry?.
package app.saveable

@JvmField
val LocalSaveableRegistry = SaveableRegistryLocal()
