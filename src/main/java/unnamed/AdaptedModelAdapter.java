/*
 * Kodein type token that captures the generic type AdaptedModel at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AdaptedModelAdapter extends TypeReference<AdaptedModel> {}
