package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Play services' measurement preferences: the shared preferences they live in and the
 * stored DMA consent (SwitchRunnable kind 12 writes "dma_consent_settings").
 */
public final class MeasurementPreferences {
    private final Context context;

    public MeasurementPreferences(Context context) {
        this.context = context;
    }

    /** The worker-thread check (nothing to check in the stand-in). */
    public void checkOnWorkerThread() {
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    /** The stored consent; its source is not stored, so it reads as the lowest precedence. */
    public DmaConsent getDmaConsent() {
        return new DmaConsent(getPreferences().getString("dma_consent_settings", null), DmaConsent.SOURCE_UNKNOWN);
    }
}
