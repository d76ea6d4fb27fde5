package unnamed;

import org.kodein.type.TypeReference;

public final class StoreTypeRef extends TypeReference<ProvidedStore> {}
