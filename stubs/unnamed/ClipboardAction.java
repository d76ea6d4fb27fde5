package unnamed;

/** Stand-in for the UI toolkit's text context menu items: an entry's id, title resource and order. */
public final class ClipboardAction extends ContextMenuItem {
    public static final ClipboardAction Cut = new ClipboardAction(0, android.R.string.cut, 0);
    public static final ClipboardAction Copy = new ClipboardAction(1, android.R.string.copy, 1);
    public static final ClipboardAction SelectAll = new ClipboardAction(2, android.R.string.selectAll, 2);
    public static final ClipboardAction Paste = new ClipboardAction(3, android.R.string.paste, 3);
    public static final ClipboardAction Autofill = new ClipboardAction(4, android.R.string.autofill, 4);

    private final int menuId;
    private final int titleRes;
    private final int order;

    private ClipboardAction(int menuId, int titleRes, int order) {
        super(Integer.valueOf(menuId));
        this.menuId = menuId;
        this.titleRes = titleRes;
        this.order = order;
    }

    public int menuId() {
        return menuId;
    }

    public int titleRes() {
        return titleRes;
    }

    public int order() {
        return order;
    }

    // The accessors under the names the text field's menu (TextContextMenu) reads them by.
    public int getId() {
        return menuId;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getIcon() {
        return order;
    }
}
