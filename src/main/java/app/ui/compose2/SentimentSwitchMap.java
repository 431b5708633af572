/*
 * Maps each Sentiment ordinal to a switch case number: Positive 1, Negative 2, Neutral 3.
 */
package app.ui.compose2;

public abstract class SentimentSwitchMap {
    public static final int[] $SwitchMap$app$ui$compose2$Sentiment;

    static {
        int[] ordinals = new int[Sentiment.values().length];
        // Each store sits in its own try, so a missing constant leaves only its own entry at 0.
        try {
            ordinals[Sentiment.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Sentiment.Negative.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Sentiment.Neutral.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$compose2$Sentiment = ordinals;
    }
}
