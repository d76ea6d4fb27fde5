/*
 * Empty TypeReference subclass; its generic superclass records RecordItem so Kodein can read the
 * full type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RecordAdapter extends TypeReference<RecordItem> {
    
}
