/*
 * Signals an invalid one-time-password secret as an IllegalArgumentException with a fixed message
 * and an optional cause, and supplies a display title built from a lazily loaded string resource.
 */
package unnamed;

public final class OneTimePasswordKeyException extends IllegalArgumentException implements ContentLabel, ExceptionMarker {
    public OneTimePasswordKeyException(Throwable cause) {
        super("One time password's secret key is invalid", cause);
    }

    @Override // unnamed.ContentLabel
    public final Title getTitle() {
        StringResource stringResource = (StringResource) LazyTokens.token5.getValue();
        return CommonUtils.newWrapper(stringResource, stringResource);
    }

    public OneTimePasswordKeyException() {
        this(null);
    }
}
