package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Placeholder codec that only exposes its key; reading, writing and the descriptor all throw.
 */
public final class UnsupportedAccessor implements GeneratedCodec {
    public final KSerializer key;

    public UnsupportedAccessor(KSerializer key) {
        this.key = key;
    }

    @Override
    public Object read(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public KSerializer[] getKeys() {
        var keys = new KSerializer[1];
        keys[0] = key;
        return keys;
    }

    @Override
    public SerialShape getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void write(ValueEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }
}
