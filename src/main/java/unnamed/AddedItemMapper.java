/*
 * Captures an added-at instant, a decrypted credential and an account key so that each list item
 * can be mapped against them. The three values are fixed at construction and shared by every item
 * passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

/**
 * TaskSupplier kind 5's mapper of each list item with the added-at time, the credential and the
 * account key it captures (another class than the merged ItemMapper(kind)). Its body is in no file.
 */
public final class AddedItemMapper implements Function1<Object, Object> {
    public final Instant addedAt;
    public final DecryptedSecret credential;
    public final String accountKey;

    public AddedItemMapper(Instant addedAt, DecryptedSecret credential, String accountKey) {
        this.addedAt = addedAt;
        this.credential = credential;
        this.accountKey = accountKey;
    }

    /**
     * Every call throws IllegalStateException, whatever the item, so no mapped value is ever
     * returned from this class.
     */
    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("AddedItemMapper: body in no file");
    }
}
