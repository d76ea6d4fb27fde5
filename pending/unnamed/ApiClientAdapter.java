package unnamed;

public final class ApiClientAdapter extends TypeAdapterBase<ApiClient> {
}
