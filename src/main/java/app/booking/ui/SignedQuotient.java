/*
 * Maps an Integer to a truncated quotient: kind 0 divides by 3 and any other kind by 4, with the
 * sign chosen by negate.
 */
package app.booking.ui;

public final class SignedQuotient implements i9.c_2 {
    public final int kind;
    public final boolean negate;

    public SignedQuotient(int kind, boolean negate) {
        this.kind = kind;
        this.negate = negate;
    }

    @Override
    public final Object i(Object value) {
        int intValue = (Integer) value;
        switch (kind) {
            case 0:
                // Kind 0 flips the sign when negate is false, so 10 gives -3, and keeps it when
                // negate is true, so 10 gives 3.
                return (negate ? intValue : -intValue) / 3;
            default:
                // Other kinds flip the sign when negate is true, so -10 with negate gives 10 / 4 =
                // 2.
                return (negate ? -intValue : intValue) / 4;
        }
    }
}
