/*
 * An immutable pair of an id string and a label string, both set at construction. Neither is
 * checked for null.
 */
package unnamed;

/**
 * An item with an id and a label: ExtractorFunction kind 6 reads the label, kinds 19-21 the
 * [id, label] pair. The item classes these kinds were made for are in no file.
 */
public final class IdLabelEntry {
    public final String id;
    public final String label;

    public IdLabelEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
