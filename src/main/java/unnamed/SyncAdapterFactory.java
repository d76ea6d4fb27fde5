/*
 * Empty Kodein TypeReference subclass that captures AbstractThreadedSyncAdapter as a generic type
 * at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.AbstractThreadedSyncAdapter;

public final class SyncAdapterFactory extends TypeReference<AbstractThreadedSyncAdapter> {
}
