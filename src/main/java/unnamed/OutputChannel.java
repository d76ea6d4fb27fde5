package unnamed;

/** App type bound in the DI container (CommonServiceFactory kind 2); no file shows its members. */
public interface OutputChannel {
}
