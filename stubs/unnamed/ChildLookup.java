package unnamed;

import android.view.View;
import java.util.HashMap;

/**
 * Stand-in for the UI toolkit's handler of the Android views a host view holds: the view shown
 * for each semantics node id (CollectionUtils.childAt), none unless added.
 */
public final class ChildLookup {
    public final HashMap<Integer, View> views = new HashMap<>();
}
