package unnamed;

/**
 * Stand-in for the crypto library's conversion of a key type URL to its bytes: each character must
 * be printable ASCII ('!' to '~').
 */
public final class TypeUrlFactory {
    private TypeUrlFactory() {
    }

    public static TypeUrl create(String typeUrl) {
        byte[] bytes = new byte[typeUrl.length()];
        for (int i = 0; i < typeUrl.length(); i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalStateException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new TypeUrl(bytes);
    }
}
