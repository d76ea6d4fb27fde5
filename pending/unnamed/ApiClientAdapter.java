package unnamed;

import org.kodein.type.TypeReference;

public final class ApiClientAdapter extends TypeReference<ApiClient> {
}
