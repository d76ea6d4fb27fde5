package unnamed;

public final class ServiceLocatorTypeAdapter extends TypeAdapterBase<ServiceLocator2> {
}
