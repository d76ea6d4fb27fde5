package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type adapter for AdapterModel that adds nothing to its base.
 */
public final class ModelTypeAdapter extends TypeReference<AdapterModel> {}
