/*
 * Lists three account kinds for kotlinx.serialization and builds their serializer lazily in
 * PUBLICATION mode on first request.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum AccountType {
    Email,
    Password,
    None;

    public static final AccountTypeCompanion Companion = new AccountTypeCompanion();

    public static final LazyValue $cachedSerializer$delegate = Lazies.of(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21));
}
