package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The back handler's disposable effect (ComposeHelpers3.BackPressHandler): adds the handler to the
 * owner's dispatcher and back callback while it is in the composition, and takes it out on dispose.
 */
public final class BackHandlerRegistration implements Function1<Object, Object> {
    public final DispatchHolder holder;
    public final BackHandlerState handler;

    public BackHandlerRegistration(DispatchHolder holder, BackHandlerState handler) {
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        CallbackRegistry dispatcher = holder.dispatcher;
        BackCallback callback = holder.callback;
        if (dispatcher != null) {
            synchronized (dispatcher.callbacks) {
                dispatcher.callbacks.add(handler);
            }
        }
        if (callback != null) {
            callback.handlers.add(handler);
        }
        return (DisposableEffectResult) () -> {
            if (dispatcher != null) {
                synchronized (dispatcher.callbacks) {
                    dispatcher.callbacks.remove(handler);
                }
            }
            if (callback != null) {
                callback.handlers.remove(handler);
            }
        };
    }
}
