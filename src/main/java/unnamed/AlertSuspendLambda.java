/*
 * A suspend block whose kind says which screen's producer it is; invoke returns Unit at once
 * without suspending, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tags confirmation's state producer (AlertComposables, kind 12) and the confirmation
 * dialog's (ComposeHelpers, kind 16). Their bodies are in no file: they produce nothing.
 */
public final class AlertSuspendLambda implements Function2<Object, Object, Object> {
    public final Object alertState;
    public final Object adapter;
    /**
     * The kind is 12 for the tags confirmation producer and 16 for the dialog's.
     */
    public final int kind;

    public AlertSuspendLambda(Object alertState, Object adapter, Continuation continuation, int kind) {
        this.alertState = alertState;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
