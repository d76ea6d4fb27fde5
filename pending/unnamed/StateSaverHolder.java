package unnamed;

/**
 * Holder3 bound to FlowBuilders2, with no members of its own.
 */
public final class StateSaverHolder extends Holder3<FlowBuilders2> {

}
