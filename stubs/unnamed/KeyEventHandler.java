package unnamed;

import android.view.KeyEvent;

/** Stand-in for the UI toolkit's key input modifier node: the pre-key and key events, true when consumed. */
public interface KeyEventHandler {
    boolean onPreKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
