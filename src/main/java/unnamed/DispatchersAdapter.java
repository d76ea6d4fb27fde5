package unnamed;

import org.kodein.type.TypeReference;

public final class DispatchersAdapter extends TypeReference<Dispatchers2> {
}
