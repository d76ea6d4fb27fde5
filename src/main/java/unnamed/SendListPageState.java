/*
 * Gathers what the send list page's bars, content and rows read into one immutable holder: the
 * current SendListContent mode, the selected items, confirm and cancel callbacks, footer text and
 * click, the row's select callback and menu items. References are stored as given, so the lists
 * are shared with whoever built them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * What the send list's title bar, header, footer and list row read (PageScreensKt's PageTitleBar,
 * PageContent, PageFooter, ListItemRow): the list mode, the selection's actions with confirm and
 * cancel, the footer text and click, the row's select callback and menu items. Only their
 * restarters pass it on; no file builds it.
 */
public final class SendListPageState {
    /**
     * mode holds one SendListContent variant, for example a SendListContainer with loaded items.
     */
    public final SendListContent mode;
    public final List items;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final String footerText;
    public final Function0 onFooterClick;
    public final Callback onSelect;
    public final List menuItems;

    public SendListPageState(SendListContent mode, List items, Function0 onConfirm, Function0 onCancel,
            String footerText, Function0 onFooterClick, Callback onSelect, List menuItems) {
        this.mode = mode;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.footerText = footerText;
        this.onFooterClick = onFooterClick;
        this.onSelect = onSelect;
        this.menuItems = menuItems;
    }
}
