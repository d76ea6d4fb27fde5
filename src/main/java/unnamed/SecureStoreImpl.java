package unnamed;

import org.kodein.di.DirectDI;

/**
 * The app's settings repository as the DI container builds it (new SecureStoreImpl(di)) and hands
 * it out under the settings-store keys. The preference keys and defaults of its settings are in
 * no file, so it holds no settings: the callers that read one stay unbuilt.
 */
public class SecureStoreImpl implements SecureStore, SecureStoreModel, SecureStoreState {
    public SecureStoreImpl(DirectDI di) {
        di.getClass();
    }
}
