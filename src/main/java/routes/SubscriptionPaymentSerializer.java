package routes;

/** The SubscriptionPayment route serializer under the name its companion imports. */
public final class SubscriptionPaymentSerializer {
    /**
     * This is the same instance as the app serializer, not a second one.
     */
    public static final app.navigation.route.SubscriptionPaymentSerializer INSTANCE =
            app.navigation.route.SubscriptionPaymentSerializer.INSTANCE;

    private SubscriptionPaymentSerializer() {
    }
}
