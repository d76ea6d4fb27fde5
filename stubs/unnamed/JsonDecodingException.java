package unnamed;

/** Stand-in for the serialization runtime's JSON decoding error (message, position in the input). */
public class JsonDecodingException extends IllegalArgumentException {
    public final int position;

    public JsonDecodingException(String message, int position, byte flags) {
        super(message);
        this.position = position;
    }
}
