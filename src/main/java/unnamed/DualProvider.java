/*
 * Provider that builds a new object from two other providers each time get is called. Kind 0 gives
 * a SessionFactory built from a clock and a UUID generator. Any other kind gives a ComponentPair
 * built from a ComponentNode and a Scope3.
 */
package unnamed;

public final class DualProvider implements Provider {
    public final int kind;

    public final Provider first;
    public final Provider second;

    public DualProvider(Provider provider, Provider provider2, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public final Object get() {
        // first is always queried before second. If either provider supplies an object of the
        // wrong type, the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Provider clockProvider = this.first;
                Provider uuidProvider = this.second;
                kotlin.time.Clock clock = (kotlin.time.Clock) clockProvider.get();
                UuidGenerator uuids = (UuidGenerator) uuidProvider.get();
                return new SessionFactory(clock, uuids);
            default:
                Provider firstProvider = this.first;
                Provider secondProvider = this.second;
                ComponentNode handle = (ComponentNode) firstProvider.get();
                Scope3 handle2 = (Scope3) secondProvider.get();
                return new ComponentPair(handle, handle2);
        }
    }
}
