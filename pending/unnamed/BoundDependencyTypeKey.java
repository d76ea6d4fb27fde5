package unnamed;

public final class BoundDependencyTypeKey extends TypeAdapterBase<BoundDependency> {
}
