/*
 * PreferenceStore implementation built from a Kodein DirectDI; the three typed getters each return
 * a TimeStore, and getAll and observeChanges each return a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

/** The PreferenceStore ComponentFactory2 index 17 builds from the container. No file shows its body. */
public final class PreferenceStoreImpl implements PreferenceStore {
    public PreferenceStoreImpl(DirectDI di) {
    }

    @Override
    public TimeStore getBoolean(String str, boolean z) {
        throw new IllegalStateException("PreferenceStoreImpl.getBoolean: body in no file");
    }

    /**
     * The parameter order differs from the other getters: the long value comes before the String.
     */
    @Override
    public TimeStore getLong(long j, String str) {
        throw new IllegalStateException("PreferenceStoreImpl.getLong: body in no file");
    }

    @Override
    public TimeStore getString(String str, String str2) {
        throw new IllegalStateException("PreferenceStoreImpl.getString: body in no file");
    }

    @Override
    public Function1 getAll() {
        throw new IllegalStateException("PreferenceStoreImpl.getAll: body in no file");
    }

    @Override
    public Function1 observeChanges() {
        throw new IllegalStateException("PreferenceStoreImpl.observeChanges: body in no file");
    }
}
