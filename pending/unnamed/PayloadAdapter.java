package unnamed;

/**
 * Type adapter for Payload; all behaviour comes from the base class.
 */
public final class PayloadAdapter extends TypeAdapterBase<Payload> {
}
