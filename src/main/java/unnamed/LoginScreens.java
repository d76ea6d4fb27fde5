/*
 * Hosts the login route's Compose-style entry points and a locale-naming helper, written as plain
 * Java methods that take the composer and the changed-flags integer directly. loginScreen compares
 * its two parameters with the composer and then either skips, or pulls three services from the
 * Kodein DirectDI, builds the route's entry state and branches on it. The loading marker goes to
 * loadingState, a FlowValue's LoginState goes to loginContent, and loginContent forwards to
 * loginActions. localeDisplayName stands apart and touches no composer state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DirectDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeReference;
import org.kodein.type.TypeTokensJVMKt;

/**
 * The Java-called (composer-taking) forms of LoginScreensKt.kt's loginScreen and languageSelector
 * (the .kt is source-style Compose and stays pending), with the parts of the .kt they need. Where
 * the .kt calls an app composable that is in no file, that call composes nothing.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    // The login route's screen: the entry built from three DI instances, the args and the
    // "bitwardenlogin" key is either loading or loaded with the login state.
    public static void loginScreen(UnitAdapter navigator, LoginArgs args, Composer composer, int changed) {
        // The composer is always cast to ComposerImpl, so any other Composer implementation fails
        // here with ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1934427015);
        int dirty = changed;
        // Bits 6 hold the caller's report on the navigator. When the caller left them clear, the
        // composer's comparison fills in 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty |= c.changed(navigator) ? 4 : 2;
        }
        // Bits 48 do the same for args, filled with 32 (changed) or 16 (same).
        if ((changed & 48) == 0) {
            dirty |= c.changed(args) ? 32 : 16;
        }
        // Mask 19 covers bit 1 plus the "same" bits of both parameters (2 and 16), so the second
        // argument is false only for 18: both reported same and bit 1 clear. Example: navigator
        // same and args changed give dirty 2|32, so dirty & 19 is 2 and the body runs.
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Each lookup goes by a type token: the anonymous TypeReference subclass keeps its
            // generic argument in its superclass, so Kodein resolves the exact type.
            DirectDI di = DIAwareKt.getDirect(LocalDI.localDI(c));
            Dispatchable2 dispatchable = (Dispatchable2) di.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Dispatchable2>() {}.getSuperType())), Dispatchable2.class), null);
            ServerResolver resolver = (ServerResolver) di.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServerResolver>() {}.getSuperType())), ServerResolver.class), null);
            EventLogger logger = (EventLogger) di.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EventLogger>() {}.getSuperType())), EventLogger.class), null);
            AppListState loadable = ScreenComposables.INSTANCE.buildNavigationEntry(dispatchable, resolver, logger, args, "bitwardenlogin", c);
            // Objects.equals accepts a null entry without throwing. A null entry, like any other
            // value that is not a FlowValue, falls through to the last branch.
            if (Objects.equals(loadable, AppListState.LOADING)) {
                c.startReplaceGroup(-1433105823);
                loadingState(c, 0);
                c.endGroup(false);
            } else if (loadable instanceof FlowValue) {
                c.startReplaceGroup(-1433011640);
                // dirty & 14 passes on only the navigator's flag bits (2, 4, 8). The args bits are
                // dropped because args is not passed.
                loginContent(navigator, (LoginState) ((FlowValue) loadable).value, c, dirty & 14);
                c.endGroup(false);
            } else {
                // The empty group keeps every branch opening and closing exactly one replace
                // group, each under its own key.
                c.startReplaceGroup(-1432960201);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        // When the composer hands back a scope, its callback reruns loginScreen with the same
        // navigator and args on whatever composer it is given. changed | 1 sets bit 1, which
        // reaches shouldExecute as dirty & 1 on the rerun.
        NodeHandle scope = c.endRestartGroup();
        if (scope != null) {
            scope.callback = (Function2<Object, Object, Object>) (next, ignored) -> {
                loginScreen(navigator, args, (Composer) next, SetFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // The .kt's loginContent: collects the state's navigation effects into the navigator and its
    // messages into the DI's form item state, then shows the login actions. CollectedEffect,
    // LocalEffectTarget and FormItemState are in no file: the effects are not collected.
    static void loginContent(UnitAdapter navigator, LoginState state, Composer composer, int changed) {
        loginActions(state, composer, 0);
    }

    // The .kt's loginActions: the scaffold with the login top bar, the login button and the form.
    // rememberToolbarScrollBehavior and ScaffoldColumn are in no file: composes nothing.
    static void loginActions(LoginState state, Composer composer, int changed) {
    }

    // The .kt's loadingState: the scaffold with the login top bar and a loading skeleton.
    // rememberToolbarScrollBehavior, ScaffoldColumn, LoginTopBar and LoadingSkeleton are in no file: composes nothing.
    static void loadingState(Composer composer, int changed) {
    }

    // The .kt's languageSelector: the settings dropdown of the languages (style, language icon,
    // "language" title, the value, a clear button when onClear is given). SettingsDropdown, ClearButton,
    // LocalSettingsItemStyle and the "language" string are in no file: composes nothing.
    public static void languageSelector(String language, ArrayList list, Function0 onClear, Composer composer, int changed) {
    }

    // The .kt's localeDisplayName: a language tag's name in its own language, its first letter
    // title-cased when lowercase ("fr" gives "Français"). A null tag reads the default-language
    // string resource, which is in no file.
    public static String localeDisplayName(String language) {
        // A null tag is rejected with IllegalStateException before Locale ever sees it.
        if (language == null) {
            throw new IllegalStateException("LoginScreens.localeDisplayName: the default-language string is in no file");
        }
        Locale locale = Locale.forLanguageTag(language);
        // Passing the locale to itself names the language in that same language, so the result
        // does not follow the device's default locale.
        String displayName = locale.getDisplayName(locale);
        // The isEmpty test keeps charAt(0) off an empty name, which is returned as is. A name that
        // already starts uppercase, such as "Deutsch" for "de", is returned unchanged.
        if (!displayName.isEmpty() && Character.isLowerCase(displayName.charAt(0))) {
            return Character.toTitleCase(displayName.charAt(0)) + displayName.substring(1);
        }
        return displayName;
    }
}
