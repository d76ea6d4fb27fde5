package unnamed;

import android.os.Vibrator;

/**
 * Adapter for the platform Vibrator type; no members of its own.
 */
public final class VibratorProvider extends TypeAdapterBase<Vibrator> {
}
