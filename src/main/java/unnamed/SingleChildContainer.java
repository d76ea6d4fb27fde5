/*
 * An Android ViewGroup that hosts ripple views while taking up no space: it measures to zero, lays
 * nothing out, and ignores layout requests. The constructor creates one RippleHostView, adds it as
 * a child, and records it in both lists. It also sets maxChildren to 5 and currentIndex to 1.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.artemchep.keyguard.R;

import java.util.ArrayList;

public final class SingleChildContainer extends ViewGroup
{
    public final int maxChildren;
    public final ArrayList<RippleHostView> items;
    public final ArrayList<RippleHostView> selectedItems;
    public final LinkedMapPair stateHolder;
    public int currentIndex;
    
    public SingleChildContainer(final Context context) {
        super(context);
        this.maxChildren = 5;
        this.items = new ArrayList<>();
        this.selectedItems = new ArrayList<>();
        this.stateHolder = new LinkedMapPair();
        // Clipping is turned off so children can still draw beyond this zero-sized view's bounds.
        this.setClipChildren(false);
        final RippleHostView hostView = new RippleHostView(context);
        this.addView(hostView);
        this.items.add(hostView);
        this.selectedItems.add(hostView);
        this.currentIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }
    
    @Override
    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }
    
    @Override
    public final void onMeasure(final int n, final int n2) {
        this.setMeasuredDimension(0, 0);
    }
    
    /**
     * Overridden to do nothing, so layout requests from children stop here and never reach the
     * parent.
     */
    @Override
    public final void requestLayout() {
    }
}
