/*
 * Abstract InvalidInputException that stores its message and returns that stored copy from
 * getMessage.
 */
package unnamed;

public abstract class DetailedException extends InvalidInputException
{
    public final String message;

    public DetailedException(final String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
