/*
 * An immutable email payload. The address, subject and body are stored as given, with no check for
 * null or empty text.
 */
package unnamed;

/**
 * An email to write (TaskDispatcher2 kind 27, the service card's email action): the address, the
 * subject and the body, handed to the message sink.
 */
public final class NoteDraft {
    public final String address;
    public final String subject;
    public final String body;

    public NoteDraft(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
