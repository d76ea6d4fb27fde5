/*
 * Suspension frame for UploadBatchProcessor.process. Its public fields hold that function's locals
 * between suspensions, and label records where to resume. invokeSuspend saves the resumed value
 * and calls process again with null arguments and this frame, so the function continues from the
 * saved fields.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class UploadBatchProcessContinuation extends ContinuationImpl {
    public Uploader uploader;
    public List list;
    public CoroutineContext scope;
    public ListBuilder firstBuilder;
    public ListBuilder secondBuilder;
    public ListBuilder thirdBuilder;
    public ListBuilder fourthBuilder;
    public ListBuilder fifthBuilder;
    public ListBuilder sixthBuilder;
    /**
     * Fields hold locals across suspension points so that processing can resume where it stopped.
     */
    public boolean started;
    public Object result;
    public EmptyMarker4 emptyMarker;
    /**
     * Resume point of process; its sign bit marks a resumed call.
     */
    public int label;
    public final UploadBatchProcessor processor;

    public UploadBatchProcessContinuation(UploadBatchProcessor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so process can read the value the finished suspension produced.
        this.result = obj;
        // Sets the sign bit so that process sees this call as a resume and not as a fresh start.
        this.label |= Integer.MIN_VALUE;
        // The nulls and false are placeholders, because on resume process takes its state from
        // this frame.
        return this.processor.process(null, null, null, null, false, this);
    }
}
