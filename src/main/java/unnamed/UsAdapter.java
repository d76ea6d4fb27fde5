package unnamed;

import org.kodein.type.TypeReference;

/**
 * Kodein TypeReference subclass that fixes its type argument to UsModel.
 */
public final class UsAdapter extends TypeReference<UsModel> {
}
