package unnamed;

/**
 * Holder3 typed to ProvidedComponent, with no members of its own.
 */
public final class ComponentProvider extends Holder3<ProvidedComponent> {
}
