/*
 * Open class holding one FormSource in a final field, set only through the constructor and
 * inherited by any subclass.
 */
package unnamed;

/**
 * A DI-bound app service FlowHolder2 combines with the watchtower threats: its flow's provider()
 * gives the suspend function whose result starts the form-fields flow. Nothing in the first
 * commit builds or binds one.
 */
public class FormState {
    public final FormSource flow;

    public FormState(FormSource flow) {
        this.flow = flow;
    }
}
