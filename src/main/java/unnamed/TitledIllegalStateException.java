/*
 * IllegalStateException that also supplies a ContentLabel title. getTitle wraps the errorTitle
 * string resource, passing it as both arguments to newWrapper.
 */
package unnamed;

public final class TitledIllegalStateException extends IllegalStateException implements ContentLabel {
    @Override
    public final Title getTitle() {
        StringResource string0 = (StringResource)StringKeys.errorTitle.getValue();
        return CommonUtils.newWrapper(string0, string0);
    }

    public TitledIllegalStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
