package unnamed;

/** The stored lock-after-timeout value, bound in DI; TimeoutSettingStoreImpl is the one implementation. */
public interface TimeoutSettingStore {
}
