package unnamed;

import java.util.Set;

/** Stand-in for the camera library's capture request options over a fixed set of options. */
public final class OptionsSnapshot implements CaptureOptions {
    public final CaptureOptions options;

    public OptionsSnapshot(CaptureOptions options) {
        this.options = options;
    }

    @Override
    public void findOptions(OptionCopier copier) {
        this.options.findOptions(copier);
    }

    @Override
    public Set<ConfigOptionKey> listOptions() {
        return this.options.listOptions();
    }

    @Override
    public Object retrieveOption(ConfigOptionKey key) {
        return this.options.retrieveOption(key);
    }
}
