package unnamed;

/**
 * Marker subclass of Holder3 for InjectedComponent; adds no members.
 */
public final class InjectedComponentSinkFlow extends Holder3<InjectedComponent> {
}
