// Compose runtime: androidx.compose.runtime.MutableState<T> under its real name, for the Kotlin files that
// cast to it. Stand-in: compose.StateImpl is one (through runtime.DisposableScope); Kotlin reads and writes
// `value` through the extension property in SnapshotState.kt.
package androidx.compose.runtime;

public interface MutableState<T> extends compose.StateWrite {
}
