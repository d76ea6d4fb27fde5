package unnamed;

import org.kodein.type.TypeReference;

import android.os.PowerManager;

// Captures the generic type argument for lookup.
public final class PowerManagerProvider extends TypeReference<PowerManager> {
}
