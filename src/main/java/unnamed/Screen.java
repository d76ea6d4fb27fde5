/*
 * An immutable snapshot: every field is final, so a changed screen means building a new Screen;
 * list and state are raw, untyped values passed through as given.
 */
package unnamed;

import java.util.List;

/**
 * The watchtower screen's state, as its producer emits it (PageComposables.WatchtowerScreen shows
 * it): a revision, the content, a list, and a state object. Only the content is read by a file;
 * the others are passed as built (the initial state: revision 0, no items).
 */
public final class Screen {
    public final int revision;
    public final ScreenData data;
    public final List list;
    public final Object state;

    public Screen(int revision, ScreenData data, List list, Object state) {
        this.revision = revision;
        this.data = data;
        this.list = list;
        this.state = state;
    }
}
