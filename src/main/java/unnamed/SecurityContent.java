/*
 * A composable content lambda that captures the enabled flag, a SecurityConfig and a SwitchLambda3
 * toggle callback. invoke takes the composer and changed flags but reads none of its fields or
 * arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the security section SwitchingSuspendLambda variant 4 builds (the enabled flag,
 * the config and the toggle callback), invoked with the composer and the changed flags. Its body
 * is in no file: it draws nothing.
 */
public final class SecurityContent implements Function2 {
    public final boolean enabled;
    public final SecurityConfig config;
    public final SwitchLambda3 onToggle;

    public SecurityContent(boolean enabled, SecurityConfig config, SwitchLambda3 onToggle) {
        this.enabled = enabled;
        this.config = config;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body in no file: draws nothing.
        return Unit.INSTANCE;
    }
}
