/*
 * Base for multimaps that provides lazily built, cached views over the backing map: a map view and
 * a key-set view. equals, hashCode and toString all go through the map view. Both view getters
 * cast this to MapBackedMultimap, so any subclass must be one.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class MapSetViewBase {
    /**
     * transient keeps the cached views out of serialised form; the null checks rebuild them on the
     * next call.
     */
    public transient AsMapView mapView;
    public transient KeySetView setView;

    public MapSetViewBase() {
    }

    public final Map asMap() {
        AsMapView result = this.mapView;
        // A view is created on the first call and the same object is returned afterwards.
        if (result == null) {
            MapBackedMultimap collectionValues = (MapBackedMultimap) this;
            result = this.mapView = new AsMapView(collectionValues, collectionValues.backingMap);
        }
        return result;
    }

    public final Set asSet() {
        KeySetView result = this.setView;
        if (result == null) {
            MapBackedMultimap keySetView = (MapBackedMultimap) this;
            result = this.setView = new KeySetView(keySetView, keySetView.backingMap);
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MapSetViewBase)) {
            return false;
        }
        MapSetViewBase map = (MapSetViewBase) object;
        // Equality depends only on the map views, so two instances of different subclasses with
        // equal contents compare equal.
        return this.asMap().equals(map.asMap());
    }

    @Override
    public final int hashCode() {
        // Delegates to the view's backing delegate, so hash and text match those of the underlying
        // map.
        return ((AsMapView) this.asMap()).delegate.hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMapView) this.asMap()).delegate.toString();
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public MapSetViewBase(int i) {
    }
}
