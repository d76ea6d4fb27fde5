/*
 * Holds the suspended state of VaultItemMapper.collectItemsAsync between suspension points. Each
 * public field keeps a local value the function needs after resuming, and result receives the
 * value it resumes with. On resumption invokeSuspend stores that value, sets the top bit of state
 * and calls collectItemsAsync again with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ResumableCoroutineState extends ContinuationImpl {
    public SessionHandle flowDelegate;
    public String label;
    public Map values;
    public Function1 callback;
    public Function2 firstAction;
    public Function2 secondAction;
    public Function2 thirdAction;
    public ItemKey source;
    public RecordEntry record;
    public ViewItem item;
    public String tag;
    public StreamSource stream;
    public String title;
    public ValueHolder firstValue;
    public ValueHolder secondValue;
    public ResultEntry resultEntry;
    public ItemHandle handle;
    public GroupData firstGroup;
    public GroupData secondGroup;
    public Collection firstCollection;
    public Collection secondCollection;
    public Object element;
    public Iterator firstIterator;
    public Iterator secondIterator;
    public OutputNode output;
    public KeyNode keyNode;
    public EntryNode entryNode;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public int index;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public long firstTime;
    public long secondTime;
    public Object result;
    /**
     * Read and written by collectItemsAsync; invokeSuspend only ORs in Integer.MIN_VALUE and
     * leaves the lower bits alone.
     */
    public int state;

    public ResumableCoroutineState(Continuation ct) {
        super(ct);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the state machine.
        this.state |= Integer.MIN_VALUE;
        // Every other argument is null or false; the resumed call works from the fields kept in
        // this frame.
        return VaultItemMapper.collectItemsAsync(null, null, null, false, false, false, null, null, null, null, null, null, null, this);
    }
}
