/*
 * Unchecked exception with the fixed message "Invalid password"; its title is built by passing the
 * StringKeys.TITLE resource twice to CommonUtils.newWrapper.
 */
package unnamed;

public final class InvalidPasswordException extends RuntimeException implements ContentLabel, ExceptionMarker {
    public InvalidPasswordException() {
        super("Invalid password");
    }

    @Override
    public final Title getTitle() {
        StringResource stringResource = (StringResource) StringKeys.TITLE.getValue();
        return CommonUtils.newWrapper(stringResource, stringResource);
    }
}
