/*
 * A Decision subtype that carries the chosen destination. All four fields are set once in the
 * constructor and are final. The product set is stored as given, with no copy made.
 */
package unnamed;

import java.util.Set;

/**
 * An accepted move-to-organization answer: the destination, as LambdaDispatcher kind 13 turns it
 * into a FolderCollectionKey (value is the account id, account the folder, resourceId the
 * organization id, product the collection ids).
 */
public final class Accepted extends Decision {
    public final String value;
    public final CipherFolderChoice account;
    public final String resourceId;
    /**
     * Holds the caller's own Set reference, so later changes to that set are visible here.
     */
    public final Set product;

    public Accepted(String value, CipherFolderChoice account, String resourceId, Set product) {
        this.value = value;
        this.account = account;
        this.resourceId = resourceId;
        this.product = product;
    }
}
