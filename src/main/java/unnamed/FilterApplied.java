/*
 * A FilterUpdate that records which CipherFolderChoice to apply, fixed at construction and exposed
 * as a public final field.
 */
package unnamed;

import java.util.Map;

/** The filter update that applies a filter. */
public final class FilterApplied implements FilterUpdate {
    public final CipherFolderChoice filter;

    public FilterApplied(CipherFolderChoice filter) {
        this.filter = filter;
    }

    @Override
    public Map getUpdate() {
        throw new IllegalStateException("FilterApplied.getUpdate: body in no file");
    }
}
