package unnamed;

/** The third of a FlowPoller's providers (PollerProviderSupplier kind 2 returns it); its members are in no file. */
public final class ProviderC {
}
