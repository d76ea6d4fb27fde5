package unnamed;

/** App type bound in the DI container (JvmServiceFactory kind 18); no file shows its members. */
public interface Store2 {
}
