/*
 * Summarizes subscriptions: a list of plans, optional current, upcoming and pending subscriptions,
 * and a canGoLive flag. The constructor receives a presence mask and has no required properties.
 * Any subset of keys, even none, therefore yields an object filled with defaults.
 */
package api.model;

import com.galvolix.rideconnect.core.model.SubscriptionOverviewDto$Companion;

import java.util.List;

@kotlinx.serialization.e_2
public final class SubscriptionOverviewDto {

    public static final SubscriptionOverviewDto$Companion Companion = new SubscriptionOverviewDto$Companion();

    /** Lazily built serializers per property; only the plans list needs one. */
    public static final v8.g_2[] childSerializers = {b0.g_2.G(v8.i.PUBLICATION, new app.flow3.ListSerializer(17)), null, null, null, null};

    public final List plans;

    public final SubscriptionDto current;

    public final SubscriptionDto upcoming;

    public final SubscriptionDto pending;

    public final boolean canGoLive;

    /** Bit n of seen is set when property n was present in the input; missing ones get their defaults. */
    public SubscriptionOverviewDto(int seen, List plans, SubscriptionDto current, SubscriptionDto upcoming, SubscriptionDto pending, boolean canGoLive) {
        // Bit 0 is plans. When absent, the shared w8.s_2.K list is used instead of null, so
        // hashCode can call plans.hashCode().
        this.plans = (seen & 1) == 0 ? w8.s_2.K : plans;
        // Bits with values 2, 4 and 8 select current, upcoming and pending, and each missing one
        // stays null. Example: seen 3 keeps plans and current but leaves upcoming and pending
        // null.
        if ((seen & 2) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 4) == 0) {
            this.upcoming = null;
        } else {
            this.upcoming = upcoming;
        }
        if ((seen & 8) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        // Bit 4 (value 16) carries canGoLive. When absent, it is false.
        if ((seen & 16) == 0) {
            this.canGoLive = false;
        } else {
            this.canGoLive = canGoLive;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionOverviewDto)) return false;
        SubscriptionOverviewDto that = (SubscriptionOverviewDto) other;
        if (!j9.p_2.a(plans, that.plans)) return false;
        if (!j9.p_2.a(current, that.current)) return false;
        if (!j9.p_2.a(upcoming, that.upcoming)) return false;
        if (!j9.p_2.a(pending, that.pending)) return false;
        return canGoLive == that.canGoLive;
    }

    public int hashCode() {
        int result = plans.hashCode();
        // Each of the three subscriptions may be null, in which case it contributes 0 to the hash.
        result = result * 31 + (current == null ? 0 : current.hashCode());
        result = result * 31 + (upcoming == null ? 0 : upcoming.hashCode());
        result = result * 31 + (pending == null ? 0 : pending.hashCode());
        result = result * 31 + Boolean.hashCode(canGoLive);
        return result;
    }

    public String toString() {
        return "SubscriptionOverviewDto(plans=" + plans + ", current=" + current + ", upcoming=" + upcoming + ", pending=" + pending + ", canGoLive=" + canGoLive + ")";
    }
}
