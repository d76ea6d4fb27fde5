/*
 * A one-argument creator over a captured object and a kind. Every call throws
 * IllegalStateException naming the kind, so resolving any binding that uses it fails at that
 * point.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged singleton creators over a captured Application (DI binding creators: Function1 over the
 * binding's DI context). Kind 2 makes the PlatformService the app's container binds
 * (SwitchingContinuationLambda kind 24); what it builds is in no file, so it is not written.
 */
public final class ContextFactoryLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public ContextFactoryLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object di) {
        throw new IllegalStateException("ContextFactoryLambda kind " + kind + " is not written");
    }
}
