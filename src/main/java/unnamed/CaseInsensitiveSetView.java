/*
 * Set view over a CaseInsensitiveMap that supports lookups and removals: kind 0 acts as the map's
 * entry set and any other kind as its key set. Both views report the map's own size and iterate
 * over the same map through a CaseInsensitiveIterator. Each call reads the backing map, so map
 * changes show up in the view. Key removals go straight to the map, and add always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveSetView extends BaseSetView {
    public final int kind;
    public final CaseInsensitiveMap backingMap;

    public CaseInsensitiveSetView(CaseInsensitiveMap cim, int k) {
        super(0);
        this.kind = k;
        this.backingMap = cim;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.backingMap.size;
            default:
                return this.backingMap.size;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            }
            default: {
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Arguments that are not map entries return false before the cast, so foreign
                // objects never cause a ClassCastException. Matching entries is left to
                // BaseSetView.
                return CollectionUtils.isMapEntry(element)
                        && super.contains((Map.Entry) element);
            default:
                if (element instanceof String) {
                    // Only String keys can match; any other type, null included, gives false
                    // without consulting the map.
                    return this.backingMap.containsKey((String) element);
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator's second argument follows kind: 0 for the entry view, 1 for every
                // other kind.
                return new CaseInsensitiveIterator(this.backingMap, 0);
            default:
                return new CaseInsensitiveIterator(this.backingMap, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                return CollectionUtils.isMapEntry(element)
                        && super.remove((Map.Entry) element);
            default:
                if (element instanceof String) {
                    return this.backingMap.remove((String) element) != null;
                } else {
                    return false;
                }
        }
    }
}
