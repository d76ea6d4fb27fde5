package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the support library's registry of live activity delegates (their contexts). */
public final class LocaleDelegateRegistry {
    public final List<Context> contexts = new ArrayList<>();
}
