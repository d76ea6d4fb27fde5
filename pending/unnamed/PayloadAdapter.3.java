package unnamed;

/**
 * A type adapter for Payload whose behaviour all comes from its base.
 */
public final class PayloadAdapter extends TypeAdapterBase<Payload> {}
