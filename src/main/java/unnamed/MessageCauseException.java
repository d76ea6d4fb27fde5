/*
 * Final BaseCauseException that passes its message and cause straight to the superclass.
 */
package unnamed;

public final class MessageCauseException extends BaseCauseException
{
    public MessageCauseException(final String s, final Throwable t) {
        super(s, t);
    }
}
