/*
 * apply maps a whole map of setting values to a single untyped result object.
 */
package unnamed;

import java.util.Map;

/** Makes the suspend block that stores the given settings (CompositeTask kind 10). */
public interface SettingsApplier {
    Object apply(Map values);
}
