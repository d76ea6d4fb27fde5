/*
 * Holds one string value fixed at construction; nothing checks it for null.
 */
package unnamed;

/** A text update that ActionTask case 4 stores into its state flow. Built by no file. */
public final class UpdateAction {
    public final String value;

    public UpdateAction(String value) {
        this.value = value;
    }
}
