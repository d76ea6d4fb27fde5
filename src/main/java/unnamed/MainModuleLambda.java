/*
 * Runs as the body of the Android DI module. Given a DI.Builder, it imports the context
 * translators, binds the captured Application, registers one Context-scoped provider per SERVICES
 * entry, and then adds the fingerprint adapter. Table position is the contract with
 * SystemServiceProvider, so moving an entry rebinds a service to another creator.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.app.UiModeManager;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.hardware.usb.UsbManager;
import android.location.LocationManager;
import android.media.midi.MidiManager;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.BatteryManager;
import android.os.DropBoxManager;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.telephony.CarrierConfigManager;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.view.textservice.TextServicesManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.kodein.di.DI;
import org.kodein.di.bindings.InstanceBinding;
import org.kodein.di.bindings.Provider;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;

/**
 * Stand-in for the DI library's Android module init (its androidXModule, which the app's container
 * imports in SwitchingContinuationLambda kind 24; kind 0, no other kind is known), built from the
 * first-commit copies of its parts: it imports the context translators (SystemServiceProvider kind
 * 0), binds the Application, and binds the system services that SystemServiceProvider and
 * FingerprintProviders create, each provided from the Context of the lookup. Left out: the
 * package code path and files dir (SystemServiceProvider kinds 23, 24; their tags are not known)
 * and services whose creators no file ties to a type.
 */
public final class MainModuleLambda implements Function1 {
    /** The services by SystemServiceProvider kind (index); null where the kind is not bound here. */
    private static final Class[] SERVICES = {
            null, TelecomManager.class, SearchManager.class, Looper.class, CarrierConfigManager.class,
            AppWidgetManager.class, null, LocationManager.class, ShortcutManager.class, UsbManager.class,
            LauncherApps.class, Resources.Theme.class, InputMethodManager.class, WifiP2pManager.class,
            UiModeManager.class, WifiManager.class, BatteryManager.class, SharedPreferences.class,
            AccountManager.class, SensorManager.class, NotificationManager.class, WindowManager.class,
            MidiManager.class, null, null, UsageStatsManager.class, DropBoxManager.class,
            AccessibilityManager.class, TextServicesManager.class, AssetManager.class,
    };

    /**
     * Cast in invoke, so a non-Application fails only when the module runs.
     */
    public final Object captured;
    public final int kind;

    public MainModuleLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (kind != 0) {
            throw new IllegalStateException("MainModuleLambda kind " + kind + " is not written");
        }
        // A non-builder input fails this cast.
        DI.Builder builder = (DI.Builder) input;
        Application app = (Application) captured;
        // The false flag forbids overriding bindings already present. The translators use
        // SystemServiceProvider kind 0, which is why slot 0 of SERVICES is null.
        builder.importAll(new DI.Module[]{new DI.Module("\u2063androidXContextTranslators", false, "", new SystemServiceProvider(0))}, false);
        // The two nulls leave tag and override flag at their defaults, making this the untagged
        // Application binding.
        builder.Bind(null, null, new InstanceBinding(TypeTokensJVMKt.typeToken(Application.class), app));
        // The shared context type of every provider below: each creator is handed the Context of
        // the lookup.
        TypeToken context = TypeTokensJVMKt.typeToken(Context.class);
        // The loop index doubles as the provider kind: i = 1 binds TelecomManager to
        // SystemServiceProvider(1), and i = 29 binds AssetManager to kind 29.
        for (int i = 0; i < SERVICES.length; i++) {
            // Null slots 0, 6, 23 and 24 are skipped, leaving 26 bindings from 30 entries.
            if (SERVICES[i] != null) {
                // A provider binding runs its creator on every lookup, so this binding caches no
                // service.
                builder.Bind(null, null, new Provider(context, TypeTokensJVMKt.typeToken(SERVICES[i]), new SystemServiceProvider(i)));
            }
        }
        // Added last and outside the table, so it takes no index and no SystemServiceProvider
        // kind.
        builder.Bind(null, null, FingerprintProviders.provideFingerprintAdapter(context));
        return Unit.INSTANCE;
    }
}
