package unnamed;

public final class ProvidedServiceTypeToken extends TypeAdapterBase<ProvidedService> {
}
