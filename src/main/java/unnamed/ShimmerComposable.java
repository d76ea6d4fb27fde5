/*
 * Stores every argument of one ContentRendererHelper.render call and replays it as a (composer,
 * Integer) function. invoke re-runs render with the stored values, the given composer and two
 * normalised masks.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShimmerComposable implements Function2 {
    public final Function2 content;
    public final Function3 wrapper;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 empty;
    public final boolean enabled;
    public final ContainerShape shape;
    public final BrushValue startBrush;
    public final BrushValue endBrush;
    public final BrushValue borderBrush;
    public final Function1 callback;
    public final ComposableLambda lambda;
    public final Function2 extra;
    public final PaddingSpec padding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Seven arguments share the Function2 type, so swapping two of them still compiles; the
     * constructor, fields and render call must keep the same order.
     */
    public ShimmerComposable(Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean bl, ContainerShape shape, BrushValue brush2, BrushValue brush3, BrushValue brush4, Function1 function1, ComposableLambda composableBlock, Function2 function27, PaddingSpec paddingSpec, int n, int n2) {
        this.content = function2;
        this.wrapper = function3;
        this.leading = function22;
        this.trailing = function23;
        this.header = function24;
        this.footer = function25;
        this.empty = function26;
        this.enabled = bl;
        this.shape = shape;
        this.startBrush = brush2;
        this.endBrush = brush3;
        this.borderBrush = brush4;
        this.callback = function1;
        this.lambda = composableBlock;
        this.extra = function27;
        this.padding = paddingSpec;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument's value is never used; the next line only throws if it is null.
        ComposerImpl composer = (ComposerImpl)object;
        ((Integer)object2).getClass();
        // Bit 0 is set before normalising, so changedFlags = 6 goes in as 7.
        int changed = SetFactory.normalizeFlags(this.changedFlags | 1);
        // The default mask is normalised without the forced bit.
        int defaults = SetFactory.normalizeFlags(this.defaultFlags);
        // The composer and both masks come last, after the stored arguments in constructor order.
        ContentRendererHelper.render(this.content, this.wrapper, this.leading, this.trailing, this.header, this.footer, this.empty, this.enabled, this.shape, this.startBrush, this.endBrush, this.borderBrush, this.callback, this.lambda, this.extra, this.padding, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
