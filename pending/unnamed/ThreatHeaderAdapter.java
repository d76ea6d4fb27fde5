package unnamed;

/**
 * Adapter over Object that adds nothing to TypeAdapterBase.
 */
public final class ThreatHeaderAdapter extends TypeAdapterBase<Object> {
}
