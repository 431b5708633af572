/*
 * Lookup from SignInStep ordinal to switch label: Phone gives 1 and Code gives 2. A constant
 * missing at runtime leaves its slot at 0.
 */
package app.auth.ui;

public abstract class SignInStepMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SignInStep.values().length];
        try {
            iArr[SignInStep.Phone.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SignInStep.Code.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
