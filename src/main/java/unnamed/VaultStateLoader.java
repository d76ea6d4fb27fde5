/*
 * A two-argument function whose vararg constructor keeps every captured value in one array, in the
 * order given. invoke ignores both the producer scope and the continuation and returns Unit at
 * once, so it never suspends and never emits a state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The vault screen's state producer (VaultComposables remembers it and runs it under the
 * "vault_view" key with the producer scope and a continuation): built with the screen's arguments,
 * the ~60 services it resolves from the DI container and the colours it picked. Its body is in
 * no file: it produces nothing, so the screen keeps its initial state.
 */
public final class VaultStateLoader implements Function2<Object, Object, Object> {
    public final Object[] captures;

    public VaultStateLoader(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
