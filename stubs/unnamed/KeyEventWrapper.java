package unnamed;

import android.view.KeyEvent;

/** Stand-in for the UI toolkit's key event as a key handler receives it: the platform event, boxed. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
