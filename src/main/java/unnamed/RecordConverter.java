/*
 * A one-method mapping from an input value to an output value, with Object on both sides.
 */
package unnamed;

/** Converts one value into another (VaultCodec: a timed record into its key with an expiry). */
public interface RecordConverter {
    Object convert(Object from);
}
