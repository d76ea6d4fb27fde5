package unnamed;

import android.content.Context;
import java.util.ArrayList;

/**
 * Stand-in for the app-components library's registrar discovery (used by ML Kit's context; a plain
 * stand-in): it would read registrar class names from the discovery service's manifest metadata;
 * this one discovers none.
 */
public final class ComponentDiscovery {
    public final Context context;
    public final Object retriever;

    public ComponentDiscovery(Context context, Object retriever, boolean useCache, int mask) {
        this.context = context;
        this.retriever = retriever;
    }

    public ArrayList discoverComponentRegistrars() {
        return new ArrayList();
    }
}
