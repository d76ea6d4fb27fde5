/*
 * A one-argument callback that keeps, as final fields, what the handling of a sign-in result draws
 * on: the state host, an image loader engine and a resolver, a binder, a mutable state flow, the
 * repository and a unit adapter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The completion callback of the Duo sign-in state (LambdaContinuation kind 0 builds it and Duo
 * keeps it as onComplete); the first commit names it Pipeline, a name another class has. It keeps
 * what the lambda captured. What it does with the result is in no file.
 */
public final class DuoResultHandler implements Function1 {
    public final StateHost stateHost;
    public final ImageLoaderEngine resolver2;
    public final Resolver resolver;
    public final Binder binder;
    public final MutableStateFlow stateFlow;
    public final Repository repository;
    public final UnitAdapter transmitter;

    /**
     * Arguments are positional, and resolver2 comes before resolver; because the two differ in
     * type, a swap fails to compile rather than mixing them up.
     */
    public DuoResultHandler(StateHost stateHost, ImageLoaderEngine resolver2, Resolver resolver, Binder binder, MutableStateFlow stateFlow, Repository repository, UnitAdapter transmitter) {
        this.stateHost = stateHost;
        this.resolver2 = resolver2;
        this.resolver = resolver;
        this.binder = binder;
        this.stateFlow = stateFlow;
        this.repository = repository;
        this.transmitter = transmitter;
    }

    @Override
    public final Object invoke(Object result) {
        throw new IllegalStateException("DuoResultHandler.invoke: body in no file");
    }
}
