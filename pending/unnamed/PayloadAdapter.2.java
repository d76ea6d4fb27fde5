package unnamed;

/**
 * Type adapter for Payload; all behaviour comes from TypeAdapterBase.
 */
public final class PayloadAdapter extends TypeAdapterBase<Payload> {
}
