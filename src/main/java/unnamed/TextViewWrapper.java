/*
 * Holds one Android TextView in a final field so it can be passed around as a single value.
 */
package unnamed;

import android.widget.TextView;

/** Holds the text view a SwitchableDelegate (kind 20) works on. */
public final class TextViewWrapper {
    public final TextView view;

    public TextViewWrapper(TextView view) {
        this.view = view;
    }
}
