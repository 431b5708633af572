// Compose UI stand-in: the class node.LayoutKeys, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package node;

public class LayoutKeys {
    public static node.LayoutConstructor Constructor = new node.LayoutConstructor();
    public static node.NodeBlock InitBlock = new node.NodeBlock();
    public static node.LayoutSetter SetCompositeKeyHash = new node.LayoutSetter();
    public static node.LayoutSetter SetDensity = new node.LayoutSetter();
    public static java.lang.Object SetLocalMap;
    public static node.LayoutSetter SetMeasurePolicy = new node.LayoutSetter();
    public static node.LayoutSetter SetModifier = new node.LayoutSetter();
    public static node.LayoutSetter SetRefresh = new node.LayoutSetter();
    public static node.LayoutSetter SetResolvedCompositionLocals = new node.LayoutSetter();
    public static node.UiNodeConstructor constructor = new node.UiNodeConstructor();
    public static node.NodeFactory constructorFn;
    public static node.NodeFactory factory;
    public static java.lang.Object localMapSetter;
    public static java.lang.Object measurePolicySetter;
    public static java.lang.Object modifierSetter;
    public static node.SetBlock setBlock = new node.SetBlock();
    public static node.UiNodeSetter setCompositeKeyHash = new node.UiNodeSetter();
    public static node.ComposeSetter setCompositionLocalMap = new node.ComposeSetter();
    public static node.NodeKey setCompositionLocals = new node.NodeKey();
    public static node.NodeKey setKeyHash = new node.NodeKey();
    public static java.lang.Object setLocalMap;
    public static node.NodeKey setMeasurePolicy = new node.NodeKey();
    public static node.NodeKey setModifier = new node.NodeKey();
    public LayoutKeys() {}
}
