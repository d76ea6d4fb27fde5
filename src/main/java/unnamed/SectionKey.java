/*
 * Pairs a section id with the list of ids it sits under. Both are stored exactly as given, with no
 * checks or copying.
 */
package unnamed;

import java.util.List;

/** A settings section's key: its id and the path of ids it stands under (SuspendProbe kind 5: "autofill"). */
public final class SectionKey {
    public final String id;
    public final List path;

    public SectionKey(String id, List path) {
        this.id = id;
        this.path = path;
    }
}
