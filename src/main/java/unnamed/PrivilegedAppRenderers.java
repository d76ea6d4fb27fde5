/*
 * Two shared three-argument content lambdas, section and content, that ignore their scope,
 * composer and changed flags and return Unit; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shared content lambdas of the privileged-app item (PrivilegedAppItemRenderers' section and
 * content). Their bodies are in no file: each composes nothing.
 */
public final class PrivilegedAppRenderers {
    private PrivilegedAppRenderers() {
    }

    public static final Function3 section = (scope, composer, changed) -> Unit.INSTANCE;

    public static final Function3 content = (scope, composer, changed) -> Unit.INSTANCE;
}
