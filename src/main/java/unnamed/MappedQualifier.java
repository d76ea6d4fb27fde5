/*
 * A search qualifier that spans several fields, holding the field mapping and the metadata it was
 * built with.
 */
package unnamed;

import java.util.Set;

/** A search qualifier over several fields (EntryFieldFactory.createFields). */
public final class MappedQualifier implements SearchQualifier {
    public final Set mapping;
    public final QualifierMetadata metadata;

    public MappedQualifier(Set mapping, QualifierMetadata metadata) {
        this.mapping = mapping;
        this.metadata = metadata;
    }

    /**
     * Returns the stored metadata as is; the mapping set is likewise kept by reference, so changes
     * to it show through.
     */
    @Override
    public QualifierMetadata metadata() {
        return metadata;
    }
}
