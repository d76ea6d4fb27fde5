package unnamed;

import java.util.List;

/**
 * Holds prebuilt content lambdas wrapped in eh4, each under its own fixed integer key; the keys
 * must stay distinct and stable so each lambda keeps its identity.
 */
public abstract class SubscriptionScreens {
    public static final eh4 lambda1 = new eh4(-933441787, false, new ScreenContentLambda(18));
    public static final eh4 lambda2 = new eh4(-1406677437, false, new ScreenContentLambda(19));
    public static final eh4 lambda3 = new eh4(1517407240, false, new ScreenContentLambda(20));
    public static final eh4 lambda4 = new eh4(-1492497527, false, new ScreenContentLambda(21));
    public static final eh4 lambda5 = new eh4(-1327398157, false, new SectionContentLambda(2));
    public static final eh4 lambda6 = new eh4(-217062459, false, new SectionContentLambda(3));
    public static final eh4 lambda7 = new eh4(-997848180, false, new ScreenContentLambda(22));
    public static final eh4 lambda8 = new eh4(-2047220181, false, new ScreenContentLambda(23));
    public static final eh4 lambda9 = new eh4(291186215, false, new SectionContentLambda(4));
    public static final eh4 lambda10 = new eh4(-681724876, false, new SectionContentLambda(0));
    public static final eh4 lambda11 = new eh4(1076919403, false, new SectionContentLambda(1));

    public static final void renderServicesPage(int $changed, gk4 $composer) {
        dq7 composerImpl = (dq7) $composer;
        composerImpl.D0(-1805024559);
        // The first argument is bit 0 of $changed; the second is true for any nonzero $changed.
        // When q0 returns false the body is skipped and t0 is called.
        if (composerImpl.q0($changed & 1, $changed != 0)) {
            String string = "justgetmydata_services";
            // 0x1B6 is the changed mask passed to the list screen for its three leading arguments.
            ServiceListScreen.render(string, ServiceStrings.services, ServiceIcons.services, composerImpl, 0x1B6);
        } else {
            composerImpl.t0();
        }
        lae nodeHandle = composerImpl.D();
        if (nodeHandle == null) {
            return;
        }
        // If D() returns a scope, this lambda is stored in it so the page can be rendered again
        // with the same $changed.
        RenderLambda function2 = new RenderLambda($changed, 20);
        nodeHandle.d = function2;
    }

    public static final void renderSelectablePageList(String openInAppPackage2, boolean autoOpen, List pageList, gk4 $composer, int $changed) {
        dq7 composerImpl = (dq7) $composer;
        composerImpl.D0(-314375143);
        int n = $changed;
        // Each argument takes two bits of the mask: 4, 32 or 256 when g, h or i reports a change,
        // otherwise 2, 16 or 128.
        n |= (composerImpl.g(openInAppPackage2) ? 4 : 2);
        n |= (composerImpl.h(autoOpen) ? 32 : 16);
        n |= (composerImpl.i(pageList) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each argument's pair; 146 means all three were
        // unchanged with bit 0 clear, so the body is skipped.
        if (composerImpl.q0(n & 1, (n & 0x93) != 146)) {
            String title = StringResourcesKt.stringResource((StringResource) ErrorStrings.pageListTitle.getValue(), composerImpl, 0);
            TextContentLambda function2 = new TextContentLambda(title, 24);
            SelectableLambda function22 = new SelectableLambda(openInAppPackage2, autoOpen, 5);
            // Shifting left by 15 and masking with 0x1c00000 moves the pageList bits (256 or 128)
            // to bits 23 and 22 of ListText's mask.
            HtmlTextKt.ListText(Platform.current(), null, qo9.I(1473998520, function2, composerImpl), title,
                    qo9.I(862729462, function22, composerImpl), null, null, pageList,
                    (SettingsHeaderStyle) composerImpl.m(ComposeWrappersKt.lambdaCache), composerImpl,
                    n << 15 & 0x1c00000 | 0x6180, 0x62);
        } else {
            composerImpl.t0();
        }
        lae nodeHandle = composerImpl.D();
        if (nodeHandle != null) {
            SettingsLambda function23 = new SettingsLambda(openInAppPackage2, autoOpen, pageList, $changed, 9);
            nodeHandle.d = function23;
        }
    }

    public static final void renderSubscriptionsMenu(int $changed, gk4 $composer) {
        dq7 composerImpl = (dq7) $composer;
        composerImpl.D0(2059513122);
        if (composerImpl.q0($changed & 1, $changed != 0)) {
            // l0 returns the slot's stored value; ek4.a means the slot is empty, so the item list
            // is built only on first composition and stored with N0.
            Object object = composerImpl.l0();
            if (object == ek4.a) {
                StringResource otherTitle;
                // The "other" group's title resource is read once and used for both wrapper values
                object = xe5.J(new SettingEntry[]{new SettingItem("subscriptions"),
                        new SettingsGroup("other", CommonUtils.newWrapper(otherTitle = (StringResource) Dispatchers3.otherGroupTitle.getValue(), otherTitle),
                        xe5.J(new SettingItem[]{new SettingItem("subscriptions_in_store"), new SettingItem("about_team"),
                        new SettingItem("feedback_app"), new SettingItem("apk")}))});
                composerImpl.N0(object);
            }
            y4 items = (y4) object;
            String title = StringResourcesKt.stringResource((StringResource) FieldRegistry.subscriptionsTitle.getValue(), composerImpl, 0);
            ContentRenderer6.render(title, items, composerImpl, 0);
        } else {
            composerImpl.t0();
        }
        lae nodeHandle = composerImpl.D();
        if (nodeHandle == null) {
            return;
        }
        ValueConverter function2 = new ValueConverter($changed, 24);
        nodeHandle.d = function2;
    }

    /**
     * Returns true for a null size. The limit is inclusive: 524288000 bytes (500 × 1024 × 1024)
     * passes, one byte more fails.
     */
    public static final boolean isWithinSizeLimit(Long size) {
        if (size != null && size > 524288000L) {
            return false;
        }
        return true;
    }

    public static final Object loadByCategory(Category category, SettingsOptionsBuilder builder) {
        int n;
        // Maps ordinals 0 to 2 to their labels. Any other ordinal reaches noWhenBranchMatched, and
        // null is returned only if that call returns.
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
}
