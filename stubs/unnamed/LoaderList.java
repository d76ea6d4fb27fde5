package unnamed;

import android.util.SparseArray;

/** Stand-in for the loader library's loaders by id (a sparse array). */
public final class LoaderList {
    public final SparseArray<Object> items = new SparseArray<>();

    public int getCount() {
        return items.size();
    }

    public Object valueAt(int index) {
        return items.valueAt(index);
    }

    public int keyAt(int index) {
        return items.keyAt(index);
    }
}
