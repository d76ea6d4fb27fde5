package unnamed;

public final class ProvidedComponentTypeToken extends TypeAdapterBase<ProvidedComponent> {
}
