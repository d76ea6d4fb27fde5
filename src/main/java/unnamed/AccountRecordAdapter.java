/*
 * Captures AccountRecord as a Kodein generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AccountRecordAdapter extends TypeReference<AccountRecord> { }
