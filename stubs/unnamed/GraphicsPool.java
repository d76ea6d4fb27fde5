package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's platform locale delegate (built with kind 5 by the shrunk code):
 * current() gives the system's current locale list, each locale as a LocaleHolder.
 */
public final class GraphicsPool {
    public final int kind;

    public GraphicsPool(int kind) {
        this.kind = kind;
    }

    public final HintLocales current() {
        LocaleList system = LocaleList.getDefault();
        ArrayList locales = new ArrayList(system.size());
        for (int i = 0; i < system.size(); i++) {
            locales.add(new LocaleHolder(system.get(i)));
        }
        return new HintLocales(locales);
    }
}
