package unnamed;

/** App type bound in the DI container that the KeePass login's producer takes (LoginUiKt); no file shows its members. */
public interface ServiceDependency {
}
