package unnamed;

/**
 * Stand-in for the UI toolkit style engine's "not given" marker: a style side passed as INSTANCE is
 * reloaded from the values already stored for its key (StyleState.setStyle/refresh).
 */
public final class UnsetValue implements CacheValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }

    @Override
    public ColorBlender toBlender(DomainPair converter) {
        throw new IllegalStateException("An unset style value has no animation");
    }
}
