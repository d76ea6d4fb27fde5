/*
 * Subclasses Kodein's TypeReference so the parameterized type Loader<?> survives erasure and is
 * readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.Loader;

public final class LoaderAdapter extends TypeReference<Loader<?>> {}
