/*
 * Takes and returns Object, so the interface fixes no entry type of its own.
 */
package unnamed;

/** Maps one entry of the vault tree to its replacement (PasskeyComposables.replaceNodeById). */
public interface ItemTransformer {
    Object transform(Object item);
}
