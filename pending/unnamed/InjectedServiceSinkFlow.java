package unnamed;

/**
 * Marker subclass of Holder3 for InjectedService; adds no members.
 */
public final class InjectedServiceSinkFlow extends Holder3<InjectedService> {
}
