package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractRemovableList extends AbstractList implements List, KMutableList {

    public AbstractRemovableList() {
    }

    public abstract int getSize();

    public abstract Object getItem(int index);

    /**
     * remove only returns the element at index through getItem; it does not drop it.
     */
    @Override
    public final Object remove(int index) {
        return this.getItem(index);
    }

    /**
     * The size comes from the subclass's getSize.
     */
    @Override
    public final int size() {
        return this.getSize();
    }

    public AbstractRemovableList(int marker) {
    }
}
