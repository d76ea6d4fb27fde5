package unnamed;

public final class TypeAdapterSubclassC extends TypeAdapterBase<CryptoUtils> {
}
