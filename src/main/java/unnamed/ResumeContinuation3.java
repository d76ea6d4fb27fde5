/*
 * Coroutine continuation for MappingCollector.emit. When resumed it stores the result, sets the
 * sign bit of resumeState and calls emit again with itself, following the Kotlin continuation
 * pattern in which emit reads that bit to tell a resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int resumeState;

    public ResumeContinuation3(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= 0x80000000;
        // emit is called again with a null value; the progress so far is held in this
        // continuation's fields.
        return this.owner.emit((Object) null, this);
    }
}
