package unnamed;

/** Encodes key bytes as text. */
public interface KeyEncoder {
    String encode(byte[] bytes);
}
