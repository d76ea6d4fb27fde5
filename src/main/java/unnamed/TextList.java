package unnamed;

import java.util.List;

/** The texts RenderBlock kind 26 draws as chips (items, in order); no file builds it. */
public final class TextList {
    public final List items;

    public TextList(List items) {
        this.items = items;
    }
}
