/*
 * A two-argument function object in suspend-lambda shape (scope, continuation) whose kind field
 * selects the body, with two constructors that fill different fields. The first form keeps the
 * auth state provider, the folder exclusion arguments and the navigator, and leaves second and
 * state null. The list form puts the first list in authStateProvider and keeps the second list and
 * the state holder in their own fields, leaving args and navigator null. Neither form keeps its
 * completion argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The producer of FolderComposables.FolderConfirmation's screen state (kind 7): it loads the folder
 * confirmation content for the account through the auth state provider. Its body is in no file.
 */
public final class Probe implements Function2<Object, Object, Object> {
    public final Object authStateProvider;
    public final FolderExclusionSyncArgs args;
    public final UnitAdapter navigator;
    public final int kind;
    /** Kind 14 (ListCollector): the second list the items are routed into, and the state the lists go to. */
    public final java.util.List second;
    public final MutableStateHolder state;

    public Probe(Object authStateProvider, FolderExclusionSyncArgs args, UnitAdapter navigator, Object completion, int kind) {
        this.authStateProvider = authStateProvider;
        this.args = args;
        this.navigator = navigator;
        this.kind = kind;
        this.second = null;
        this.state = null;
    }

    /** Kind 14 (ListCollector): the first and second list and the state; the first stands in authStateProvider. */
    public Probe(java.util.List first, java.util.List second, MutableStateHolder state, Object completion, int kind) {
        this.authStateProvider = first;
        this.args = null;
        this.navigator = null;
        this.kind = kind;
        this.second = second;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("Probe kind " + kind + ": body in no file");
    }
}
