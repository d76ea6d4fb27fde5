package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A setting's setter use case (PreferenceToggleMapper): invoked with the new Boolean, it returns
 * the effect that stores it (SwitchLambda3 runs it).
 */
public interface ToggleMapper extends Function1 {
}
