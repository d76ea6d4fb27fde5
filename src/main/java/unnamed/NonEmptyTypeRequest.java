/*
 * Request whose constructor fails through ExceptionThrowHelpers.illegalArgument when type is
 * empty; a null type throws on length().
 */
package unnamed;

import android.os.Bundle;

public final class NonEmptyTypeRequest extends TypedRequest {
    public NonEmptyTypeRequest(String type, Bundle bundle) {
        if (type.length() <= 0) {
            ExceptionThrowHelpers.illegalArgument("type should not be empty");
            throw null;
        }
    }
}
