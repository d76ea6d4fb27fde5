package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for merged two-argument lambdas of the DI library, kind picks the body. Kind 28 is the
 * androidX context translator from a fragment (UserSession) to its activity (SystemServiceProvider
 * kind 0); no fragment exists in the app, so, like the translators of the other two absent types
 * there (SwitchFunction3 kinds 0 and 3), it cannot run.
 */
public final class ConstantFactory implements Function2 {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object di, Object context) {
        context.getClass();
        throw new IllegalStateException("ConstantFactory kind " + kind + ": no instance of its context type exists");
    }
}
