package unnamed;

import android.os.PowerManager;

// Captures the generic type argument for lookup.
public final class PowerManagerProvider extends TypeAdapterBase<PowerManager> {
}
