/*
 * Replays a FullTextField composition. The constructor captures the twenty-one field arguments
 * together with three change masks and the default mask. invoke, given the Composer as its first
 * argument, calls TextFields.FullTextField again with the same values in the same positions. The
 * first change mask gains bit 1 before going through SetFactory.updateChangedFlags, the other two
 * go through it as captured, and the default mask is passed as is. No field can change, so every
 * invocation passes identical arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This holds every argument of one FullTextField call, so the call can be replayed later with the
 * same values.
 */
public final class FullTextFieldRestartLambda implements Function2 {
    public final ViewModifier $subtitle;
    public final ViewModifier $rightIcon;
    public final ViewModifier $topBar;
    public final ScrollPosition $scrollState;
    public final String $title;
    public final String $text;
    public final String $hint;
    public final TextAppearance $textStyle;
    public final TextStyleInfo $titleStyle;
    public final TextVisualTransformation $side;
    public final int $width;
    public final boolean $enabled;
    public final KeyboardConfig $content;
    public final OutlineShape $lockScroll;
    public final boolean $selected;
    public final int $count;
    public final AnimationScheme $colors;
    public final boolean $checked;
    public final ScopedComposeBlock $leadingContent;
    public final ScopedComposeBlock $trailingContent;
    public final ScopedComposeBlock $onDismiss;
    /**
     * These change masks and the default mask are passed back unchanged apart from the forced bit
     * below.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Takes the arguments in FullTextField's own order, followed by the masks, and stores each one
     * in the field of the same name. Swapping two parameters of the same type would still compile
     * but pass wrong values. Examples are the three ViewModifier parameters, the three String
     * parameters or the three ScopedComposeBlock parameters.
     */
    public FullTextFieldRestartLambda(ViewModifier $subtitle, ViewModifier $rightIcon, ViewModifier $topBar, ScrollPosition $scrollState, String $title, String $text, String $hint, TextAppearance $textStyle, TextStyleInfo $titleStyle, TextVisualTransformation $side, int $width, boolean $enabled, KeyboardConfig $content, OutlineShape $lockScroll, boolean $selected, int $count, AnimationScheme $colors, boolean $checked, ScopedComposeBlock $leadingContent, ScopedComposeBlock $trailingContent, ScopedComposeBlock $onDismiss, int $$changed, int $$changed1, int $$changed2, int $$default) {
        this.$subtitle = $subtitle;
        this.$rightIcon = $rightIcon;
        this.$topBar = $topBar;
        this.$scrollState = $scrollState;
        this.$title = $title;
        this.$text = $text;
        this.$hint = $hint;
        this.$textStyle = $textStyle;
        this.$titleStyle = $titleStyle;
        this.$side = $side;
        this.$width = $width;
        this.$enabled = $enabled;
        this.$content = $content;
        this.$lockScroll = $lockScroll;
        this.$selected = $selected;
        this.$count = $count;
        this.$colors = $colors;
        this.$checked = $checked;
        this.$leadingContent = $leadingContent;
        this.$trailingContent = $trailingContent;
        this.$onDismiss = $onDismiss;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$changed2 = $$changed2;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // is read as a Number.
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 into the first changed mask forces the recomposed call to run instead of being
        // skipped. The argument order must match FullTextField exactly, because every slot is
        // positional.
        TextFields.FullTextField(this.$subtitle, this.$rightIcon, this.$topBar, this.$scrollState, this.$title, this.$text, this.$hint, this.$textStyle, this.$titleStyle, this.$side, this.$width, this.$enabled, this.$content, this.$lockScroll, this.$selected, this.$count, this.$colors, this.$checked, this.$leadingContent, this.$trailingContent, this.$onDismiss, $composer, SetFactory.updateChangedFlags(this.$$changed | 1), SetFactory.updateChangedFlags(this.$$changed1), SetFactory.updateChangedFlags(this.$$changed2), this.$$default);
        // Function2 requires an Object result, so the call returns Unit.
        return Unit.INSTANCE;
    }
}
