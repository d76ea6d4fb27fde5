/*
 * A Function1 that stores a repository, a host and a kind. invoke ignores its argument and all
 * three fields and always returns Unit, so every kind behaves identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged item actions over a repository and a state host, kind picking the body (5:
 * SuspendWorkflow kind 4's item action). Their bodies are in no file: they do nothing.
 */
public final class RepositoryAction implements Function1<Object, Object> {
    public final Object repository;
    public final Object host;
    public final int kind;

    public RepositoryAction(Object repository, Object host, int kind) {
        this.repository = repository;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
