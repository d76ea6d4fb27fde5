package unnamed;

/**
 * Holder3 bound to AuthStateProvider, with no members of its own.
 */
public final class ValueSaver extends Holder3<AuthStateProvider> {

}
