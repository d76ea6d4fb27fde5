/*
 * Holds the arguments of one transitionContent call so that invoke can replay the call with a
 * given composer when the content restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TransitionContentLambda implements Function2 {
    public final FillStyle bgColor;
    public final boolean forceSkip;
    public final boolean forceStartJourneys;
    public final long ocid;
    public final Modifier scheme;
    public final int shouldRetry;
    public final TimeSource source;
    public final float strokeWidth;

    public TransitionContentLambda(TimeSource timeSource, boolean z, FillStyle fillStyle, boolean z2, long j, float f, Modifier modifier, int i) {
        this.source = timeSource;
        this.forceSkip = z;
        this.bgColor = fillStyle;
        this.forceStartJourneys = z2;
        this.ocid = j;
        this.strokeWidth = f;
        this.scheme = modifier;
        this.shouldRetry = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // shouldRetry is passed as the changed bitmask. ORing in 1 sets bit 0 before
        // updateChangedFlags adjusts the flags for the replayed call.
        TransitionComposables.transitionContent(this.source, this.forceSkip, this.bgColor, this.forceStartJourneys, this.ocid, this.strokeWidth, this.scheme, composer, SetFactory.updateChangedFlags(this.shouldRetry | 1));
        return Unit.INSTANCE;
    }
}
