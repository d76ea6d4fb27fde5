/*
 * Coroutine continuation that keeps the locals of EmailRuleChecks.buildWordlistEntries in its
 * fields across suspension points. When resumed, it records the result, sets the top bit of
 * resultFlags and calls that function again. The call passes itself as the continuation and null
 * for the other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class ContinuationStateMachine extends ContinuationImpl
{
    public StateHost owner;
    public EmptyCallbacks state;
    public Function1 handler;
    public int total;
    public Iterator iterator;
    public String key;
    public int count;
    public int remaining;
    public int offset;
    public int limit2;
    public int indexA;
    public int indexB;
    public int pending;
    public ListBuilder lane1;
    public ListBuilder lane2;
    public ListBuilder lane3;
    public ListBuilder lane4;
    public ListBuilder lane5;
    public List items;
    public ModelEntry last;
    public ModelEntry first;
    public Long timestamp;
    public Object result;
    public int resultFlags;
    
    public ContinuationStateMachine(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit marks this call as a resumption, so the re-entered function can tell it
        // apart from a fresh call carrying these null arguments.
        this.resultFlags |= Integer.MIN_VALUE;
        return EmailRuleChecks.buildWordlistEntries(null, null, null, null, null, this);
    }
}
