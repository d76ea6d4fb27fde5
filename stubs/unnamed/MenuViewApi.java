package unnamed;

/** Stand-in for the app-compat library's menu view: the view a menu presenter shows its items in. */
public interface MenuViewApi {
}
