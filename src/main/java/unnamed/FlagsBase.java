package unnamed;

/**
 * Base of flag holders (BaseFlags extends it); no members are called.
 */
public abstract class FlagsBase {
}
