// kotlin.Function (the marker of every function type) under an invented name: the Function0 alias
// app.functions.ActionFunction extends it.
package app.lang;

public interface ComposeBlock extends kotlin.Function<Object> {
}
