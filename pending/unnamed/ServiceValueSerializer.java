package unnamed;

public final class ServiceValueSerializer extends TypeAdapterBase<ServiceValue> {
}
