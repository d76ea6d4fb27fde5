/*
 * Runtime exception that wraps the cause of a failed OTP generation and exposes a title built from
 * a lazily loaded string resource.
 */
package unnamed;

public final class OtpGenerationException extends RuntimeException implements ContentLabel,  ExceptionMarker {
    public OtpGenerationException(Throwable cause) {
        super("Failed to generate OTP code", cause);
    }

    @Override
    public final Title getTitle() {
        StringResource resEditHeading = (StringResource) LazyRegistry.composeString29.getValue();
        return CommonUtils.newWrapper(resEditHeading, resEditHeading);
    }
}
