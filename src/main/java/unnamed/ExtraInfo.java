package unnamed;

/**
 * The extra value of a PairHolder; no file shows its members.
 */
public interface ExtraInfo {
}
