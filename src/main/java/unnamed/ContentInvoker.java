/*
 * Two-argument function that captures every argument of a UiDefaults.render call and replays them
 * with the Composer it is invoked with, returning Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final UiDefaults target;
    public final boolean enabled;
    public final boolean visible;
    public final ModifierSource modifier;
    public final Modifier style;
    public final vvh layout;
    public final PaintProvider colors;
    public final float width;
    public final float height;
    public final int updateStrategy;
    public final int updateScheduler;

    public ContentInvoker(UiDefaults target, boolean z, boolean z2, ModifierSource modifierSource, Modifier style, vvh layout, PaintProvider colors, float f, float f2, int i, int i2) {
        this.target = target;
        this.enabled = z;
        this.visible = z2;
        this.modifier = modifierSource;
        this.style = style;
        this.layout = layout;
        this.colors = colors;
        this.width = f;
        this.height = f2;
        this.updateStrategy = i;
        this.updateScheduler = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; the integer is unboxed
        // only as a type check, and its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the captured flags before SetFactory.updateChangedFlags derives
        // the flags that render receives; updateScheduler is passed through untouched.
        int changedFlags = SetFactory.updateChangedFlags(this.updateStrategy | 1);
        this.target.render(this.enabled, this.visible, this.modifier, this.style, this.layout, this.colors, this.width, this.height, composer, changedFlags, this.updateScheduler);
        return Unit.INSTANCE;
    }
}
