package unnamed;

import org.kodein.type.TypeReference;

/**
 * Serializer bound to the saved model type, with no own members.
 */
public final class SavedModelTypeToken extends TypeReference<SavedModel> {
}
