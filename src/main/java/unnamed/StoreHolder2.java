package unnamed;

/** App type bound in the DI container (the DATA_STORE preference-store multiton); no file shows its members. */
public interface StoreHolder2 {
}
