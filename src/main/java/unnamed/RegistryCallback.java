/*
 * A Dispatchable that holds one owner reference, fixed at construction and typed Object so that
 * owners of different kinds can be passed.
 */
package unnamed;

/**
 * A callback that holds its owner: a listener group (SwitchLambda3 kind 1 registers it with the
 * group's listener) or a task registry (TaskRegistry hands it to its lazy supplier). What it does
 * when called is in no file.
 */
public final class RegistryCallback implements Dispatchable {
    public final Object owner;

    public RegistryCallback(Object owner) {
        this.owner = owner;
    }

    /** Called by the lazy supplier once its receiver is available; the body is in no file. */
    @Override
    public void dispatch(Receiver receiver) {
    }
}
