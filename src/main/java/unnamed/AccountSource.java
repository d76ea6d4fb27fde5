/*
 * Serializable enum with one constant whose serializer is built lazily in the static initializer,
 * in publication thread-safety mode, and kept in cachedSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;

@Serializable
public enum AccountSource {
    ACCOUNT;

    public static final AccountSourceCompanion Companion = new AccountSourceCompanion();
    public static final LazyValue cachedSerializer;

    static {
        ByIdInitializer factory = new ByIdInitializer(1);
        cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    AccountSource() {}
}
