package unnamed;

import java.util.Objects;

public final class TransientFailureException extends RetryableException {
    // Bit 4 of the mask drops num, bit 8 drops exc.
    public TransientFailureException(DavOperation operation, String href, Integer num, Exception exc, int i) {
        // Bit 4 of the mask drops num, bit 8 drops exc; operation must not be null.
        super(OrganizationsUi.webDavErrorMessage(Objects.requireNonNull(operation), href, (i & 4) != 0 ? null : num, "transient failure"), (i & 8) != 0 ? null : exc, true);
    }
}
