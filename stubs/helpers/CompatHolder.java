/*
 * A camera2/emoji2 compat holder under a decompiled name (helpers.CompatHolder, used only by the
 * decompiled compat code in app/flow2/CompatWrapper): holds the wrapped object and its params.
 * Created minimally (not Compose); nothing in the app's run goes through it.
 */
package helpers;

public class CompatHolder {
    public final Object target;
    public final Object params;
    /** The emoji filter helper of a wrapped editor (none here). */
    public Object helper;

    public CompatHolder(Object target, Object params) {
        this.target = target;
        this.params = params;
    }

    public CompatHolder(Object target) {
        this(target, null);
    }
}
