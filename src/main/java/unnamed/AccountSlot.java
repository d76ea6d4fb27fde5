/*
 * Kodein TypeReference subclass that keeps AccountStateFlow as its runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AccountSlot extends TypeReference<AccountStateFlow> {
}
