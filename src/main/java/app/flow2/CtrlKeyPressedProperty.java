/*
 * Property reference that reads whether Ctrl is held: get unwraps the platform KeyEvent inside a
 * KeyEventWrapper and calls isCtrlPressed on it.
 */
package app.flow2;

import jvm.PropertyReferenceImpl;
import keys.KeyEventSupport;
import keys.KeyEventWrapper;

public final class CtrlKeyPressedProperty extends PropertyReferenceImpl {

    public static final int $stable;

    static {
        $stable = 0;
        new CtrlKeyPressedProperty(KeyEventSupport.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");
    }

    @Override
    public final Object get(Object obj) {
        return ((android.view.KeyEvent) ((KeyEventWrapper) obj).nativeEvent).isCtrlPressed();
    }

    public CtrlKeyPressedProperty(Class clazz, String s, String s1) {
        super(clazz, s, s1);
    }
}
