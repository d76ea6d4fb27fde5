/*
 * Subclassing TypeReference captures DataRecord as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataRecordTypeAdapter extends TypeReference<DataRecord> {}
