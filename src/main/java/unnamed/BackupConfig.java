/*
 * A no-argument function object carrying a kind number and two captured values. invoke reads none
 * of the three and always returns Unit, so every kind behaves alike. The public fields stay
 * readable by whoever holds the object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas under one shrunk class (kind picks the body): kind 11 is
 * SelectionStaticTextNode's observed read of its provider into a Deferred, kind 20 SwitchLambda's
 * "emit TOTP" action over the context and the keyguard entry, kind 21 ComposeEffectInvoker's
 * callback over its handler and state. Their bodies are in no file: each does nothing.
 */
public final class BackupConfig implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackupConfig(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // body in no file
        return Unit.INSTANCE;
    }
}
