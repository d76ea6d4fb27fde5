/*
 * Bundles many small two-argument callbacks into one Function2. invoke picks the behaviour by
 * routeId and reads its single captured value from payload. Case 0 builds a router RenderContext,
 * and case 1 writes a key and value into a StringStore. Every other case treats the first argument
 * as a Composer and the second as an int of change flags, then draws one piece of UI. Most of
 * those draw a screen or route's content with updateChangedFlags(1) and ignore the int they
 * receive. A few first ask the composer whether to run and skip their group when it declines.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.artemchep.keyguard.android.PasskeyCreateActivity;
import com.artemchep.keyguard.android.PasskeyGetActivity;
import com.artemchep.keyguard.android.PasswordGetActivity;
import com.artemchep.keyguard.android.BaseActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class NavigationComposables implements Function2 {
    /**
     * Chooses the branch in invoke. Any value no case matches, whether negative or 29 and above,
     * reaches the default branch, which treats payload as a BaseActivity.
     */
    public final int routeId;
    public final Object payload;

    public NavigationComposables(Object payload, int routeId) {
        this.routeId = routeId;
        this.payload = payload;
    }

    /**
     * The leading int is discarded, so this builds the same object as the two-argument constructor
     * with the arguments reordered.
     */
    public NavigationComposables(int ignored, int routeId, Object payload) {
        this.routeId = routeId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object mValue, Object mContext) {
        switch (this.routeId) {
            case 0: {
                String name = (String) mValue;
                ComposeCallback callback = (ComposeCallback) mContext;
                // A null name gets a fresh random id from ThemeProvider, so an unnamed router
                // still has a path; a given name is used unchanged.
                var currentPath = name == null ? ThemeProvider.randomId().toString() : name;
                return new RenderContext("router", (CoroutineScope) this.payload, currentPath, callback);
            }
            case 1: {
                StringStore store = (StringStore) this.payload;
                String key = (String) mValue;
                String value = (String) mContext;
                // getClass on each argument throws NullPointerException for a null key or value
                // before the store is touched.
                key.getClass();
                value.getClass();

                store.put(key, value);

                return Unit.INSTANCE;
            }
            case 2: {
                BaseActivity screen = (BaseActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                // The incoming flags are read and dropped, and Content is always called with
                // updateChangedFlags(1). Cases 3, 12, 20, 24, 28 and the default branch repeat
                // this exact call on a BaseActivity payload.
                screen.Content(OrganizationsUi.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                BaseActivity screen = (BaseActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                screen.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 4: {
                ArrayList items = (ArrayList) this.payload;
                Composer composer = (Composer) mValue;
                int flags = ((Number) mContext).intValue();

                ComposerImpl impl = (ComposerImpl) composer;

                // The guard receives the low bit of flags and whether the two low bits differ from
                // 2. For example, flags 3 passes 1 and true, and flags 2 passes 0 and false. When
                // the composer declines, the group is skipped and no card is drawn.
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Emits one InfoCard per item in list order, so an empty list draws nothing. Title
                // and subtitle are resolved from string resources, and each item's flag and icon
                // are passed straight through.
                Iterator it = items.iterator();

                while (it.hasNext()) {
                    Object item = it.next();

                    SettingsMenuItem showcase = (SettingsMenuItem) item;
                    String title = StringResourcesKt.stringResource(showcase.title, impl, 0);
                    String text = StringResourcesKt.stringResource(showcase.subtitle, impl, 0);

                    boolean condition = showcase.flag;
                    TextStyleKey textStyleKey = showcase.icon;
                    SettingsScreens.InfoCard(Modifiers.EMPTY, null, title, text, condition, textStyleKey, impl, 6, 2);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ColorTag tag = (ColorTag) this.payload;
                Composer composer = (Composer) mValue;
                int flags = ((Number) mContext).intValue();

                ComposerImpl impl = (ComposerImpl) composer;

                // Uses the same guard as case 4; when it is passed, the swatch is drawn.
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The theme's color scheme decides which of the tag's two colors fills the 24-unit
                // swatch: a dark scheme picks colors.dark, otherwise colors.light.
                boolean dark = ThemeReader.isDark(((MaterialThemeValues) impl.consume(AppThemeKey.LOCAL)).colorScheme);
                ColorPair colors = tag.colors;
                long iconTint = dark ? colors.dark : colors.light;
                LayerRenderer.render(BackupSettingsFunctions.background(SizeModifiers.size(Modifiers.EMPTY, 24.0F), iconTint, Shapes.DEFAULT), impl, 0);

                return Unit.INSTANCE;
            }
            case 6: {
                ComposeCallback route = (ComposeCallback) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                // Same call shape as the BaseActivity cases but through the route's onResult;
                // cases 9, 16 and 22 repeat it, and cases 23 and 26 do the same on
                // PasskeysViewRoute and PasswordLeakRoute.
                route.onResult(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 7: {
                HeaderState state = (HeaderState) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                // The header state, the body state in case 8 and the footer state in case 10 are
                // each drawn by their own composable. Each receives state, composer and
                // updateChangedFlags(1), in that order.
                StateViews.HeaderContent(state, composer, OrganizationsUi.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 8: {
                BodyState state = (BodyState) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                StateViews.BodyContent(state, composer, OrganizationsUi.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 9: {
                ComposeCallback route = (ComposeCallback) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                route.onResult(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 10: {
                FooterState state = (FooterState) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                FooterUi.FooterContent(state, composer, OrganizationsUi.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                TitleState state = (TitleState) this.payload;
                Composer composer = (Composer) mValue;
                int flags = ((Number) mContext).intValue();

                ComposerImpl impl = (ComposerImpl) composer;

                // Uses the same guard as case 4. When it is passed, only the title string is
                // drawn, with every other Text argument left zero or null.
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                TextComposable.Text(
                        state.title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0x0,
                        0x00000000,
                        null,
                        impl, 0, 0, 262142
                );

                return Unit.INSTANCE;
            }
            case 12: {
                BaseActivity screen = (BaseActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                screen.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 13: {
                ManagedSession session = (ManagedSession) this.payload;
                Composer composer = (Composer) mValue;
                int flags = ((Number) mContext).intValue();

                KProperty[] properties = PasskeyCreateActivity.delegatedProperties;

                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Runs only when the guard passes. The payload, already cast to
                    // ManagedSession, must also be a RequestKey for this call.
                    RequestScreens.RequestContent((RequestKey) session, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                PasskeyCreateActivity activity = (PasskeyCreateActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                KProperty[] properties = PasskeyCreateActivity.delegatedProperties;
                // Cases 14, 15 and 25 call Content on PasskeyCreateActivity, PasskeyGetActivity
                // and PasswordGetActivity directly, not through BaseActivity.
                activity.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 15: {
                PasskeyGetActivity activity = (PasskeyGetActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                KProperty[] properties = PasskeyGetActivity.delegatedProperties;
                activity.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 16: {
                ComposeCallback route = (ComposeCallback) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                route.onResult(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 17: {
                PasskeyScreenArgs state = (PasskeyScreenArgs) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                // Cases 17 to 19 pass the state before the composer; case 17 keeps
                // updateChangedFlags(1).
                ScreenHelpers.showPasskeyScreen(state, composer, OrganizationsUi.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                CredentialViewData state = (CredentialViewData) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                // Cases 18 and 19 use updateChangedFlags(7) rather than 1; case 19 passes the
                // captured Throwable to showError.
                ScreenHelpers.showProfileInfo(state, composer, OrganizationsUi.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable error = (Throwable) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                ScreenHelpers.showError(error, composer, OrganizationsUi.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 20: {
                BaseActivity screen = (BaseActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                screen.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 21: {
                ContentItem contentItem = (ContentItem) this.payload;
                Composer composer = (Composer) mValue;
                int flags = ((Number) mContext).intValue();

                ComposerImpl impl = (ComposerImpl) composer;

                // Uses the same guard as case 11. When it is passed, the annotated text from
                // contentItem.text is drawn, with the other arguments left zero or null.
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                TextComposable.AnnotatedText(
                        contentItem.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0x0,
                        0x00000000,
                        null,
                        null,
                        null,
                        impl, 0, 0, 0x0007fffe
                );

                return Unit.INSTANCE;
            }
            case 22: {
                ComposeCallback route = (ComposeCallback) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                route.onResult(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 23: {
                PasskeysViewRoute route = (PasskeysViewRoute) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                route.onResult(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 24: {
                BaseActivity screen = (BaseActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                screen.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 25: {
                PasswordGetActivity activity = (PasswordGetActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                KProperty[] properties = PasswordGetActivity.delegatedProperties;
                activity.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 26: {
                PasswordLeakRoute route = (PasswordLeakRoute) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                route.onResult(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            case 27: {
                Object state = this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                // The payload is passed on without a cast, so LeakContent receives whatever object
                // was captured.
                LeakScreens.LeakContent(state, composer, OrganizationsUi.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 28: {
                BaseActivity screen = (BaseActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                screen.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
            default: {
                // Reached for every routeId without its own case; it behaves exactly like cases 2,
                // 3, 12, 20, 24 and 28.
                BaseActivity screen = (BaseActivity) this.payload;
                Composer composer = (Composer) mValue;
                ((Number) mContext).intValue();

                screen.Content(OrganizationsUi.updateChangedFlags(1), composer);

                return Unit.INSTANCE;
            }
        }
    }
}
