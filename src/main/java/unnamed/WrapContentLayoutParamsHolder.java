/*
 * One LayoutParams built at class load and shared by every caller, so changing its width or height
 * affects them all.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class WrapContentLayoutParamsHolder {
    public static final ViewGroup.LayoutParams a;
    static {
        // -2 is WRAP_CONTENT for both width and height.
        int VALUE = -2;
        a = new ViewGroup.LayoutParams(VALUE, VALUE);
    }
}
