/*
 * Captures every argument of a ScreenRenderer.render call so the composer can run it again: invoke
 * receives the Composer and an Integer and calls render with the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenStateInvoker implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $cancellable;
    public final Function1 $content;
    public final ScreenModifier $currentColor;
    public final boolean $currentIsHovered;
    public final ScreenColors $motionScheme;
    public final SixLongValue $onCancel;
    public final ScreenShapes $processObserver;
    public final ScreenMotion $sessionToken;
    public final ScreenPadding $shapeScheme;
    public final InteractionSource $tag;
    public final ComposableLambda $theme;

    /**
     * Parameters are stored one to one; invoke passes the $-prefixed fields in the constructor's
     * order, whatever the parameter names suggest.
     */
    public ScreenStateInvoker(final boolean cancellable, final Function1 function1, final ScreenModifier currentColor, final boolean updatedIsHovered, final ScreenColors motionScheme, final SixLongValue onCancel, final ScreenShapes processObserver, final ScreenMotion sessionToken, final ScreenPadding shapeScheme, final InteractionSource tag, final ComposableLambda theme, final int $$changed, final int $$changed1) {
        this.$cancellable = cancellable;
        this.$content = function1;
        this.$currentColor = currentColor;
        this.$currentIsHovered = updatedIsHovered;
        this.$motionScheme = motionScheme;
        this.$onCancel = onCancel;
        this.$processObserver = processObserver;
        this.$sessionToken = sessionToken;
        this.$shapeScheme = shapeScheme;
        this.$tag = tag;
        this.$theme = theme;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // $$changed is ORed with 1 before updateChangedFlags, so bit 0 is always set for the
        // re-run, e.g. 4 becomes 5; $$changed1 passes unchanged. o2 must be an Integer, or the
        // unboxing on the line before throws.
        ScreenRenderer.render(this.$cancellable, this.$content, this.$currentColor, this.$currentIsHovered, this.$motionScheme, this.$onCancel, this.$processObserver, this.$sessionToken, this.$shapeScheme, this.$tag, this.$theme, composer, SetFactory.updateChangedFlags(this.$$changed | 0x1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
