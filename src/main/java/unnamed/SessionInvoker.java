/*
 * Recomposition callback for a text field: when invoked with a composer, it calls
 * ComposeHelpersKt.BasicStringField again with every stored argument, the composer and adjusted
 * change flags. The fields are a snapshot of the original call's arguments, set once at
 * construction, so each re-invocation renders with the same inputs. Only the composer passed in
 * differs between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SessionInvoker implements Function2 {
    public final String label;
    public final Function1 valueSupplier;
    public final Modifier modifier;
    public final Modifier outerModifier;
    public final String placeholder;
    public final boolean enabled;
    public final TextStyleInfo textStyle;
    public final Function2 onValueChange;
    public final boolean singleLine;
    public final ngj converter;
    public final KeyboardOptions keyboardOptions;
    public final f7a shape;
    public final boolean readOnly;
    public final int maxLines;
    public final FocusRequester delayer;
    /**
     * Change-flag words from the original call. changed and changed1 are passed through
     * SetFactory.updateChangedFlags before reuse, while changed2 goes through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * suspendFunction1 is stored as valueSupplier and suspendFunction2 as onValueChange. The order
     * matches the BasicStringField call, which adds the composer and flags at the end.
     */
    public SessionInvoker(String label, Function1 suspendFunction1, Modifier modifier, Modifier modifier2, String placeholder, boolean enabled, TextStyleInfo textStyle, Function2 suspendFunction2, boolean singleLine, ngj converter, KeyboardOptions keyboardOptions, f7a shape, boolean readOnly, int maxLines, FocusRequester delayer, int changed, int changed1, int changed2) {
        this.label = label;
        this.valueSupplier = suspendFunction1;
        this.modifier = modifier;
        this.outerModifier = modifier2;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.onValueChange = suspendFunction2;
        this.singleLine = singleLine;
        this.converter = converter;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.delayer = delayer;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a ComposerImpl; the second is never read.
        ComposerImpl p1Composer = (ComposerImpl) p1;
        // OR-ing 1 sets the lowest bit of the first flag word before it is updated; e.g. changed 6
        // becomes 7.
        int i = SetFactory.updateChangedFlags(this.changed | 1);
        int j = SetFactory.updateChangedFlags(this.changed1);
        ComposeHelpersKt.BasicStringField(
                this.label,
                this.valueSupplier,
                this.modifier,
                this.outerModifier,
                this.placeholder,
                this.enabled,
                this.textStyle,
                this.onValueChange,
                this.singleLine,
                this.converter,
                this.keyboardOptions,
                this.shape,
                this.readOnly,
                this.maxLines,
                this.delayer,
                p1Composer,
                i,
                j,
                this.changed2
        );
        // Always returns Unit, since a Function2 must return a value.
        return Unit.INSTANCE;
    }
}
