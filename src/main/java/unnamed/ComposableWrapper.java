/*
 * Captures every argument of one ContentComposables.content call so that the call can be run again
 * later as a two-argument function. Invoking it with a Composer replays the stored text, modifier,
 * style, callback, shape, enabled flag, columns and rows, and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyleInfo textStyle;
    public final Function1 callback;
    public final int shape;
    public final boolean enabled;
    public final int columns;
    public final int rows;
    /**
     * Change flags handed on to content; invoke sets their lowest bit before adjusting them.
     */
    public final int changed;
    public final int mask;

    public ComposableWrapper(final String text, final Modifier modifier, final TextStyleInfo textStyle, final Function1 callback, final int shape, final boolean enabled, final int columns, final int rows, final int changed, final int mask) {
        super();
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.callback = callback;
        this.shape = shape;
        this.enabled = enabled;
        this.columns = columns;
        this.rows = rows;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second argument is ignored. The stored flags get bit 1 set (for example 6 becomes 7)
        // before SetFactory.updateChangedFlags adjusts them, while mask passes through unchanged.
        int changedFlags = SetFactory.updateChangedFlags(this.changed | 1);
        ContentComposables.content(this.text, this.modifier, this.textStyle, this.callback, this.shape, this.enabled, this.columns, this.rows, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
