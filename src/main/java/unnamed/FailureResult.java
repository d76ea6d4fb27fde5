/*
 * Exception that carries a title, body text, error kind and optional challenge data, and exposes
 * the title and text through ContentLabel.
 */
package unnamed;

public final class FailureResult extends ProcessingException implements ContentLabel {
    public final CaptchaChallenge details2;
    public final Title text;
    public final ErrorKind ticket;
    public final Title title;

    public FailureResult(Title title, Title text, Exception exception, ErrorKind ticket2, String str, CaptchaChallenge captchaChallenge, String str2, String str3) {
        super(ticket2, str2, exception, null, str3);
        // These getClass calls throw NullPointerException for a null exception, ticket2 or str,
        // but only after the superclass constructor has run; title and text are not checked.
        exception.getClass();
        ticket2.getClass();
        str.getClass();
        this.title = title;
        this.text = text;
        this.ticket = ticket2;
        this.details2 = captchaChallenge;
    }

    @Override // unnamed.ContentLabel
    public final Title getText() {
        return this.text;
    }

    @Override // unnamed.ContentLabel
    public final Title getTitle() {
        return this.title;
    }
}
