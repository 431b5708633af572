// Compose/navigation library internal under a decompiled name (app.navigation.DestinationGraph): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package app.navigation;

public class DestinationGraph extends app.navigation.Destination {
    public DestinationGraph() {
    }

    public DestinationGraph(Object... args) {
    }

    public static int DEFAULT_GRAPH_ID;
}
