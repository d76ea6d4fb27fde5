/*
 * Composable screens for the subscriptions area, plus a size-limit check and a suspending lookup
 * of category labels. Each render method decides from its changed flags whether to compose or
 * skip, then registers a callback that reruns it with the same arguments when a scope exists.
 * renderSubscriptionsMenu remembers its entry list so it is built once per composition slot; the
 * other renderers pass string resources and fixed ids to shared screen composables.
 */
package unnamed;

import java.util.List;

/**
 * Holds prebuilt content lambdas wrapped in ComposableLambda, each under its own fixed integer key; the keys
 * must stay distinct and stable so each lambda keeps its identity.
 */
public abstract class SubscriptionScreens {
    public static final ComposableLambda lambda1 = new ComposableLambda(-933441787, false, new SingletonContent(18));
    public static final ComposableLambda lambda2 = new ComposableLambda(-1406677437, false, new SingletonContent(19));
    public static final ComposableLambda lambda3 = new ComposableLambda(1517407240, false, new SingletonContent(20));
    public static final ComposableLambda lambda4 = new ComposableLambda(-1492497527, false, new SingletonContent(21));
    public static final ComposableLambda lambda5 = new ComposableLambda(-1327398157, false, new SingletonContent(2));
    public static final ComposableLambda lambda6 = new ComposableLambda(-217062459, false, new SingletonContent(3));
    public static final ComposableLambda lambda7 = new ComposableLambda(-997848180, false, new SingletonContent(22));
    public static final ComposableLambda lambda8 = new ComposableLambda(-2047220181, false, new SingletonContent(23));
    public static final ComposableLambda lambda9 = new ComposableLambda(291186215, false, new SingletonContent(4));
    public static final ComposableLambda lambda10 = new ComposableLambda(-681724876, false, new SingletonContent(0));
    public static final ComposableLambda lambda11 = new ComposableLambda(1076919403, false, new SingletonContent(1));
    // The subscription list's placeholder rows (DispatchFunction8 case 9): their content is in no file, so they compose nothing.
    public static final kotlin.jvm.functions.Function3 skeletonItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * Like skeletonItem, it ignores its scope, composer and flags and returns Unit.
     */
    public static final kotlin.jvm.functions.Function3 emptyItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final void renderServicesPage(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1805024559);
        // With no parameters, skipping is possible only when $changed is 0; any nonzero flag
        // forces composition.
        if (composerImpl.shouldExecute($changed & 1, $changed != 0)) {
            String string = "justgetmydata_services";
            // Passes a fixed list id together with the services' strings and icons. 0x1B6 sets the
            // same code, 6, in each of the first three three-bit slots.
            ServiceListScreen.render(string, ServiceStrings.services, ServiceIcons.services, composerImpl, 0x1B6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composerImpl.endRestartGroup();
        if (nodeHandle == null) {
            return;
        }
        ServicesPageRestart function2 = new ServicesPageRestart($changed, 20);
        nodeHandle.callback = function2;
    }

    public static final void renderSelectablePageList(String openInAppPackage2, boolean autoOpen, List pageList, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-314375143);
        // Slot bits 1-3 hold openInAppPackage2, 4-6 autoOpen and 7-9 pageList, which is compared
        // with changedInstance. The caller's slot bits are not checked before these comparisons.
        int n = $changed;
        n |= (composerImpl.changed(openInAppPackage2) ? 4 : 2);
        n |= (composerImpl.changed(autoOpen) ? 32 : 16);
        n |= (composerImpl.changedInstance(pageList) ? 256 : 128);
        // Skips only when all three read unchanged and bit 0 is clear, that is when (n & 0x93)
        // equals 2 + 16 + 128 = 146.
        if (composerImpl.shouldExecute(n & 1, (n & 0x93) != 146)) {
            // The title is resolved once and used both inside TextContentLambda and as ListText's
            // fourth argument.
            String title = StringResourcesKt.stringResource((StringResource) ErrorStrings.pageListTitle.getValue(), composerImpl, 0);
            TextContentLambda function2 = new TextContentLambda(title, 24);
            SelectableLambda function22 = new SelectableLambda(openInAppPackage2, autoOpen, 5);
            // n << 15 & 0x1c00000 moves pageList's slot from bits 7-9 to bits 22-24, the slot of
            // ListText's eighth argument, which is pageList. For example, a changed pageList (256)
            // becomes 256 << 15 = 0x800000.
            HtmlTextKt.ListText(Platform.current(), null, qo9.I(1473998520, function2, composerImpl), title,
                    qo9.I(862729462, function22, composerImpl), null, null, pageList,
                    (SettingsHeaderStyle) composerImpl.consume(ComposeWrappersKt.lambdaCache), composerImpl,
                    n << 15 & 0x1c00000 | 0x6180, 0x62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composerImpl.endRestartGroup();
        // The callback is attached only when a scope exists, and it reruns this function with the
        // original $changed.
        if (nodeHandle != null) {
            SettingsLambda function23 = new SettingsLambda(openInAppPackage2, autoOpen, pageList, $changed, 9);
            nodeHandle.callback = function23;
        }
    }

    public static final void renderSubscriptionsMenu(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(2059513122);
        if (composerImpl.shouldExecute($changed & 1, $changed != 0)) {
            // l0 returns the slot's stored value; ComposerEmptySlotMarker.a means the slot is empty, so the item list
            // is built only on first composition and stored with N0.
            Object object = composerImpl.rememberedValue();
            if (object == Composer.Empty) {
                StringResource otherTitle;
                // The "other" group's title resource is read once and used for both wrapper values
                object = Checks.listOf(new SettingsEntry[]{new SettingItem("subscriptions"),
                        new SettingsGroup("other", CommonUtils.newWrapper(otherTitle = (StringResource) MiscLabelStringResources.otherGroupTitle.getValue(), otherTitle),
                        Checks.listOf(new SettingItem[]{new SettingItem("subscriptions_in_store"), new SettingItem("about_team"),
                        new SettingItem("feedback_app"), new SettingItem("apk")}))});
                composerImpl.updateRememberedValue(object);
            }
            List items = (List) object;
            // The title is resolved on every composition, unlike the remembered entry list.
            String title = StringResourcesKt.stringResource((StringResource) FieldRegistry.subscriptionsTitle.getValue(), composerImpl, 0);
            TitledSettingsGroupsComposables.render(title, items, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composerImpl.endRestartGroup();
        if (nodeHandle == null) {
            return;
        }
        ValueConverter function2 = new ValueConverter($changed, 24);
        nodeHandle.callback = function2;
    }

    public static final boolean isWithinSizeLimit(Long size) {
        // Null passes the check. The limit is 524288000 = 500 × 1024 × 1024; a value equal to it
        // still passes, while 524288001 fails.
        if (size != null && size > 524288000L) {
            return false;
        }
        return true;
    }

    public static final Object loadByCategory(ConcealCategory category, kotlin.coroutines.Continuation builder) {
        int n;
        // Ordinals 0, 1 and 2 each load their own label through the suspending getString, whose
        // result may be the coroutine suspension marker rather than the string. Any other ordinal
        // calls noWhenBranchMatched, and null is returned only if that call comes back.
        switch (n = category.ordinal()) {
            case 0: {
                StringResource stringResource = (StringResource) ErrorStrings.firstCategoryLabel.getValue();
                return StringResourcesKt.getString(stringResource, builder);
            }
            case 1: {
                StringResource stringResource = (StringResource) ErrorStrings.secondCategoryLabel.getValue();
                return StringResourcesKt.getString(stringResource, builder);
            }
            case 2: {
                StringResource stringResource = (StringResource) ErrorStrings.thirdCategoryLabel.getValue();
                return StringResourcesKt.getString(stringResource, builder);
            }
        }
        Assertions.noWhenBranchMatched();
        return null;
    }

    /** The motion scheme's spring for the token (ComposeContentLambda6's visibility transitions). */
    public static SpringSpec motionSpec(MotionToken token, Composer composer) {
        // Builds a new spring spec on each call from the token's damping ratio and stiffness, with
        // null as the third argument.
        return new SpringSpec(token.dampingRatio, token.stiffness, null);
    }
}
