/*
 * Holds the key id that this key is read by.
 */
package unnamed;

/** A key as StepDispatcher kind 22 reads it: its key id. */
public class KeyIdInfo {
    public final Object keyId;

    public KeyIdInfo(Object keyId) {
        this.keyId = keyId;
    }
}
