/*
 * Captures the arguments of one composable call and replays them when invoked with a Composer and
 * an Integer, so ContentLambdaBody.render can run again later with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    public final Modifier layout;
    public final SourceSpec source;
    public final TargetSpec target;
    public final TransformSpec transform;
    public final PaintProvider layoutSpec;
    public final long timeoutMillis;
    public final float startScale;
    public final float endScale;
    public final ComposableLambda easing;

    public ContentLambda2(Modifier layout, SourceSpec source, TargetSpec target, TransformSpec transform, PaintProvider layoutSpec, long timeoutMillis, float startScale, float endScale, ComposableLambda easing, int i) {
        this.layout = layout;
        this.source = source;
        this.target = target;
        this.transform = transform;
        this.layoutSpec = layoutSpec;
        this.timeoutMillis = timeoutMillis;
        this.startScale = startScale;
        this.endScale = endScale;
        this.easing = easing;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails if the first argument is not a Composer, and getClass throws on a null
        // second argument; that Integer's value is not otherwise read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the fixed value 385 rather than from the incoming Integer,
        // and they are passed last to render, after the composer.
        int i = SetFactory.updateChangedFlags(385);
        ContentLambdaBody.render(
                this.layout,
                this.source,
                this.target,
                this.transform,
                this.layoutSpec,
                this.timeoutMillis,
                this.startScale,
                this.endScale,
                this.easing,
                composer,
                i
        );
        return Unit.INSTANCE;
    }
}
