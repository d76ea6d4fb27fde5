package unnamed;

import java.util.Objects;

public final class SettingsProvider2 implements ResourceProvider {
    public final p97 flow;

    public SettingsProvider2(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        // Both services are looked up by qualifier and class, and each lookup passes null as its
        // second argument.
        ServiceHolder5 serviceHolder5 = (ServiceHolder5) serviceContainer.getRegistry().get(new ServiceKey(Objects.requireNonNull(Qualifiers.qualifierOf(new ServiceHolderToken().type)), ServiceHolder5.class), null);
        SettingsSource settingsSource = (SettingsSource) serviceContainer.getRegistry().get(new ServiceKey(Objects.requireNonNull(Qualifiers.qualifierOf(new SettingsSourceToken().type)), SettingsSource.class), null);
        // Construction fails here if either service was not found.
        Objects.requireNonNull(serviceHolder5);
        Objects.requireNonNull(settingsSource);
        TimeStore settingsStore = settingsSource.store;
        TimeStore serviceStore = ((ServiceHolder2) serviceHolder5).store;
        // The flow combines both stores and emits from whichever changed last; get always returns
        // this one flow.
        BooleanCombinator combinator = new BooleanCombinator(3, 1, null);
        this.flow = FlowBuilders2.wrap(new CombineFlowOp(settingsStore, serviceStore, combinator));
    }

    @Override
    public final Object get() {
        return this.flow;
    }
}
