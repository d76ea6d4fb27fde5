/*
 * Contract for typed preference reads returning TimeStore handles, plus whole-store access and
 * change observation as functions; getLong takes the default before the key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PreferenceStore {
    TimeStore getBoolean(String str, boolean z);

    TimeStore getLong(long j, String str);

    TimeStore getString(String str, String str2);

    Function1 getAll();

    Function1 observeChanges();
}
