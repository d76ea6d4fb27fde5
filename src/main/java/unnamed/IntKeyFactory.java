package unnamed;

/**
 * The shrinker's merged functions of the AES-GCM-SIV and AES-SIV key types (kind picks the body):
 * 5 builds the AES-GCM-SIV AEAD from a key, 6 to 9 serialize and parse AES-GCM-SIV parameters
 * and keys, 11 to 14 the same for AES-SIV. Their bodies are in no file.
 */
public final class IntKeyFactory implements PrimitiveFactory, ClassAdapter, ParametersParserFunction, KeyParserFunction {
    public final int kind;

    public IntKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(KeyMaterial keyMaterial) {
        throw new IllegalStateException("IntKeyFactory case " + this.kind + ": body in no file");
    }
}
