package unnamed;

/**
 * Stand-in holder of the UI toolkit's icon under this spelling (the vault list menu's extra
 * action, SessionViewModel.kt); its path data is in no file (an empty vector, see EmptyIcons).
 */
public final class MenuIcons {
    public static final TextStyleKey extraAction = EmptyIcons.named("extraAction");

    private MenuIcons() {
    }
}
