/*
 * Type token that keeps the generic type AdaptedRecord available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AdaptedRecordAdapter extends TypeReference<AdaptedRecord> {
}
