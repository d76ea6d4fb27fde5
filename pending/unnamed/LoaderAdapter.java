package unnamed;

import android.content.Loader;

/**
 * Specializes Holder3 for android.content.Loader values.
 */
public final class LoaderAdapter extends Holder3<Loader<?>> {}
