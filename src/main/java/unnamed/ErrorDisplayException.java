/*
 * A runtime exception that also serves as a ContentLabel, supplying a title and a body text for
 * display.
 */
package unnamed;

public final class ErrorDisplayException extends RuntimeException implements ContentLabel {
    /**
     * Variant 0 selects the error title; any other value selects the failure title.
     */
    public final int variant;

    public ErrorDisplayException(int variant, String message, Throwable cause) {
        super(message, cause);
        this.variant = variant;
    }

    @Override
    public final Title getText() {
        // Both branches give the same result: the cause's message wrapped in TextValue, or null
        // when there is no cause or it has no message.
        switch (this.variant) {
            case 0: {
                Throwable cause = this.getCause();
                String message = cause == null ? null : cause.getMessage();
                return message == null ? null : new TextValue(message);
            }
            default: {
                Throwable cause = this.getCause();
                String message = cause == null ? null : cause.getMessage();
                return message == null ? null : new TextValue(message);
            }
        }
    }

    @Override
    public final Title getTitle() {
        switch (this.variant) {
            case 0: {
                StringResource title = (StringResource) StringKeys.errorTitle.getValue();
                // The same string resource is passed as both arguments to newWrapper.
                return CommonUtils.newWrapper(title, title);
            }
            default: {
                StringResource title = (StringResource) StringKeys.failureTitle.getValue();
                return CommonUtils.newWrapper(title, title);
            }
        }
    }
}
