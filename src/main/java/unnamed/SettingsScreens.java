/*
 * Builds the settings menu once, when the class is initialized, and renders it with Compose. The
 * static block creates SettingsMenuItems from string resources and styles and replaces each with
 * null when FeatureFlags.isEnabled reports true; the safe-mode and transaction-date items are the
 * exceptions. The nulls are filtered out with listOfNotNull, and the lists are wrapped in
 * SettingGroups that are kept only when non-empty. Screen resolves an EntryTransform through
 * Kodein DI, runs an effect with it and renders a list, while Sections walks the stored groups,
 * printing each title and a ListSection card of its items. InfoCard and SettingCard draw a themed
 * box with an optional faint icon behind a row of texts, and the five composables with bodies each
 * install a restart callback that calls them again with their arguments.
 */
package unnamed;

import kotlin.Lazy;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.Objects;

public abstract class SettingsScreens {
    /**
     * Single property descriptor for the delegated local putInstant. Screen passes entry 0 to
     * provideDelegate when obtaining its EntryTransform.
     */
    public static final KProperty[] $$delegatedProperties = {new LocalPropertyRef(SettingsScreens.class, "putInstant", "<v#0>", 1)};

    /**
     * Untitled leading items. This list is also the content of the first SettingGroup, which is
     * dropped when the list is empty.
     */
    public static final ArrayList topItems;

    /**
     * Groups in display order, read by Sections on every composition. They are built once here, so
     * a flag change after class initialization is not reflected.
     */
    public static final ArrayList sections;

