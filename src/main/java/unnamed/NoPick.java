package unnamed;

/** The app mode of a plain vault screen: nothing is picked (CompositeTask kind 8 opens its query without a target). */
public final class NoPick extends Route {
}
