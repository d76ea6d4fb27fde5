package unnamed;

public final class EmitterContinuation extends unnamed.CoroutineFrame
{
public final unnamed.MessageEmitter emitter;
public java.lang.Object result;
public int labelBits;
public EmitterContinuation(final unnamed.MessageEmitter impl, final unnamed.CoroutineContinuation continuation)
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
