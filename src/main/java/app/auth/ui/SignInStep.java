/*
 * The two sign-in screens, phone entry and code entry, declared in that ordinal order.
 */
package app.auth.ui;

import c9.EnumEntries;
import c9.EnumEntriesList;

public enum SignInStep {
    Phone,
    Code;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());
}
