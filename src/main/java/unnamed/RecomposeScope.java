/*
 * A Function2 that calls HtmlAnnotatedText again with the argument values captured at
 * construction, plus a Composer supplied at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class RecomposeScope implements Function2 {
    public final Function2 content;
    public final ContentName layout;
    public final long startMillis;
    public final long durationMillis;
    public final long delayMillis;
    public final long viewport;
    public final int width;
    public final boolean enabled;
    public final int height;
    public final int endMillis;
    public final Map options;
    public final Function1 transform;
    public final TextStyleInfo textStyle;
    /**
     * Change flags captured from the original call. invoke sets bit 0, then normalizes them
     * through SetFactory.updateChangedFlags.
     */
    public final int changedMask;
    /**
     * Default-argument flags. They are normalized through SetFactory.updateChangedFlags without
     * bit 0 being forced on.
     */
    public final int defaultMask;

    public RecomposeScope(Function2 suspendFunction2, ContentName layoutHolder, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, Map map, Function1 suspendFunction1, TextStyleInfo contentName, int i4, int i5) {
        this.content = suspendFunction2;
        this.layout = layoutHolder;
        this.startMillis = j;
        this.durationMillis = j2;
        this.delayMillis = j3;
        this.viewport = j4;
        this.width = i;
        this.enabled = z;
        this.height = i2;
        this.endMillis = i3;
        this.options = map;
        this.transform = suspendFunction1;
        this.textStyle = contentName;
        this.changedMask = i4;
        this.defaultMask = i5;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChangedMask = SetFactory.updateChangedFlags(this.changedMask | 1);
        int updatedDefaultMask = SetFactory.updateChangedFlags(this.defaultMask);
        // Every captured field is passed on in constructor order, with the composer placed before
        // the two normalized flag masks.
        HtmlTextKt.HtmlAnnotatedText(this.content, this.layout, this.startMillis, this.durationMillis, this.delayMillis, this.viewport, this.width, this.enabled, this.height, this.endMillis, this.options, this.transform, this.textStyle, composer, updatedChangedMask, updatedDefaultMask);
        return Unit.INSTANCE;
    }
}
