package unnamed;

/**
 * Stand-in for the sign-in library's callback binder: the SignInServiceStub it extends decodes a
 * transaction and hands the result of transaction 8 to handle. Which callback implements it is in
 * no file, so handle is left to the subclass.
 */
public abstract class SignInService extends SignInServiceStub {

    public SignInService(String descriptor, int code) {
        super(descriptor, code);
    }

    /** Receives the result that transaction 8 carries. */
    public abstract void handle(NestedB result);
}
