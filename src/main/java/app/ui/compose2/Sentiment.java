/*
 * Three sentiment values, with $ENTRIES wrapping values() as an EnumEntries list.
 */
package app.ui.compose2;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum Sentiment {
    Neutral,
    Positive,
    Negative;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
