// navigation-runtime NavBackStackEntryImpl under a decompiled name (args.Params): the part of a back
// stack entry that hands out its arguments (resolve() = getArguments()). Own small implementation: it
// keeps the arguments the entry was made with; used only by decompiled navigation code in the tree
// (the stand-in's NavHost never runs that code).
package args;

public class Params {
    public final Object arguments;

    public Params(Object arguments) {
        this.arguments = arguments;
    }

    public Object resolve() {
        return arguments;
    }
}
