package unnamed;

/**
 * Stand-in for the UI toolkit's autofill manager of a host view: requestAutofill asks the
 * platform's autofill service to fill the field of the node; the stand-in has no platform
 * autofill session, so nothing is asked.
 */
public class AutofillHandle {
    public void requestAutofill(ModifierNodeHandle node) {
    }
}
