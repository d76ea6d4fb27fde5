/*
 * Type token that captures AdapterPayload as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeAdapterSubclassA extends TypeReference<AdapterPayload> {
}
