/*
 * Captures the seventeen arguments of one LabelItem.render call in final fields, so the call can
 * be repeated later with a fresh composer. The constructor copies each argument into its field in
 * order. invoke casts its first argument to Composer, checks that the second is an Integer,
 * derives changed flags and forwards every field plus the composer to LabelItem.render. The
 * instance holds no mutable state, so the same object can replay the call any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/**
 * Holds every argument for one LabelItem.render call so it can be replayed with a composer.
 */
public final class LabelItemRestartLambda implements Function2 {
    public final String label;
    public final Modifier shape;
    public final long durationMillis;
    public final List items;
    public final Validity layout;
    public final long startOffset;
    public final long endOffset;
    public final long innerPadding;
    public final long outerPadding;
    public final ContentPadding tint;
    public final int maxLines;
    public final boolean clipEnabled;
    public final int minLines;
    public final int maxItems;
    public final Function1 onClick;
    public final TextStyleInfo decoration;
    public final float alpha;

    /**
     * The last int parameter is accepted but never stored or passed on.
     */
    public LabelItemRestartLambda(String str, Modifier modifier, long j, List list, Validity i, long j2, long j3, long j4, long j5, ContentPadding androidRoundRectShape, int i2, boolean z, int i3, int i4, Function1 singleKeyListFiltered, TextStyleInfo rectangle, float f, int i5) {
        this.label = str;
        this.shape = modifier;
        this.durationMillis = j;
        this.items = list;
        this.layout = i;
        this.startOffset = j2;
        this.endOffset = j3;
        this.innerPadding = j4;
        this.outerPadding = j5;
        this.tint = androidRoundRectShape;
        this.maxLines = i2;
        this.clipEnabled = z;
        this.minLines = i3;
        this.maxItems = i4;
        this.onClick = singleKeyListFiltered;
        this.decoration = rectangle;
        this.alpha = f;
    }

    /**
     * Runs the captured call once per invocation and returns Unit. A null second argument makes
     * getClass throw, and a non-Integer one makes the cast throw, before anything is drawn.
     */
    @Override
    public final Object invoke(Object startAngle, Object sweepAngle) {
        // First argument is the composer, second a boxed Integer that is only null-checked.
        Composer composer = (Composer) startAngle;
        ((Integer) sweepAngle).getClass();
        // Changed flags are always computed from 1, not from the incoming Integer.
        int changed = ComposeFlags.updateChangedFlags(1);
        // Arguments go in the same order the constructor received them, followed by the composer
        // and the derived flags.
        LabelItem.render(label, shape, durationMillis, items, layout, startOffset, endOffset, innerPadding, outerPadding,
                tint, maxLines, clipEnabled, minLines, maxItems, onClick, decoration, alpha, composer, changed);
        return Unit.INSTANCE;
    }
}
