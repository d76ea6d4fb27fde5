package unnamed;

import kotlin.coroutines.Continuation;

// SuspendContinuation13 — продолжение корутины, наследуемое от ContinuationBase,
// которое хранит ссылку на исходный экземпляр SwitchingEmitter и при вызове resume()
// сохраняет результат, помечает метку и снова вызывает invoke эмиттера
public final class SuspendContinuation13 extends ContinuationBase {
    public Object result;
    public int label;

    public final SwitchingEmitter emitter;

    public SuspendContinuation13(SwitchingEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.invoke(null, this);
    }
}
