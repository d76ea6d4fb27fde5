/*
 * A SearchQualifier that carries only its metadata; metadata() returns the same object that was
 * passed to the constructor.
 */
package unnamed;

/** A search qualifier whose value is true or false. */
public final class BooleanQualifier implements SearchQualifier {
    public final QualifierMetadata metadata;

    public BooleanQualifier(QualifierMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public QualifierMetadata metadata() {
        return metadata;
    }
}
