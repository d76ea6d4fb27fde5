package unnamed;

import org.kodein.type.TypeReference;

public final class StoredStateTypeAdapter extends TypeReference<StoredState> {}
