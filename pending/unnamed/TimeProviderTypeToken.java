package unnamed;

public final class TimeProviderTypeToken
        extends Holder3<TimeProvider> {

}
