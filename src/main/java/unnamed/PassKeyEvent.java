/*
 * Carries one ModelArgs as the whole payload of a passkey route event. The field is fixed at
 * construction.
 */
package unnamed;

/** A route (posted in a FlowEvent) to a passkey service's screen (DispatchTask case 21); its screen is in no file. */
public final class PassKeyEvent {
    public final ModelArgs args;

    public PassKeyEvent(ModelArgs args) {
        this.args = args;
    }
}
