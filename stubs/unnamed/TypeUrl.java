package unnamed;

import java.util.Arrays;

/** Stand-in for the crypto library's key type URL (the printable-ASCII bytes that name a key type); TypeUrlKeyParserEntry keys a config value by it. Equal by content. */
public final class TypeUrl {
    private final byte[] data;

    public TypeUrl() {
        this.data = new byte[0];
    }

    public TypeUrl(byte[] data) {
        this.data = data.clone();
    }

    public byte[] toByteArray() {
        return this.data.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TypeUrl && Arrays.equals(((TypeUrl) obj).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
