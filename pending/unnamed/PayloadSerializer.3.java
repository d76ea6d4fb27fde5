package unnamed;

/**
 * Declares no members of its own.
 */
public final class PayloadSerializer extends TypedSerializer<Payload> {
}
