/*
 * Composes the two-factor app list screens. LoadAppList fetches a ServiceListSource from the DI
 * container, remembers a loader keyed on it, and loads an AppListState that starts as LOADING.
 * AppListContent passes that state, localized strings, six property references and four remembered
 * callbacks to DirectoryListScreen. AppListItem renders one entry and tints its container when the
 * entry's package matches the current route's package; ButtonLabel wraps ClickableContent. Each
 * composable follows the restart-group pattern, and absolutePath is a plain file helper.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.io.File;
import java.util.Objects;

public abstract class TwoFactorAppScreens {
    public static final ComposableLambda appListLambda;

    static {
        ComposableSlotLambda2 slotLambda = new ComposableSlotLambda2(2);
        // Static composable created at class load, holding ComposableSlotLambda2 variant 2.
        appListLambda = new ComposableLambda(997417870, false, slotLambda);
    }

    public static final void AppListItem(Modifier modifier, AppListEntry entry, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1164651034);

        int changedBits;
        // Bits 1 to 2 describe the modifier; when the caller left them 0, the change state is
        // computed here, with 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            changedBits = i | (impl.changed(modifier) ? 4 : 2);
        } else {
            changedBits = i;
        }
        // Bits 4 to 5 do the same for entry, using 32 and 16.
        if ((i & 48) == 0) {
            changedBits |= impl.changed(entry) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4; with both arguments unchanged and no caller flags, the value
        // is 2 | 16 = 18, so the second test is false.
        if (impl.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
            impl.startReplaceGroup(1756824607);
            long containerColor;
            // Each branch opens and closes its own replace group, and the two inner branches also
            // close the 1627140667 group; the start and end calls must stay balanced when a branch
            // changes.
            if ((Boolean) impl.consume(SharedInstance.defaultInstance)) {
                impl.startReplaceGroup(1627140667);
                RenderContext renderContext = VaultComposables.nextItem(impl);
                String pkgName = null;
                // The package comes from the current item's route only when that route is an
                // AppCallback with a descriptor; otherwise pkgName stays null and compares against
                // the entry's package.
                ComposeCallback callback = renderContext != null ? renderContext.route : null;
                AppCallback appCallback = callback instanceof AppCallback ? (AppCallback) callback : null;
                if (appCallback != null) {
                    AppDescriptor descriptor = appCallback.wrapper.descriptor;
                    if (descriptor != null) {
                        pkgName = descriptor.packageName;
                    }
                }
                // Highlights the entry whose package matches the current item.
                if (Objects2.objectEquals(pkgName, entry.appInfo.packageName)) {
                    impl.startReplaceGroup(1627365231);
                    MaterialColorScheme colorScheme = ((MaterialThemeValues) impl.consume(TypographyLocal.LOCAL)).colorScheme;
                    KProperty[] props = ThemeReader.themeProperties;
                    colorScheme.getClass();
                    // surfaceTint becomes the container colour for the highlighted entry; every
                    // other path uses transparent.
                    containerColor = colorScheme.surfaceTint;
                    impl.endGroup(false);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1627447877);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    containerColor = Color.TRANSPARENT;
                }
            } else {
                impl.startReplaceGroup(1627457797);
                impl.endGroup(false);
                containerColor = Color.TRANSPARENT;
            }
            // Closes the 1756824607 group opened before the colour choice.
            impl.endGroup(false);

            int badgeCount = entry.badgeCount;
            Function0 iconProvider = entry.iconProvider;
            // changedBits & 14 forwards the modifier's change bits, while 0x30180000 and 13738 are
            // passed as given.
            PaddingModifierFunctions.render(modifier,
                    0.0F,
                    containerColor,
                    0L,
                    badgeCount,
                    false,
                    ComposableLambdas.composableLambda(1940229055, new ComposableSwitchLambda2(entry, 18), impl),
                    null,
                    null,
                    ComposableLambdas.composableLambda(178348394, new ContentLambda6(entry, 4), impl),
                    null,
                    iconProvider,
                    null,
                    false,
                    impl,
                    changedBits & 14 | 0x30180000,
                    0,
                    13738);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope gets the AppListItemUpdate holding the modifier, entry and
            // flags.
            scope.callback = new AppListItemUpdate(modifier, entry, i, 26);
        }
    }

    public static final void ButtonLabel(Modifier modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1918657199);

        int changedBits;
        if ((i & 6) == 0) {
            changedBits = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            changedBits = i;
        }
        if (impl.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            // Only the modifier's change bits are forwarded.
            SearchComponents.ClickableContent(modifier, null, impl, changedBits & 14, 2);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new PlaceholderRestarter(modifier, i, 5, (byte) 0);
        }
    }

    public static final void LoadAppList(int i, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1554198954);
        // With i = 0 the second test is false.
        if (impl.shouldExecute(i & 1, i != 0)) {
            DirectDI params = LocalDI.direct(impl, 1552670061, impl);

            // Looks the source up by a generic type token built from an anonymous TypeReference,
            // then rejects null with getClass.
            ServiceListSource cf = (ServiceListSource) params.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ServiceListSource>() {}.getSuperType())), ServiceListSource.class), null);
            cf.getClass();

            boolean changed = impl.changed(cf);
            Object loaderState = impl.rememberedValue();
            // A new SuspendLoader replaces the stored one only when the source changes or the slot
            // is empty, so an unchanged source keeps the same loader across recompositions.
            if (changed || loaderState == Composer.Empty) {
                loaderState = new SuspendLoader(cf, null, 16);
                impl.updateRememberedValue(loaderState);
            }
            Function2 loader = (Function2) loaderState;

            // Loads under the key "tfa_service_list", with AppListState.LOADING as the initial
            // state.
            AppListState state = (AppListState) RememberUtils.rememberSuspended("tfa_service_list", AppListState.LOADING, loader, impl, 4);
            impl.endGroup(false);
            // Called with 0 flags, so AppListContent computes the state's change bits itself.
            AppListContent(state, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new LoadAppListUpdate(i, 4);
        }
    }

    public static final void AppListContent(AppListState state, Composer composer, int i) {
        // getClass throws on a null state before any group starts.
        state.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-860097462);

        int changedBits = i | (impl.changed(state) ? 4 : 2);
        if (impl.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            String title = StringResourcesKt.stringResource(LogTags.TITLE.getValue(), impl, 0);
            String linkLabel = StringResourcesKt.stringResource(LogTags.LINK_LABEL.getValue(), impl, 0);
            FilterPropertyReference filterRef = FilterPropertyReference.FILTER;
            ScopePropertyReference scopeRef = ScopePropertyReference.REVISION;
            RevisionProperty2 revisionRef2 = RevisionProperty2.REVISION;
            TextFieldQueryProperty queryRef = TextFieldQueryProperty.INSTANCE;
            RevisionProperty3 revisionRef3 = RevisionProperty3.REVISION;
            SortPropertyReference sortRef = SortPropertyReference.INSTANCE;

            // Creates AppListCallback 0 to 3 once each, in their own slots and in this order;
            // reordering these reads would swap the stored callbacks.
            Object rememberedValue = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new AppListCallback(0);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 firstCallback = (Function1) rememberedValue;

            rememberedValue = impl.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new AppListCallback(1);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 secondCallback = (Function1) rememberedValue;

            rememberedValue = impl.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new AppListCallback(2);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 thirdCallback = (Function1) rememberedValue;

            rememberedValue = impl.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new AppListCallback(3);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 fourthCallback = (Function1) rememberedValue;

            // The screen takes the state, strings, property references and callbacks by position,
            // so their order here must match its parameters.
            DirectoryListScreen.render(
                    state,
                    title,
                    "https://2fa.directory/",
                    linkLabel,
                    "Failed to load app list!",
                    filterRef,
                    scopeRef,
                    revisionRef2,
                    queryRef,
                    revisionRef3,
                    sortRef,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    fourthCallback,
                    AppListStrings.first,
                    AppListStrings.second,
                    impl,
                    changedBits & 14 | 0x6180);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope gets the ComposeLambda10 holding the state and i.
            scope.callback = new ComposeLambda10(state, i, 1);
        }
    }

    public static final String absolutePath(File file) {
        // These getClass calls act as null checks, on the file here and on the returned path
        // below.
        file.getClass();
        // getAbsoluteFile resolves a relative path against the user.dir directory before getPath
        // reads it.
        String path = file.getAbsoluteFile().getPath();
        path.getClass();
        return path;
    }
}
