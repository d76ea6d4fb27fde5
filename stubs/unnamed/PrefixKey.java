package unnamed;

import java.util.Arrays;

/** Stand-in for the crypto library's immutable bytes, equal by content: a prefix as a map key. */
public final class PrefixKey {
    private final byte[] data;

    private PrefixKey(byte[] data) {
        this.data = data;
    }

    public static PrefixKey copyOf(byte[] data) {
        return new PrefixKey(data.clone());
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(data, ((PrefixKey) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
