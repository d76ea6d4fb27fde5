/*
 * Binds a search field to its qualifier metadata, both fixed at construction; metadata() returns
 * the stored object and spec is reachable only as a public field.
 */
package unnamed;

/** A search qualifier over one field (EntryFieldFactory.createField). */
public final class TypedQualifier implements SearchQualifier {
    public final SearchField spec;
    public final QualifierMetadata metadata;

    public TypedQualifier(SearchField spec, QualifierMetadata metadata) {
        this.spec = spec;
        this.metadata = metadata;
    }

    @Override
    public QualifierMetadata metadata() {
        return metadata;
    }
}
