/*
 * On each call, reads the progress state and scales the text length by it, so the count follows
 * the animation without being stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ScreenLambda's derived reveal count of a card number: how many characters of the formatted
 * number the reveal animation's progress (0..1) uncovers, from the start.
 */
public final class RevealCountLambda implements Function0<Object> {
    public final String formatted;
    public final State progress;

    public RevealCountLambda(String formatted, State progress) {
        this.formatted = formatted;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        float fraction = ((Number) progress.getValue()).floatValue();
        // Math.round on a float rounds half up to an int. For example, progress 0.5 over 19
        // characters gives round(9.5) = 10.
        return Math.round(fraction * formatted.length());
    }
}
