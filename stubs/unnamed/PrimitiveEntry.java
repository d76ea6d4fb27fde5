package unnamed;

/** Stand-in for the crypto library's primitive set entry: the primitive of one key with its prefix, status, prefix type, id and type URL. */
public final class PrimitiveEntry {
    public final Object fullPrimitive;
    public final PrefixKey prefix;
    public final KeyStatus status;
    public final KeyOutputPrefix outputPrefixType;
    public final int keyId;
    public final String keyType;

    public PrimitiveEntry(Object fullPrimitive, PrefixKey prefix, KeyStatus status, KeyOutputPrefix outputPrefixType, int keyId, String keyType) {
        this.fullPrimitive = fullPrimitive;
        this.prefix = prefix;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
    }
}
