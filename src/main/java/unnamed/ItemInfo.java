/*
 * List item contract exposing an account supplier, icon, title and enabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemInfo extends ListItem {
    Function0 getAccount();

    IconValue getIcon();

    Title getTitle();

    boolean isEnabled();
}
