/*
 * Defers a WrapperBoxes.content call as a two-argument function taking a Composer and an Integer.
 * It holds the eleven content arguments and both flag words. invoke passes the flag words through
 * SetFactory.updateChangedFlags, forwards every argument in constructor order and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BoundingBoxContent implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function2 background;
    public final LayoutHolder startPadding;
    public final LayoutHolder endPadding;
    public final Function2 content;
    public final Function3 alignment;
    public final float weight;
    public final ShapeSpec shape;
    public final IndexProvider contentPadding;
    public final ArrangementSpec arrangement;
    public final ListLayoutConfig border;

    public BoundingBoxContent(Modifier modifier, Function2 background, LayoutHolder startPadding, LayoutHolder endPadding,
                              Function2 content, Function3 alignment, float weight, ShapeSpec shape,
                              IndexProvider contentPadding, ArrangementSpec arrangement, ListLayoutConfig border,
                              int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.background = background;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.content = content;
        this.alignment = alignment;
        this.weight = weight;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object intValue) {
        // A first argument that is not a Composer fails here with ClassCastException. The Integer
        // is only null-checked by the getClass call below, and its value is never read.
        Composer composer = (Composer) composerArg;
        ((Integer) intValue).getClass();
        // OR-ing 1 into the stored changed flags sets the lowest bit before conversion, so stored
        // flags 6 go in as 7. The default flags get no such bit.
        int changedFlags = SetFactory.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = SetFactory.updateChangedFlags(this.defaultFlags);
        WrapperBoxes.content(this.modifier, this.background, this.startPadding, this.endPadding, this.content, this.alignment, this.weight, this.shape, this.contentPadding, this.arrangement, this.border, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
