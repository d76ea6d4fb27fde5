/*
 * Captures every argument of a ComposeHelpersKt.SelectableItem call so that the call can be
 * repeated later through the two-argument Function2 interface. The constructor only stores its
 * sixteen arguments in final fields. invoke takes a Composer and an Integer, rebuilds both
 * change-flag words through SetFactory.updateChangedFlags, and calls SelectableItem with the
 * stored values in their original order before returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Nothing changes once an instance is built: every field is final, and only invoke reads them
 * here.
 */
public final class ComposableTextLabel implements Function2 {
    public final Modifier modifier;
    public final Modifier labelModifier;
    public final Modifier contentModifier;
    public final String title;
    public final String subtitle;
    public final TextFieldModel textAppearance;
    public final int maxLines;
    public final boolean singleLine;
    public final KeyboardOptions inputOptions;
    public final f7a inputActions;
    public final boolean enabled;
    public final Function3 leadingContent;
    public final Function3 trailingContent;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ComposableTextLabel(Modifier modifier, Modifier labelModifier, Modifier contentModifier, String title, String subtitle, TextFieldModel textAppearance, int maxLines, boolean singleLine, KeyboardOptions inputOptions, f7a inputActions,
            boolean enabled, Function3 leadingContent, Function3 trailingContent, int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.contentModifier = contentModifier;
        this.title = title;
        this.subtitle = subtitle;
        this.textAppearance = textAppearance;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer gk = (Composer) composer;
        ((Integer) changed).getClass();
        // Only the first flag word has bit 0 forced on before processing; the second is processed
        // as stored, and defaultFlags is passed through untouched.
        int updated = SetFactory.updateChangedFlags(this.changedFlags | 1);
        int updated1 = SetFactory.updateChangedFlags(this.changedFlags1);
        ComposeHelpersKt.SelectableItem(this.modifier, this.labelModifier, this.contentModifier, this.title, this.subtitle, this.textAppearance, this.maxLines, this.singleLine, this.inputOptions, this.inputActions, this.enabled, this.leadingContent, this.trailingContent, gk, updated, updated1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
