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
     * remove is getItem, which subclasses implement as remove-at-index; it returns the element removed.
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