    static {
        // The library-version item is always built but kept only when the flag is off.
        // Initialization calls AppContext.current() again for nearly every later item, so that
        // context must be usable when this class loads.
        StringResource libraryVersionLabel = (StringResource) ResourceAccessor.libraryVersionLabel.getValue();
        StringResource libraryVersionDescription = (StringResource) ResourceAccessor.libraryVersionDescription.getValue();
        TextStyleKey libraryVersionStyle = LibraryStyles.defaultStyle();
        SettingsMenuItem libraryVersionItem = new SettingsMenuItem(libraryVersionLabel, libraryVersionDescription, true, libraryVersionStyle);
        boolean flagEnabled = FeatureFlags.isEnabled(AppContext.current());
        // Always null. It is the fallback for the last group slot in the final sections list.
        SettingGroup noGroup = null;
        if (flagEnabled) {
            libraryVersionItem = null;
        }
        StringResource safeModeLabel = (StringResource) ResourceAccessor.safeModeLabel.getValue();
        StringResource safeModeDescription = (StringResource) ResourceAccessor.safeModeDescription.getValue();
        TextStyleKey safeModeStyle = StyleProvider.safeModeStyle();
        SettingsMenuItem safeModeItem = new SettingsMenuItem(safeModeLabel, safeModeDescription, true, safeModeStyle);
        StringResource offlineModeLabel = (StringResource) ResourceAccessor.offlineModeLabel.getValue();
        StringResource offlineModeDescription = (StringResource) ResourceAccessor.offlineModeDescription.getValue();
        // The offline icon is built only when StyleCache holds no value yet, then stored there so
        // it is not built again while the cache keeps it.
        TextStyleKey offlineStyle = StyleCache.offlineStyle;
        if (offlineStyle == null) {
            // Build the offline bolt icon once and cache it.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OfflineBolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long fillColor = Palette.defaultFill;
            SolidColor fill = new SolidColor(fillColor);
            // Outer circle of radius 9.98 around (12, 12). From (12, 2.02) the four curves reach
            // (2.02, 12), (12, 21.98), (21.98, 12) and return to the start.
            PathBuilder path = PathStringHelpers.newMovePath(12.0F, 2.02F);
            path.curveToRelative(-5.51F, 0.0F, -9.98F, 4.47F, -9.98F, 9.98F);
            path.reflectiveCurveToRelative(4.47F, 9.98F, 9.98F, 9.98F);
            path.reflectiveCurveToRelative(9.98F, -4.47F, 9.98F, -9.98F);
            path.reflectiveCurveTo(17.51F, 2.02F, 12.0F, 2.02F);
            path.close();
            // Inner circle of radius 7.98, traced from (12, 19.98) through (4.02, 12), (12, 4.02)
            // and (19.98, 12). It is wound in the opposite direction to the outer circle.
            path.moveTo(12.0F, 19.98F);
            path.curveToRelative(-4.4F, 0.0F, -7.98F, -3.58F, -7.98F, -7.98F);
            path.reflectiveCurveTo(7.6F, 4.02F, 12.0F, 4.02F);
            path.reflectiveCurveTo(19.98F, 7.6F, 19.98F, 12.0F);
            path.reflectiveCurveTo(16.4F, 19.98F, 12.0F, 19.98F);
            path.close();
            // Bolt outline: (12.75, 5) to (8.25, 13.5), (11.39, 13.5), (11.39, 19), (15.75, 10.5)
            // and (12.75, 10.5), then closed back to the start.
            path.moveTo(12.75F, 5.0F);
            path.lineToRelative(-4.5F, 8.5F);
            path.horizontalLineToRelative(3.14F);
            path.lineTo(11.39F, 19.0F);
            path.lineToRelative(4.36F, -8.5F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            offlineStyle = builder.build();
            StyleCache.offlineStyle = offlineStyle;
        }
        SettingsMenuItem offlineModeItem = new SettingsMenuItem(offlineModeLabel, offlineModeDescription, true, offlineStyle);
        // Hidden items enter as null for listOfNotNull to drop. With the flag on, only safe mode
        // remains; with it off, library version, safe mode and offline mode stay in that order.
        topItems = SetFactory.listOfNotNull(new SettingsMenuItem[]{libraryVersionItem, safeModeItem, FeatureFlags.isEnabled(AppContext.current()) ? null : offlineModeItem});

        StringResource httpLabel = (StringResource) ResourceAccessor.httpAndWebSocket.getValue();
        StringResource httpDescription = (StringResource) ResourceAccessor.manageHttpsAndWebsocketConnections.getValue();
        TextStyleKey httpStyle = CollectionUtils.tintStyle();
        SettingsMenuItem httpItem = new SettingsMenuItem(httpLabel, httpDescription, httpStyle, 4);
        SettingsMenuItem shownHttpItem = FeatureFlags.isEnabled(AppContext.current()) ? null : httpItem;
        StringResource infoLabel = (StringResource) ResourceAccessor.infoMessagesCategory.getValue();
        StringResource infoDescription = (StringResource) ResourceAccessor.infoMessagesCategoryDescription.getValue();
        TextStyleKey infoStyle = SetFactory.defaultStyle();
        SettingsMenuItem infoItem = new SettingsMenuItem(infoLabel, infoDescription, infoStyle, 4);
        SettingsMenuItem shownInfoItem = FeatureFlags.isEnabled(AppContext.current()) ? null : infoItem;
        StringResource warningsLabel = (StringResource) ResourceAccessor.showInformationWarnings.getValue();
        StringResource warningsDescription = (StringResource) ResourceAccessor.showInformationWarningsDescription.getValue();
        SettingsMenuItem warningsItem = new SettingsMenuItem(warningsLabel, warningsDescription, null, 12);
        // Content of the group titled by purchaseHistory. Every entry is nulled when the flag is
        // on, so that group then disappears.
        ArrayList networks = SetFactory.listOfNotNull(new SettingsMenuItem[]{shownHttpItem, shownInfoItem, FeatureFlags.isEnabled(AppContext.current()) ? null : warningsItem});

        StringResource environmentLabel = (StringResource) ResourceAccessor.cacheEnvironment.getValue();
        StringResource environmentDescription = (StringResource) ResourceAccessor.cacheEnvironmentDescription.getValue();
        TextStyleKey environmentStyle = CaptionStyles.captionStyle();
        SettingsMenuItem environmentItem = new SettingsMenuItem(environmentLabel, environmentDescription, environmentStyle, 4);
        // From here the test is written as !isEnabled ? item : null, which is the same rule as the
        // isEnabled ? null : item form used above.
        SettingsMenuItem shownEnvironmentItem = !FeatureFlags.isEnabled(AppContext.current()) ? environmentItem : null;
        StringResource exchangeTypeLabel = (StringResource) ResourceAccessor.cacheExchangeType.getValue();
        StringResource exchangeTypeDescription = (StringResource) ResourceAccessor.cacheExchangeTypeDescription.getValue();
        TextStyleKey exchangeTypeStyle = ParcelWriter.primaryStyle();
        SettingsMenuItem exchangeTypeItem = new SettingsMenuItem(exchangeTypeLabel, exchangeTypeDescription, exchangeTypeStyle, 4);
        SettingsMenuItem shownExchangeTypeItem = !FeatureFlags.isEnabled(AppContext.current()) ? exchangeTypeItem : null;
        StringResource expirationLabel = (StringResource) ResourceAccessor.cacheExpiration.getValue();
        StringResource expirationDescription = (StringResource) ResourceAccessor.cacheExpirationDescription.getValue();
        TextStyleKey expirationStyle = ExtraStyles.expirationStyle();
        SettingsMenuItem expirationItem = new SettingsMenuItem(expirationLabel, expirationDescription, expirationStyle, 4);
        SettingsMenuItem shownExpirationItem = !FeatureFlags.isEnabled(AppContext.current()) ? expirationItem : null;
        StringResource dateCreationLabel = (StringResource) ResourceAccessor.dateCreation.getValue();
        StringResource dateCreationDescription = (StringResource) ResourceAccessor.dateCreationDescription.getValue();
        TextStyleKey dateStyle = ExtraStyles.dateStyle();
        SettingsMenuItem dateCreationItem = new SettingsMenuItem(dateCreationLabel, dateCreationDescription, dateStyle, 4);
        SettingsMenuItem shownDateCreationItem = !FeatureFlags.isEnabled(AppContext.current()) ? dateCreationItem : null;
        StringResource engineManagerLabel = (StringResource) ResourceAccessor.preferenceEngineManager.getValue();
        StringResource engineManagerDescription = (StringResource) ResourceAccessor.preferenceEngineManagerDescription.getValue();
        TextStyleKey preferenceStyle = ExtraStyles.preferenceStyle();
        SettingsMenuItem engineManagerItem = new SettingsMenuItem(engineManagerLabel, engineManagerDescription, preferenceStyle, 4);
        SettingsMenuItem shownEngineManagerItem = !FeatureFlags.isEnabled(AppContext.current()) ? engineManagerItem : null;
        StringResource notificationLabel = (StringResource) ResourceAccessor.notificationPreferences.getValue();
        StringResource notificationDescription = (StringResource) ResourceAccessor.notificationPreferencesDescription.getValue();
        TextStyleKey notificationStyle = NotificationStyles.notificationStyle();
        SettingsMenuItem notificationItem = new SettingsMenuItem(notificationLabel, notificationDescription, notificationStyle, 4);
        SettingsMenuItem shownNotificationItem = !FeatureFlags.isEnabled(AppContext.current()) ? notificationItem : null;
        StringResource localeRegistryLabel = (StringResource) ResourceAccessor.localeRegistry.getValue();
        StringResource localeRegistryDescription = (StringResource) ResourceAccessor.localeRegistryDescription.getValue();
        TextStyleKey localeStyle = ParcelWriter.secondaryStyle();
        SettingsMenuItem localeRegistryItem = new SettingsMenuItem(localeRegistryLabel, localeRegistryDescription, localeStyle, 4);
        SettingsMenuItem shownLocaleRegistryItem = !FeatureFlags.isEnabled(AppContext.current()) ? localeRegistryItem : null;
        StringResource cardDataLabel = (StringResource) ResourceAccessor.cardData.getValue();
        StringResource cardDataDescription = (StringResource) ResourceAccessor.cardDataDescription.getValue();
        TextStyleKey cardStyle = CopyButtons.cardStyle();
        SettingsMenuItem cardDataItem = new SettingsMenuItem(cardDataLabel, cardDataDescription, cardStyle, 4);
        // All eight entries depend on the flag, so this list is either empty or holds all eight in
        // order.
        ArrayList notifications = SetFactory.listOfNotNull(new SettingsMenuItem[]{shownEnvironmentItem, shownExchangeTypeItem, shownExpirationItem, shownDateCreationItem, shownEngineManagerItem, shownNotificationItem, shownLocaleRegistryItem,
                !FeatureFlags.isEnabled(AppContext.current()) ? cardDataItem : null});

        StringResource deviceCodeLabel = (StringResource) ResourceAccessor.deviceCode.getValue();
        StringResource deviceCodeDescription = (StringResource) ResourceAccessor.deviceCodeDescription.getValue();
        TextStyleKey iconStyle = IconRegistry.iconStyle();
        SettingsMenuItem deviceCodeItem = new SettingsMenuItem(deviceCodeLabel, deviceCodeDescription, iconStyle, 4);
        SettingsMenuItem shownDeviceCodeItem = FeatureFlags.isEnabled(AppContext.current()) ? null : deviceCodeItem;
        StringResource envVariablesLabel = (StringResource) ResourceAccessor.envVariables.getValue();
        StringResource envVariablesDescription = (StringResource) ResourceAccessor.envVariablesDescription.getValue();
        TextStyleKey infoItemStyle = ItemStyles.infoStyle();
        SettingsMenuItem envVariablesItem = new SettingsMenuItem(envVariablesLabel, envVariablesDescription, infoItemStyle, 4);
        SettingsMenuItem shownEnvVariablesItem = FeatureFlags.isEnabled(AppContext.current()) ? null : envVariablesItem;
        StringResource paymentStatusLabel = (StringResource) ResourceAccessor.paymentStatus.getValue();
        StringResource paymentStatusDescription = (StringResource) ResourceAccessor.paymentStatusDescription.getValue();
        TextStyleKey warningStyle = ChipStyles.warningStyle();
        SettingsMenuItem paymentStatusItem = new SettingsMenuItem(paymentStatusLabel, paymentStatusDescription, warningStyle, 4);
        SettingsMenuItem shownPaymentStatusItem = FeatureFlags.isEnabled(AppContext.current()) ? null : paymentStatusItem;
        // The array is filled by index. Slot 3 holds the transaction-date item, which is never
        // nulled, so accountInfo always keeps at least that item.
        SettingsMenuItem[] accountItems = new SettingsMenuItem[4];
        accountItems[0] = shownDeviceCodeItem;
        accountItems[1] = shownEnvVariablesItem;
        accountItems[2] = shownPaymentStatusItem;
        StringResource transactionDateLabel = (StringResource) ResourceAccessor.transactionDate.getValue();
        StringResource transactionDateDescription = (StringResource) ResourceAccessor.transactionDateDescription.getValue();
        accountItems[3] = new SettingsMenuItem(transactionDateLabel, transactionDateDescription, null, 12);
        ArrayList accountInfo = SetFactory.listOfNotNull(accountItems);

        // The top group has a null title, so Sections renders no label above it.
        SettingGroup topGroup = new SettingGroup(null, topItems);
        // Each group is kept only when its list is non-empty. With the flag on, topItems holds
        // safe mode, networks and notifications are empty, and accountInfo holds transaction date,
        // so sections ends up with the untitled group and the group titled by debug.
        SettingGroup shownTopGroup = topItems.isEmpty() ? null : topGroup;
        StringResource purchaseHistory = (StringResource) ResourceAccessor.purchaseHistory.getValue();
        SettingGroup networkGroup = new SettingGroup(purchaseHistory, networks);
        SettingGroup shownNetworkGroup = networks.isEmpty() ? null : networkGroup;
        StringResource paymentDetails = (StringResource) ResourceAccessor.paymentDetails.getValue();
        SettingGroup notificationGroup = new SettingGroup(paymentDetails, notifications);
        SettingGroup shownNotificationGroup = notifications.isEmpty() ? null : notificationGroup;
        StringResource debug = (StringResource) ResourceAccessor.debug.getValue();
        SettingGroup accountGroup = new SettingGroup(debug, accountInfo);
        // The last slot falls back to noGroup, which is null, when accountInfo is empty.
        sections = SetFactory.listOfNotNull(new SettingGroup[]{shownTopGroup, shownNetworkGroup, shownNotificationGroup, !accountInfo.isEmpty() ? accountGroup : noGroup});
    }

    /**
     * $changed carries three bits per parameter starting at bit 1, with bit 0 forcing execution.
     * $default bit 2 marks modifier as defaulted and bit 16 marks inline as defaulted; the other
     * parameters are always supplied.
     */
    public static final void InfoCard(Modifier $this$InfoCard, Modifier modifier, String title, String description, boolean inline, TextStyleKey icon, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(1344949761);
        int modifierDefault = $default & 2;
        int $dirty1;
        Modifier modifier2;
        // A defaulted modifier is marked 0x30, which contains the 16 "same" bit. A non-defaulted
        // one with no caller information is compared with changed(), giving 32 when different and
        // 16 when the same.
        if (modifierDefault != 0) {
            $dirty1 = $changed | 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty1 = $changed | ($composer3.changed(modifier) ? 32 : 16);
        } else {
            modifier2 = modifier;
            $dirty1 = $changed;
        }
        // Title uses 256 or 128 and description 2048 or 1024: the same different/same pair,
        // shifted three bits further per parameter.
        int $dirtyText = $dirty1 | ($composer3.changed(title) ? 256 : 128) | ($composer3.changed(description) ? 2048 : 1024);
        int inlineDefault = $default & 0x10;
        int $dirtyInline;
        if (inlineDefault != 0) {
            // A defaulted inline gets 0x6000, which contains the 8192 "same" bit. Otherwise 16384
            // means changed and 8192 unchanged.
            $dirtyInline = $dirtyText | 0x6000;
        } else {
            $dirtyInline = $dirtyText | ($composer3.changed(inline) ? 16384 : 8192);
        }
        int $dirty = $dirtyInline | ($composer3.changed(icon) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the "same" bits 2, 16, 128, 1024, 8192 and 65536. The body is
        // skipped only when the result equals 0x12492, meaning nothing is forced and every slot
        // reports "same". For example, a changed title sets 256 instead of 128, so the body runs.
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only inside the body, so the skip path keeps the caller's
            // values.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (inlineDefault != 0) {
                inline = false;
            }
            CompositionLocal themeKey = AppThemeKey.INSTANCE;
            // The theme's medium shape is applied to the receiver modifier, and the box aligns its
            // content to TOP_END.
            Modifier themeModifier = ThemedModifiers.themed($this$InfoCard, ((MaterialThemeValues) $composer3.consume(themeKey)).shapes.medium);
            AlignmentBias it = AlignmentBias.TOP_END;
            LayoutMeasurePolicy measurePolicy = LayerRenderer.boxMeasurePolicy(it, false);
            // The key hash and composition locals are captured before startReusableNode and
            // written into the node by the setters below.
            int compositeKeyHash = Long.hashCode($composer3.compoundKeyHash);
            CompositionLocalMap localMap = $composer3.currentCompositionLocalMap();
            Modifier boxModifier = CollectionUtils.materializeModifier($composer3, themeModifier);
            Function0 constructor = NodeSetters.constructor;
            $composer3.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the same setters update it.
            if ($composer3.inserting) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ParcelWriter.update($composer3, setMeasurePolicy, measurePolicy);
            Function2 setLocals = NodeSetters.setLocals;
            ParcelWriter.update($composer3, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            ParcelWriter.update($composer3, setKeyHash, keyHash);
            Function1 reconcile = NodeSetters.reconcile;
            // reconcile runs after the key hash is set and before the modifier is written. The row
            // below hands the same setKeyHash and reconcile pair to NodeUpdates.updateKeyHash.
            ParcelWriter.apply($composer3, reconcile);
            Function2 setModifier = NodeSetters.setModifier;
            ParcelWriter.update($composer3, setModifier, boxModifier);
            // The two branches use different group keys, so adding or removing the icon replaces
            // that group instead of reusing its slots.
            if (icon != null) {
                $composer3.startReplaceGroup(2055931315);
                // Icon area: padding 8, size 72 and alpha 0.035, placed at TOP_END through
                // ShadowLayer.
                Modifier iconModifier = ComposableLambdas.withAlpha(PaddingFactory.sized(CardComponents.paddedModifier(companion, 8.0f), 72.0f), 0.035f);
                // $dirty >> 15 & 0xE moves the icon's bits 16 to 18 down to bits 1 to 3, and 0x30
                // is ORed on for the next slot.
                ComposeRuntimeHelper.draw($dirty >> 15 & 0xE | 0x30, 8, 0L, $composer3, icon, ShadowLayer.INSTANCE.modifier(iconModifier, it), null);
                $composer3.endGroup(false);
            } else {
                $composer3.startReplaceGroup(2056206471);
                $composer3.endGroup(false);
            }
            // The resolved modifier, either the caller's or the companion default, carries the
            // row, padded by 1.
            Modifier rowModifier = PaddingFactory.padding(modifier2, 1.0f);
            // Row children are spaced 8 apart and centred vertically.
            LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), VerticalAlignment.CENTER_VERTICALLY, $composer3, 6);
            int rowKeyHash = Long.hashCode($composer3.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer3.currentCompositionLocalMap();
            Modifier rowMaterialized = CollectionUtils.materializeModifier($composer3, rowModifier);
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            ParcelWriter.update($composer3, setMeasurePolicy, rowPolicy);
            ParcelWriter.update($composer3, setLocals, rowLocalMap);
            NodeUpdates.updateKeyHash(rowKeyHash, $composer3, setKeyHash, $composer3, reconcile);
            ParcelWriter.update($composer3, setModifier, rowMaterialized);
            // $dirty >> 6 & 0xE moves the title bits 7 to 9 down to bits 1 to 3. The style is the
            // theme's cardTitle, copied with overrides.
            TextComposable.renderText(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0,
                    TextStyleCopy.copy(((MaterialThemeValues) $composer3.consume(themeKey)).typography.cardTitle, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, null, 131587, 10485759),
                    $composer3, $dirty >> 6 & 0xE, 24960, 110590);
            // The description's bits 10 to 12 are shifted down the same way, and the text renders
            // with TextDefaults.errorStyle.
            TextStyles.renderText(description, null, null, null, TextDefaults.errorStyle, $composer3, $dirty >> 9 & 0xE | 0x6000, 14);
            // Only inline true passes InlineBadge.INSTANCE; otherwise null is rendered with the
            // hint style.
            TextStyles.renderText(inline ? InlineBadge.INSTANCE : null, null, null, null, TextDefaults.hintStyle, $composer3, 24576, 14);
            // The first end closes the row node and the second closes the box, in reverse of the
            // order they were started.
            $composer3.endGroup(true);
            $composer3.endGroup(true);
        } else {
            $composer3.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart scope exists. Otherwise the callback
        // recomposes InfoCard with the resolved modifier and the original $changed and $default.
        NodeHandle $composer5 = $composer3.endRestartGroup();
        if ($composer5 != null) {
            $composer5.callback = new InfoCardUpdate($this$InfoCard, modifier2, title, description, inline, icon, $changed, $default);
        }
    }

    /**
     * Wraps items in a card whose content lambda, keyed 1257049467, wraps
     * SettingsItemsContent(items, 8).
     */
    public static final void ListSection(Modifier modifier, ArrayList items, Composer $composer, int $changed) {
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startRestartGroup(-1289321319);
        // items is compared by identity through changedInstance, setting 32 for a different object
        // and 16 otherwise. The modifier relies only on the caller's bits.
        int $dirty = ($composer3.changedInstance(items) ? 32 : 16) | $changed;
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only at 18, meaning no force, the caller
        // reported the modifier unchanged, and items is the same instance.
        if ($composer3.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            CardComponents.card(modifier, 0.0f, 0L, 0L, 0, false, null, ComposableLambdas.composableLambda(1257049467, new SettingsItemsContent(items, 8), $composer3), null, null, null, null,
                    null, true, $composer3, 12582918, 3072, 8062);
        } else {
            $composer3.skipToGroupEnd();
        }
        NodeHandle $composer5 = $composer3.endRestartGroup();
        if ($composer5 != null) {
            // The restart re-invokes ListSection with the same modifier, items and $changed.
            $composer5.callback = new ModifierListCallback(modifier, items, $changed, 1);
        }
    }

    /**
     * Screen has no parameters, so $changed != 0 is passed as the run condition.
     */
    public static final void Screen(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1754121705);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            // startInstance returns the DI container used for the EntryTransform lookup below.
            DI scope = LocalDI.startInstance($composer2, 191251611, -1070042664, $composer2, 1849434622);
            Object remembered = $composer2.rememberedValue();
            Object empty = Composer.Empty;
            // On first composition rememberedValue is Composer.Empty, so the lazy lookup is
            // created through LocalDI.rememberInstance; otherwise the remembered delegate is
            // reused. The anonymous TypeReference subclass captures EntryTransform as a Kodein
            // type token.
            LazyDelegate resolver = (LazyDelegate) (remembered == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(scope, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<EntryTransform>() {}.getSuperType())), EntryTransform.class), null), $composer2) : remembered);
            ReflectionUtils.finishSection($composer2, false, false, false);
            // provideDelegate binds the lazy to the putInstant descriptor, and getValue then
            // yields the resolved EntryTransform.
            Lazy optionsState = resolver.provideDelegate(null, SettingsScreens.$$delegatedProperties[0]);
            EntryTransform optionsValue = (EntryTransform) optionsState.getValue();
            // The effect is rebuilt and stored when the lazy holder is a different instance or
            // nothing is remembered yet.
            boolean stateChanged = $composer2.changedInstance(optionsState);
            Object effect = $composer2.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new CameraStartupCoroutine(optionsState, null, 16);
                $composer2.updateRememberedValue(effect);
            }
            // The effect is launched together with the resolved EntryTransform value.
            CoroutineUtils2.launchEffect($composer2, (kotlin.jvm.functions.Function2) effect, optionsValue);
            ListLayoutConfig layoutConfig = ActionSlotDefaults.provideDefaultSource($composer2);
            // The list modifier is tied to the layout config's nested scroll connection, and the
            // content comes from SettingsListContent built on the same config.
            BuiltinSerializers.renderList(CollectionUtils.withInsets(ModifierCompanion.INSTANCE, layoutConfig.getNestedScrollConnection(), null), layoutConfig, ComposableLambdas.composableLambda(-1328427100, new SettingsListContent(layoutConfig, 19, (byte) 0), $composer2), null, null,
                    null, null, 0, true, 0L, null, 0L, null, null, null, null, null, null, TextDefaults.headerStyle, $composer2, 100663680,
                    100663296, 261880);
        } else {
            $composer2.skipToGroupEnd();
        }
        NodeHandle $composer5 = $composer2.endRestartGroup();
        if ($composer5 != null) {
            // The restart callback carries only $changed.
            $composer5.callback = new IntCallback($changed, 5);
        }
    }

    /**
     * Draws every stored group in order: an optional title label, then the group's items as a
     * ListSection.
     */
    public static final void Sections(ModifierScaler modifierScaler, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1852913622);
        int forceFlag = $changed & 1;
        if ($composer2.shouldExecute(forceFlag, forceFlag != 0)) {
            ArrayList groups = SettingsScreens.sections;
            // sections is not rebuilt after class initialization, so its size is read once before
            // the loop.
            int size = groups.size();
            int i = 0;
            while (i < size) {
                Object element = groups.get(i);
                i++;
                SettingGroup group = (SettingGroup) element;
                StringResource stringResource = group.title;
                // Untitled groups, such as the top group, still open and close a replace group
                // under their own key, so titled and untitled positions do not share slots.
                if (stringResource == null) {
                    $composer2.startReplaceGroup(-1516642687);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceGroup(-1516642686);
                    CardComponents.labelText(null, StringResourcesKt.stringResource(stringResource, $composer2, 0), false, false, $composer2, 0, 13);
                    $composer2.endGroup(false);
                }
                // $changed 6 sets bits 1 and 2 in the modifier slot. Bit 1 is what ListSection's
                // skip check needs there, so the items identity check and bit 0 decide whether it
                // reruns.
                SettingsScreens.ListSection(PaddingFactory.padding(ModifierCompanion.INSTANCE, 1.0f), group.items, $composer2, 6);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        NodeHandle $composer4 = $composer2.endRestartGroup();
        if ($composer4 != null) {
            $composer4.callback = new SectionsRestart(modifierScaler, $changed, 1);
        }
    }

    /**
     * Works like InfoCard, but on execution the body always uses ModifierCompanion and an 8-unit
     * padding on every side, and the third text slot always renders null.
     */
    public static final void SettingCard(Modifier modifier, PaddingValues padding, String title, String description, TextStyleKey icon, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-632045357);
        // 0x1B0 and 0x30000 pre-mark three slots as static, each containing its "same" bit. Title
        // uses 2048 or 1024, description 16384 or 8192, and icon 1048576 or 524288.
        int $dirty = $changed | 0x1B0 | ($composer2.changed(title) ? 2048 : 1024) | ($composer2.changed(description) ? 16384 : 8192) | 0x30000
                | ($composer2.changed(icon) ? 1048576 : 524288);
        Modifier modifier1;
        PaddingValues padding1;
        // 0x92493 selects bit 0 and the "same" bits 2, 16, 128, 1024, 8192, 65536 and 524288. The
        // constants always supply 16, 128 and 65536, so skipping depends on bit 0, bit 1 from the
        // caller, and the title, description and icon checks.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Built afresh on each execution, and passed on as padding1 to the restart callback.
            PaddingValues defaultPadding = new PaddingModifierFunctions.Values(8.0f, 8.0f, 8.0f, 8.0f);
            CompositionLocal themeKey = AppThemeKey.INSTANCE;
            PaintProvider shape = ((MaterialThemeValues) $composer2.consume(themeKey)).shapes.medium;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier themeModifier = ThemedModifiers.themed(companion, shape);
            AlignmentBias it = AlignmentBias.TOP_END;
            LayoutMeasurePolicy measurePolicy = LayerRenderer.boxMeasurePolicy(it, false);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier boxModifier = CollectionUtils.materializeModifier($composer2, themeModifier);
            Function0 constructor = NodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ParcelWriter.update($composer2, setMeasurePolicy, measurePolicy);
            Function2 setLocals = NodeSetters.setLocals;
            ParcelWriter.update($composer2, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = NodeSetters.setKeyHash;
            ParcelWriter.update($composer2, setKeyHash, keyHash);
            Function1 reconcile = NodeSetters.reconcile;
            ParcelWriter.apply($composer2, reconcile);
            Function2 setModifier = NodeSetters.setModifier;
            ParcelWriter.update($composer2, setModifier, boxModifier);
            if (icon != null) {
                $composer2.startReplaceGroup(1523142613);
                Modifier iconModifier = ComposableLambdas.withAlpha(PaddingFactory.sized(CardComponents.paddedModifier(companion, 8.0f), 72.0f), 0.035f);
                // The icon's bits 19 to 21 shift down by 18 to bits 1 to 3.
                ComposeRuntimeHelper.draw($dirty >> 18 & 0xE | 0x30, 8, 0L, $composer2, icon, ShadowLayer.INSTANCE.modifier(iconModifier, it), null);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1523417769);
                $composer2.endGroup(false);
            }
            // The row is sized from the default padding and then offset; the modifier argument
            // takes no part here.
            Modifier rowModifier = PaddingFactory.offset(CardComponents.sizedModifier(companion, defaultPadding), 0.0f, 128.0f, 1);
            LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), VerticalAlignment.CENTER_VERTICALLY, $composer2, 6);
            int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = CollectionUtils.materializeModifier($composer2, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ParcelWriter.update($composer2, setMeasurePolicy, rowPolicy);
            ParcelWriter.update($composer2, setLocals, rowLocalMap);
            NodeUpdates.updateKeyHash(rowKeyHash, $composer2, setKeyHash, $composer2, reconcile);
            ParcelWriter.update($composer2, setModifier, rowMaterialized);
            // Title bits 10 to 12 shift down by 9. The style is the theme's cardSubtitle, with
            // StyleDefaults.defaultValue passed through the copy.
            TextComposable.renderText(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyleCopy.copy(((MaterialThemeValues) $composer2.consume(themeKey)).typography.cardSubtitle, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, null, StyleDefaults.defaultValue, 10485759),
                    $composer2, $dirty >> 9 & 0xE, 24960, 110590);
            // Description bits 13 to 15 shift down by 12, and the text renders with the primary
            // style.
            TextStyles.renderText(description, null, null, null, TextDefaults.primaryStyle, $composer2, $dirty >> 12 & 0xE | 0x6000, 14);
            TextStyles.renderText(null, null, null, null, TextDefaults.infoStyle, $composer2, 24576, 14);
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            // After running, the callback receives the companion and default padding actually
            // used. When skipped, it forwards the caller's values instead.
            modifier1 = companion;
            padding1 = defaultPadding;
        } else {
            $composer2.skipToGroupEnd();
            modifier1 = modifier;
            padding1 = padding;
        }
        NodeHandle $composer7 = $composer2.endRestartGroup();
        if ($composer7 != null) {
            $composer7.callback = new CardCallback(modifier1, padding1, title, description, icon, $changed, 5);
        }
    }

    // The composable ComposeLambda8 kind 6 re-invokes (changed, composer, modifier, text); body in no file: composes nothing.
    public static void show(int changed, Composer composer, Modifier modifier, String text) {
    }

    // The card content ComposableSlotLambda runs in its card scope; body in no file: composes nothing.
    public static void cardContent(ModifierScaler scope, Composer composer, int changed) {
    }

    // The settings content in its column scope, as ColumnScopeContentRestartLambda kind 1 restarts it; body in no
    // file: composes nothing.
    public static void Settings(ModifierScaler scope, Composer composer, int changed) {
    }
}
