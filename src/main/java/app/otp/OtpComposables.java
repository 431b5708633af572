package app.otp;

/**
 * The content slot of a full-screen surface that only BookScreenLambdas kind 23 reads; nothing in
 * the customer app composes that kind, and the tree has no body for it.
 */
public final class OtpComposables {
    /**
     * Always null: the field is final and nothing else assigns it.
     */
    public static final m2.d_2 screenContent = null;

    private OtpComposables() {
    }
}
