/*
 * Declares eight operations over menus, menu items, a presenter callback and a Context, all of
 * which an implementer must supply.
 */
package unnamed;

import android.content.Context;

public interface p7b {

    boolean b(DialogSubMenu menuSubMenu);

    boolean c();

    void d(MenuBuilder menuBuilder,
           boolean isExclusive);

    boolean f(MenuItemImpl menuItemImpl);

    void g(MenuPresenterCallback callback);

    boolean h(MenuItemImpl menuItemImpl);

    void i();

    void k(Context context,
           MenuBuilder menuBuilder);
}
