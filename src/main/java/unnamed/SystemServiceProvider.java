/*
 * A Kodein binding function selected by serviceIndex. Index 0 configures a DI builder with context
 * translators. Every other index resolves one Android object from the Context held by a
 * no-argument binding. Indices 0 through 28 each have their own case, and any other value falls
 * through to the asset manager. Most cases fetch a system service by name, null-check it through
 * getClass and cast it to its manager type. A missing service therefore raises
 * NullPointerException, and an unexpected type raises ClassCastException, before the binding
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.kodein.di.DI;
import org.kodein.di.bindings.NoArgBindingDI;
import org.kodein.di.bindings.SimpleContextTranslator;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.app.UiModeManager;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutManager;
import android.hardware.SensorManager;
import android.hardware.usb.UsbManager;
import android.location.LocationManager;
import android.media.midi.MidiManager;
import android.net.wifi.WifiManager;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.BatteryManager;
import android.os.DropBoxManager;
import android.preference.PreferenceManager;
import android.telecom.TelecomManager;
import android.telephony.CarrierConfigManager;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.view.textservice.TextServicesManager;

import java.util.Objects;

public final class SystemServiceProvider implements Function1 {

    /**
     * Fixed per instance, so one instance always yields the same kind of object; for example, 15
     * always resolves WifiManager.
     */
    public final int serviceIndex;

    public SystemServiceProvider(final int serviceIndex) {
        this.serviceIndex = serviceIndex;
    }

    @Override
    public final Object invoke(final Object input) {
        final Object resolved;
        // Each call resolves afresh from the binding's current context, and nothing is cached in
        // this object.
        switch (this.serviceIndex) {
            case 0: {
                // Index 0 receives the DI.Builder itself rather than a binding scope, and returns
                // Unit once registration is done.
                DI.Builder assembly = (DI.Builder) input;
                // Calling getClass on the cast input throws NullPointerException for a null input,
                // which makes it a null check; most cases below repeat this idiom.
                assembly.getClass();
                // Imports the contextTranslators module from FingerprintProviders before the local
                // translators are added; false is passed as the override flag.
                assembly.importAll(new DI.Module[]{FingerprintProviders.contextTranslators}, false);

                // Each translator pairs a token for one type with a token for another and a
                // function object. The anonymous TypeReference subclass captures the full generic
                // type, requireNonNull rejects a null token, and the raw class travels alongside
                // it.
                SimpleContextTranslator sessionBinding = new SimpleContextTranslator(
                        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<UserSession>() {}.getSuperType())), UserSession.class),
                        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Activity>() {}.getSuperType())), Activity.class),
                        new ConstantFactory(28));
                DI.Builder builder = assembly;
                // Registers the first of three translators, the one built just above.
                builder.RegisterContextTranslator(sessionBinding);
                // For the second translator, the first token comes from StateSaverHolder with raw
                // class FlowBuilders2, and the second comes from ContextTypeToken with Context.
                builder.RegisterContextTranslator(new SimpleContextTranslator(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateSaverHolder().getSuperType())), FlowBuilders2.class),
                        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ContextTypeToken().getSuperType())), Context.class),
                        new SwitchFunction3((byte) 0, 0)));
                // The third translator pairs ApplicationService with Application; it shares
                // SwitchFunction3 with the second translator but uses a different index value.
                builder.RegisterContextTranslator(new SimpleContextTranslator(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ApplicationService>() {}.getSuperType()))
                        , ApplicationService.class),
                        new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationTypeToken().getSuperType()))
                                , Application.class), new SwitchFunction3((byte) 0, 3)));

                // The builder is changed in place, so Unit is the only result of this case.
                resolved = Unit.INSTANCE;
                break;
            }
            case 1: {
                // From index 1 on, input must be a NoArgBindingDI whose context is an Android
                // Context; any other context type fails the cast.
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "telecom" is the value of Context.TELECOM_SERVICE. Android returns null for
                // service names it does not recognise.
                Object service = ((Context) assembly.getContext()).getSystemService("telecom");
                // Throws NullPointerException here if the service is absent, so the binding fails
                // instead of yielding null.
                service.getClass();
                resolved = (TelecomManager) service;
                break;
            }
            case 2: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "search" matches Context.SEARCH_SERVICE; this case uses the same fetch, null
                // check and cast as the telecom case.
                Object service = ((Context) assembly.getContext()).getSystemService("search");
                service.getClass();
                resolved = (SearchManager) service;
                break;
            }
            case 3: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();
                // Returns the Looper of the process's main thread rather than a system service.
                resolved = ((Context) assembly.getContext()).getMainLooper();
                break;
            }
            case 4: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "carrier_config" matches Context.CARRIER_CONFIG_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("carrier_config");
                service.getClass();
                resolved = (CarrierConfigManager) service;
                break;
            }
            case 5: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "appwidget" matches Context.APPWIDGET_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("appwidget");
                service.getClass();
                resolved = (AppWidgetManager) service;
                break;
            }
            case 6: {
                // Index 6 hands the whole binding to FingerprintProviders.getFingerprintManager
                // and does no local cast or null check.
                resolved = FingerprintProviders.getFingerprintManager((NoArgBindingDI) input);
                break;
            }
            case 7: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "location" matches Context.LOCATION_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("location");
                service.getClass();
                resolved = (LocationManager) service;
                break;
            }
            case 8: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "shortcut" matches Context.SHORTCUT_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("shortcut");
                service.getClass();
                resolved = (ShortcutManager) service;
                break;
            }
            case 9: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "usb" matches Context.USB_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("usb");
                service.getClass();
                resolved = (UsbManager) service;
                break;
            }
            case 10: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "launcherapps" matches Context.LAUNCHER_APPS_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("launcherapps");
                service.getClass();
                resolved = (LauncherApps) service;
                break;
            }
            case 11: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();
                // Returns the context's Resources.Theme; for an Activity context this is the
                // activity's theme.
                resolved = ((Context) assembly.getContext()).getTheme();
                break;
            }
            case 12: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "input_method" matches Context.INPUT_METHOD_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("input_method");
                service.getClass();
                resolved = (InputMethodManager) service;
                break;
            }
            case 13: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "wifip2p" matches Context.WIFI_P2P_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("wifip2p");
                service.getClass();
                resolved = (WifiP2pManager) service;
                break;
            }
            case 14: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "uimode" matches Context.UI_MODE_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("uimode");
                service.getClass();
                resolved = (UiModeManager) service;
                break;
            }
            case 15: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "wifi" matches Context.WIFI_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("wifi");
                service.getClass();
                resolved = (WifiManager) service;
                break;
            }
            case 16: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "batterymanager" is the value of Context.BATTERY_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("batterymanager");
                service.getClass();
                resolved = (BatteryManager) service;
                break;
            }
            case 17: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();
                // Returns the default SharedPreferences file of this context's package.
                resolved = PreferenceManager.getDefaultSharedPreferences((Context) assembly.getContext());
                break;
            }
            case 18: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "account" matches Context.ACCOUNT_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("account");
                service.getClass();
                resolved = (AccountManager) service;
                break;
            }
            case 19: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "sensor" matches Context.SENSOR_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("sensor");
                service.getClass();
                resolved = (SensorManager) service;
                break;
            }
            case 20: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "notification" matches Context.NOTIFICATION_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("notification");
                service.getClass();
                resolved = (NotificationManager) service;
                break;
            }
            case 21: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "window" matches Context.WINDOW_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("window");
                service.getClass();
                resolved = (WindowManager) service;
                break;
            }
            case 22: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "midi" matches Context.MIDI_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("midi");
                service.getClass();
                resolved = (MidiManager) service;
                break;
            }
            case 23: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();
                // Returns the path string of the APK that holds the app's code, not a service.
                resolved = ((Context) assembly.getContext()).getPackageCodePath();
                break;
            }
            case 24: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();
                // Returns the app's private files directory as a File.
                resolved = ((Context) assembly.getContext()).getFilesDir();
                break;
            }
            case 25: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "usagestats" matches Context.USAGE_STATS_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("usagestats");
                service.getClass();
                resolved = (UsageStatsManager) service;
                break;
            }
            case 26: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "dropbox" matches Context.DROPBOX_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("dropbox");
                service.getClass();
                resolved = (DropBoxManager) service;
                break;
            }
            case 27: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "accessibility" matches Context.ACCESSIBILITY_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("accessibility");
                service.getClass();
                resolved = (AccessibilityManager) service;
                break;
            }
            case 28: {
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();

                // "textservices" matches Context.TEXT_SERVICES_MANAGER_SERVICE.
                Object service = ((Context) assembly.getContext()).getSystemService("textservices");
                service.getClass();
                resolved = (TextServicesManager) service;
                break;
            }
            default: {
                // Any index above 28 or below 0 lands here and returns the context's AssetManager.
                NoArgBindingDI assembly = (NoArgBindingDI) input;
                assembly.getClass();
                resolved = ((Context) assembly.getContext()).getAssets();
                break;
            }
        }
        // The declared return type is Object, so callers must cast the result to the type bound
        // for this index.
        return resolved;
    }
}
