/*
 * A coroutine frame for SpanSource.update. It keeps the source and the locals carried across
 * suspension; on resume it stores the result and calls update again with itself so that call can
 * continue from where it stopped.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SpanSourceUpdateContinuation extends ContinuationImpl {
    /**
     * label holds the resume state; invokeSuspend sets its top bit on every resume.
     */
    public int label;
    public final SpanSource source;
    public Ref.FloatRef parser;
    /**
     * title receives the value the suspended call resumed with.
     */
    public Object title;

    public SpanSourceUpdateContinuation(SpanSource spanSource, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.source = spanSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.title = obj;
        // Setting the top bit of label marks a resumed call before re-entering update.
        this.label |= Integer.MIN_VALUE;
        // Passes no value and zero progress, and hands itself on as the continuation.
        return this.source.update(null, 0.0f, this);
    }
}
