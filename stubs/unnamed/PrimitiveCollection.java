package unnamed;

/** Stand-in for the crypto library's primitive set: entries by prefix, the primary, annotations and the primitive class. */
public final class PrimitiveCollection {
    public final java.util.Map entriesByPrefix;
    public final PrimitiveEntry primary;
    public final EntryAnnotations annotations;
    public final Class primitiveClass;

    public PrimitiveCollection(java.util.Map entriesByPrefix, PrimitiveEntry primary, EntryAnnotations annotations, Class primitiveClass) {
        this.entriesByPrefix = entriesByPrefix;
        this.primary = primary;
        this.annotations = annotations;
        this.primitiveClass = primitiveClass;
    }
}
