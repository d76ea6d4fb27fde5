/*
 * A three-argument coroutine lambda capturing a client context, a SecureStoreImpl and a
 * ScopeFactory. Each invoke builds a new instance around the given continuation and starts it with
 * Unit, so calls never share coroutine state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine lambda of SettingColorAccentProvider: joins the profile flow with the settings provider's
 * flow into the color accent options, with the client context, the settings store and the scope the
 * options act in. The first commit builds it under the name SettingsOptionsBuilder, which another
 * class (the option section builder) has; its body is in no file.
 */
public final class ColorAccentOptionsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ClientContext clientContext;
    public final SecureStoreImpl settingsSource;
    public final ScopeFactory scopeFactory;

    public ColorAccentOptionsLambda(ClientContext clientContext, SecureStoreImpl settingsSource, ScopeFactory scopeFactory, Continuation continuation) {
        // Arity 3 covers the two combined values plus the continuation, as Function3 expects.
        super(3, continuation);
        this.clientContext = clientContext;
        this.settingsSource = settingsSource;
        this.scopeFactory = scopeFactory;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // first and second are not passed on, so invokeSuspend sees only the three captured
        // fields.
        return new ColorAccentOptionsLambda(clientContext, settingsSource, scopeFactory, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ColorAccentOptionsLambda: body in no file");
    }
}
