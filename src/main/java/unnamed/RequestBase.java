/*
 * Abstract holder of a parameter set and a private flag. The no-argument constructor leaves them
 * null and false until they are assigned through the public fields.
 */
package unnamed;

/**
 * Base of key parameters: the parameter set they belong to and whether they are private.
 */
public abstract class RequestBase {
    public ErrorCode parameters;
    public boolean isPrivate;

    public RequestBase() {
    }

    public RequestBase(ErrorCode parameters, boolean isPrivate) {
        this.parameters = parameters;
        this.isPrivate = isPrivate;
    }
}
