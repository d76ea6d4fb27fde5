/*
 * An abstract hook that configures a StaticLayout.Builder from a TextView. The default
 * isHorizontallyScrolling calls getHorizontallyScrolling on the view through ReflectiveCall,
 * supplying Boolean.FALSE, and unboxes the result.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class StaticLayoutConfigurator {
    public abstract void configureBuilder(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrolling(TextView view) {
        return ((Boolean) ReflectiveCall.call(view, Boolean.FALSE, "getHorizontallyScrolling")).booleanValue();
    }
}
