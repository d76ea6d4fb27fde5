package unnamed;

/**
 * The primary action of a two-factor step (HasPrimaryAction); callers only pass it and compare it.
 */
public interface PrimaryAction {
}
