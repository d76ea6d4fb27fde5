package unnamed;

/**
 * Stand-in for the app-compat library's showable list menu (a plain stand-in): a popup list that can
 * be shown, dismissed and asked whether it shows.
 */
public interface ShowableListMenu {
    void show();

    void dismiss();

    boolean isShowing();
}
