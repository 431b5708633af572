/*
 * Stand-in for the Compose renderer (not a library class): the one modifier value behind every modifier name the files use (Modifier, its chains and companions, and the layout elements). It keeps its elements and the onClick of a clickable element, so that a layout node with it is recorded as a control.
 */
package compose.ui;


public class Mod implements AnyModifier, compose.Clickable {
    public final java.util.List<Object> elements;
    private final Runnable click;

    public Mod() {
        this(java.util.Collections.emptyList(), null);
    }

    public Mod(java.util.List<Object> elements, Runnable click) {
        this.elements = elements;
        this.click = click;
    }

    @Override
    public Runnable clickHandler() {
        return click;
    }

    /** The chain of the given modifiers and elements; a clickable among them makes the chain clickable. */
    public static Mod of(Object... parts) {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        Runnable click = null;
        for (Object part : parts) {
            if (part instanceof Mod) {
                Mod mod = (Mod) part;
                elements.addAll(mod.elements);
                if (mod.elements.isEmpty() && mod.getClass() != Mod.class) {
                    elements.add(mod);
                }
                if (mod.click != null) {
                    click = mod.click;
                }
            }
        }
        return new Mod(elements, click);
    }

    /** modifier.clickable(onClick). */
    public static Mod click(Object modifier, Object onClick) {
        Mod base = of(modifier);
        return new Mod(base.elements, compose.ui.Ui.action(onClick));
    }

    @Override
    public AnyModifier d(java.lang.Object p0) { return of(this, p0); }
    @Override
    public AnyModifier then(java.lang.Object p0) { return of(this, p0); }
}
