/*
 * Plain holder of six final descriptor fields, each assigned from the constructor as given.
 */
package unnamed;

import java.util.Map;

/**
 * A described entry (name, type, category, attributes with its "id", version, summary) whose
 * lower-case search text ExtractorFunction kind 16 builds; no file builds one.
 */
public final class SearchableDescriptor {
    public final String name;
    public final String type;
    public final String category;
    /**
     * Raw Map kept by reference: later changes to the caller's map show here, and keys and values
     * are unchecked.
     */
    public final Map attributes;
    public final String version;
    public final String summary;

    public SearchableDescriptor(String name, String type, String category, Map attributes, String version, String summary) {
        this.name = name;
        this.type = type;
        this.category = category;
        this.attributes = attributes;
        this.version = version;
        this.summary = summary;
    }
}
