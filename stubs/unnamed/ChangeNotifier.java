package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the text editor's listener set (the editor library is not served here); it is
 * read on the main thread only.
 */
public final class ChangeNotifier {
    public final HashSet<ChangeListener> items = new HashSet<>();

    public void notify(ChangeListener listener) {
        listener.onChanged();
    }
}
