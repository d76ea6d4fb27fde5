package unnamed;

/**
 * Type adapter for Response values; adds nothing to the base class.
 */
public final class ResponseAdapter extends TypeAdapterBase<Response> {
}
