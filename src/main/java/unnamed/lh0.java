package unnamed;

/**
 * A receiver scope under its shrunk name (SessionStateHolder implements it; ComposableSwitchLambda
 * case 10 only takes it). No member of it is called in any file.
 */
public interface lh0 {
}
