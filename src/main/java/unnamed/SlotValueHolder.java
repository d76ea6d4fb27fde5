/*
 * Wraps one SlotContent in a final field set at construction.
 */
package unnamed;

/** ComposeContentLambda5 kind 7's payload (built by no file): the slot content it shows. */
public final class SlotValueHolder {
    public final SlotContent value;

    public SlotValueHolder(SlotContent value) {
        this.value = value;
    }
}
