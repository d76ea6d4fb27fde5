package unnamed;

/**
 * The app's settings store as the DI container hands it out; callers look it up by this type and
 * cast it to SecureStoreImpl to reach a setting.
 */
public interface SecureStore {
}
