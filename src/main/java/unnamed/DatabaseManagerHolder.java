/*
 * Kodein type reference that captures DatabaseManager as its generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DatabaseManagerHolder extends TypeReference<DatabaseManager> {}
