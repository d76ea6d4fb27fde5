package unnamed;

/**
 * The Send form's side effects as ActionChainHandler passes them on into its result; no file reads
 * a member of them.
 */
public interface SignalWrapper {
}
