/*
 * Static holder only: the private constructor blocks instances, so the static Mapper is the only
 * way in.
 */
package unnamed;

/**
 * Transformers that the ML transport hands to its transports: the event payload is already the
 * encoded bytes, so each one returns it as it is.
 */
public final class Encoders {
    /** Transformer of the json-encoded transport. */
    public static final Mapper JSON_ENCODER = new Mapper() {
        @Override
        public Object apply(Object value) {
            // Anything other than a byte array throws ClassCastException; the same array object is
            // returned, not a copy.
            return (byte[]) value;
        }
    };

    private Encoders() {
    }
}
