package unnamed;

import java.util.Set;

/** Stand-in for the camera library's read-only capture request options: keys and their values. */
public interface CaptureOptions {
    /** Hands each option key to copier, until it answers false. */
    void findOptions(OptionCopier copier);

    Set<ConfigOptionKey> listOptions();

    Object retrieveOption(ConfigOptionKey key);
}
