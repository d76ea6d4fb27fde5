/*
 * Captures Map.Entry as a generic type for building Kodein type tokens.
 */
package unnamed;

import java.util.Map.Entry;
import org.kodein.type.TypeReference;

public final class EntryTypeAdapter extends TypeReference<Entry> {}
