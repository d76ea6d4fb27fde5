package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitterContinuation extends ContinuationImpl
{
public final unnamed.MessageEmitter emitter;
public java.lang.Object result;
public int labelBits;
public EmitterContinuation(final unnamed.MessageEmitter impl, final Continuation continuation)
{
super(continuation);
this.emitter = impl;
}
@Override
public final java.lang.Object invokeSuspend(final java.lang.Object suspendResult)
{
this.result = suspendResult;
// Setting the sign bit marks this frame as being resumed, so emit continues from its saved state
// rather than starting a new call.
this.labelBits |= 0x80000000;
return this.emitter.emit(null, this);
}
}
