package unnamed;

/**
 * Adapter over Object that adds nothing to TypeAdapterBase.
 */
public final class ThreatFooterAdapter extends TypeAdapterBase<Object> {
}
