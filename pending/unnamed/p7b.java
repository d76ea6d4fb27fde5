package unnamed;

import android.content.Context;

/**
 * Menu presenter contract; k attaches a context and a menu builder.
 */
public interface p7b {

    boolean b(fhh menuSubMenu);

    boolean c();

    void d(t6b menuBuilder,
           boolean isExclusive);

    boolean f(y6b menuItemImpl);

    void g(o7b callback);

    boolean h(y6b menuItemImpl);

    void i();

    void k(Context context,
           t6b menuBuilder);
}
