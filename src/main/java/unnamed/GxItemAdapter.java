/*
 * Declares a kodein type reference to `GxItem`, with no members of its own.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class GxItemAdapter extends TypeReference<GxItem> {
}
