/*
 * Keeps a kind code for a no-argument value factory. invoke throws an IllegalStateException naming
 * the kind, so for every kind, asking for the initial value fails at the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saved states, merged by kind (4: OpenDatabaseScreenStateProducer's mode and file
 * states, which it names DefaultValueLambda; 9: OpenDatabaseScreenStateProducer's password flow;
 * 25: LoginScaffold's saved state; 9 also AuthMethodResolver's code fields). Their bodies are in no file.
 */
public final class InitialValueLambda implements Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("InitialValueLambda kind " + kind + ": body in no file");
    }
}
