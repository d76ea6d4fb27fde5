/*
 * Wraps one untyped value in a nested Payload, so readers reach it as response.payload.value; both
 * levels only store final references set by their constructors.
 */
package unnamed;

/**
 * A response whose payload holds the value merged into the identity entry's state (ComposeLambda6
 * kind 12). No file builds one.
 */
public final class PayloadResponse {
    public final Payload payload;

    public PayloadResponse(Payload payload) {
        this.payload = payload;
    }

    public static final class Payload {
        public final Object value;

        public Payload(Object value) {
            this.value = value;
        }
    }
}
