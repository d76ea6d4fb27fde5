/*
 * Writes boolean values into a SecureStore that Kodein supplies when the adapter is built.
 * transform casts its input to Boolean, rejects null and returns whatever the preference update
 * returns.
 */
package unnamed;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class BooleanSettingAdapter implements ValueTransformer {
    public final SecureStore booleanSetting;

    public BooleanSettingAdapter(DirectDI container) {
        container.getClass();
        // Resolved once, here; a null result is rejected at once, so booleanSetting is never null.
        SecureStore setting = (SecureStore) container.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class), null);
        setting.getClass();
        this.booleanSetting = setting;
    }

    @Override
    public final Object transform(Object obj) {
        Boolean value = (Boolean) obj;
        value.getClass();
        // The store must be a SecureStoreImpl; any other implementation fails here with a
        // ClassCastException.
        return ((SecureStoreImpl) this.booleanSetting).preference.update(value);
    }
}
