/*
 * Keeps the state of one suspended call to ncl.b between resumptions. The public fields are slots
 * for objects, strings, lists, flags, longs and ints held across a suspension. result takes the
 * value the call resumes with, and resumeFlags holds its resume state. invokeSuspend re-enters
 * ncl.b with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.List;

public final class SetupContinuation extends ContinuationImpl {
    public xw3 sessionConfig;
    public qw3 sessionState;
    public o88 requestBuilder;
    public s88 responseHandler;
    public wr9 connectionPool;
    public h60 cacheEntry;
    public e60 cacheStore;
    public bo6 encoder;
    public e39 decoder;
    public String errorMessage;
    public String searchHint;
    public ScreenScopeImpl scrollState;
    public tc5 anchorNode;
    public ut4 sortSpec;
    public String searchQuery;
    public List items;
    public sc5 focusRequester;
    public Object selectedItem;
    public Object currentValue;
    public uoa timer;
    public String statusText;
    public Object previousValue;
    public Object lastItem;
    public Collection itemsCollection;
    public boolean savedFlag1;
    public boolean savedFlag2;
    public long savedLong1;
    public long savedLong2;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int resumeFlags;

    public SetupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets just the top bit and leaves the lower bits of resumeFlags
        // unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Every argument except the last is null, false or 0L, so this object is the only one
        // carrying data into the call.
        return ncl.b(null, false, 0L, 0L,
                false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, this);
    }
}
