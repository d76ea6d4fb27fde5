package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// SuspendContinuation13 — продолжение корутины, наследуемое от ContinuationBase,
// которое хранит ссылку на исходный экземпляр SwitchingEmitter и при вызове resume()
// сохраняет результат, помечает метку и снова вызывает invoke эмиттера
public final class SuspendContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;

    public final SwitchingEmitter emitter;

    public SuspendContinuation13(SwitchingEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
