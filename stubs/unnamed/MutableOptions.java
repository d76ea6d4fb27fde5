package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the camera library's mutable option store (OptionBundle.config): options in the
 * order they were first inserted. How values of different priorities rank is the library's and in
 * no file: an inserted value replaces the one before it (what ALWAYS_OVERRIDE asks).
 */
public final class MutableOptions implements CaptureOptions {
    public final Map<ConfigOptionKey, Object> values = new LinkedHashMap<>();

    public void insertOption(ConfigOptionKey key, OptionPriority priority, Object value) {
        this.values.put(key, value);
    }

    @Override
    public void findOptions(OptionCopier copier) {
        for (ConfigOptionKey key : this.values.keySet()) {
            if (!copier.onOptionMatched(key)) {
                return;
            }
        }
    }

    @Override
    public Set<ConfigOptionKey> listOptions() {
        // This is the live key set, so removing from it removes options. CameraX's options bundle
        // returns an unmodifiable view.
        return this.values.keySet();
    }

    @Override
    public Object retrieveOption(ConfigOptionKey key) {
        // A missing option gives null here. CameraX's options bundle throws
        // IllegalArgumentException instead.
        return this.values.get(key);
    }
}
