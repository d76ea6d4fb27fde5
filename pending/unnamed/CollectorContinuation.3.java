package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl
{
public final unnamed.ChainedCollector collector;
public java.lang.Object result;
public int labelBits;
public CollectorContinuation(final unnamed.ChainedCollector impl, final Continuation continuation)
{
super(continuation);
this.collector = impl;
}
@Override
public final java.lang.Object invokeSuspend(final java.lang.Object suspendResult)
{
// Keeps the resumed value so emit can read it after resuming.
this.result = suspendResult;
// The high bit tells invoke that this frame is being resumed, not that a new call is starting.
this.labelBits |= 0x80000000;
return this.collector.invoke(null, this);
}
}
