/*
 * Deferred call of ComponentsKt.Content that stores every argument of one call so the same content
 * can be composed again. Invocation takes the Composer from the first argument and passes along
 * the stored values, with the low bit of $$changed set. The second argument is unboxed but its
 * value is not used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2
{
    public final boolean $enabled;
    public final ComposableLambda $background;
    public final Modifier $modifier;
    public final Painter $painter;
    public final PaintProvider $shape;
    public final String $title;
    public final int $$changed;
    public final int $$dirty1;
    
    public ScreenContent(final boolean $enabled, final Modifier $modifier, final Painter $painter, final PaintProvider $shape, final String $title, final ComposableLambda $background, final int $$changed, final int $$dirty1) {
        super(2);
        this.$enabled = $enabled;
        this.$modifier = $modifier;
        this.$painter = $painter;
        this.$shape = $shape;
        this.$title = $title;
        this.$background = $background;
        this.$$changed = $$changed;
        this.$$dirty1 = $$dirty1;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // OR-ing 0x1 sets the low bit before gs0.x0 is applied. For example, a stored $$changed of
        // 6 becomes 7, and 7 stays 7.
        ComponentsKt.Content(this.$enabled, this.$modifier, this.$painter, this.$shape, this.$title, this.$background, composer, gs0.x0(this.$$changed | 0x1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
