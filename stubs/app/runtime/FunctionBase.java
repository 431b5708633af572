// Compose/navigation library internal under a decompiled name (app.runtime.FunctionBase): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
// kotlin.jvm.internal.FunctionBase under an invented name: the base of the function references (j9.ReflectiveReference).
package app.runtime;

public class FunctionBase {
    public FunctionBase() {
    }

    public FunctionBase(Object... args) {
    }
}
