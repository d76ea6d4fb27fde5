/*
 * When onItemSelected runs, replaces the view's system gesture exclusion rects with a single
 * rectangle from (0, 0) to (i, i1).
 */
package unnamed;

import android.graphics.Rect;

public class SystemGestureExclusionDecorator extends SharedUtils2 {
    @Override
    public final void onItemSelected(android.view.View view, int i, int i1) {
        view.setSystemGestureExclusionRects(CollectionUtils.listOfArray(new Rect[]{new Rect(0, 0, i, i1)}));
    }

    public SystemGestureExclusionDecorator(int i) {
        super(i);
    }
}
