package unnamed;

public final class TimeProviderTypeTokenAlt
        extends Holder3<TimeProvider> {

}
