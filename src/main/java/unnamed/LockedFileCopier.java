/*
 * A continuation object for a suspend function. It stores the resume result, sets the sign bit of
 * label to mark a resume, and calls the outer Function2 again with null and itself. That function
 * then continues from the state kept in these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class LockedFileCopier extends ContinuationImpl {
    public Object pending;
    public FileInputStream inputStream;
    public FileLock fileLock;
    public boolean locked;
    public int label;

    public Object result;
    public final Function2 outer;


    public LockedFileCopier(Function2 outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
