package unnamed;

/** The source SuspendProbe kind 9 pairs with the enabled flag (AutoDiscoverEntry); its members are used in no file. */
public final class AutoDiscoverSource {
}
