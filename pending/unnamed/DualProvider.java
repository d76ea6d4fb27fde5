package unnamed;

public final class DualProvider implements gu6 {
    public final int kind;

    public final oud first;
    public final oud second;

    public DualProvider(oud provider, oud provider2, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                qud clockProvider = this.first;
                qud uuidProvider = this.second;
                kotlin.time.Clock clock = (kotlin.time.Clock) clockProvider.get();
                UuidGenerator uuids = (UuidGenerator) uuidProvider.get();
                return new SessionFactory(clock, uuids);
            default:
                qud firstProvider = this.first;
                qud secondProvider = this.second;
                ComponentHandle handle = (ComponentHandle) firstProvider.get();
                ComponentHandle handle2 = (ComponentHandle) secondProvider.get();
                return new ComponentPair(handle, handle2);
        }
    }
}
