package unnamed;

public final class ComponentTypeRef extends TypeAdapterBase<ProvidedComponent> {}
