/*
 * A two-argument function object tagged with a kind; one class stands for several creators, and
 * the kind fixed at construction tells them apart.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creators of the preference-store bindings ModuleSetupFunction case 4 registers (one merged
 * lambda; kind picks the binding): 0 the PreferenceStore factory taking a ProfileType, 1-4 the
 * store multitons keyed by StoreName for SHARED_PREFS_ENCRYPTED, SHARED_PREFS,
 * DATA_STORE_ENCRYPTED and DATA_STORE. Each receives the binding's DI and its argument. Their
 * bodies are in no file.
 */
public final class PreferenceStoreFactory implements Function2 {
    public final int kind;

    public PreferenceStoreFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Both parameters arrive as Object, matching the raw Function2 it implements.
     */
    @Override
    public final Object invoke(Object di, Object argument) {
        throw new IllegalStateException("preference store creator " + this.kind + ": body in no file");
    }
}
