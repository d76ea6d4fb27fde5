/*
 * Renders an alerts screen and its parts with Compose, and also encodes and parses OpenSSH public
 * keys and writes credential entries into a Bundle. renderAlertsScreen resolves its services from
 * a Kodein DirectDI and remembers a coroutine factory built from them. nri.P turns that factory
 * into an AppListState under the key "watchtower_new_alerts", starting at LOADING, and
 * renderTopBar draws the result. renderEntry sends each Alert to renderToggleRow or
 * renderSubtitle. Every composable opens a restart group, folds each argument's change bits into
 * flags, then runs or skips its body. It then closes the group and registers a restart callback
 * built from the caller's original changed value. g writes SSH key fields and i parses the same
 * key types plus two security-key variants.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.os.Bundle;

import java.math.BigInteger;
import java.util.Objects;

public abstract class ComposeUtils2 {
    /**
     * Draws a badge card whose three colors depend on size.tier. Ordinal 0 uses the hue-210
     * getters, 1 uses the hue-55 getters, and 2 uses the scheme's error, errorContainer and
     * onErrorContainer. Any other ordinal throws through ComposeError.noBranchMatched. color1 goes
     * into the content lambda, while color3 and a d7h.p mix of color2 go to
     * BaseCustomDialog.HistoryCard.
     */
    public static final void renderSizedBox(AlertBadge size, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1669547690);
        // size's change state sits in bits 16/32. For example, flags 18 (size reported unchanged
        // plus bit 2 from the caller) makes the second shouldExecute test false, so the body may
        // be skipped. Flags 16 keeps that test true.
        int flags = (composer.changed(size.ordinal()) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            BadgeTier tier = size.tier;

            long color1;
            // Each tier branch reads its color inside its own replace group with a distinct key,
            // so the composer keeps the branches apart when the tier changes between compositions.
            switch (tier.ordinal()) {
                case 0: composer.startReplaceGroup(1882444730); color1 = ThemeReader.getHue210Color(((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme, composer); composer.endGroup(false); break;
                case 1: composer.startReplaceGroup(1882447197); color1 = ThemeReader.getHue55Color(((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme, composer); composer.endGroup(false); break;
                case 2: composer.startReplaceGroup(1882449691); color1 = ((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme.error; composer.endGroup(false); break;
                default: throw ComposeError.noBranchMatched(composer, 1882442133, false);
            }

            long color2;
            switch (tier.ordinal()) {
                case 0: composer.startReplaceGroup(1882453667); color2 = ThemeReader.getHue210Tint(((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme); composer.endGroup(false); break;
                case 1: composer.startReplaceGroup(1882456422); color2 = ThemeReader.getHue55Tint(((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme); composer.endGroup(false); break;
                case 2: composer.startReplaceGroup(1882459204); color2 = ((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme.errorContainer; composer.endGroup(false); break;
                default: throw ComposeError.noBranchMatched(composer, 1882451088, false);
            }

            long color3;
            switch (tier.ordinal()) {
                case 0: composer.startReplaceGroup(1882463461); color3 = ThemeReader.getHue210Accent(((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme, composer); composer.endGroup(false); break;
                case 1: composer.startReplaceGroup(1882466280); color3 = ThemeReader.getHue55Accent(((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme, composer); composer.endGroup(false); break;
                case 2: composer.startReplaceGroup(1882469126); color3 =((MaterialThemeValues) composer.consume(TypographyLocal.local)).colorScheme.onErrorContainer; composer.endGroup(false); break;
                default: throw ComposeError.noBranchMatched(composer, 1882460886, false);
            }

            // The mixed color is the card's third argument, distinct from the unmixed color2.
            long disabledT3Ware = d7h.p(w5d.h, color2);

            // The content lambda captures size and color1 and is wrapped by qo9.I under its own
            // fixed key.
            ComposableLambda row = qo9.I(-1208035585, new ColorProvider(size, color1, 4), composer);

            ModifierCompanion sizebox = ModifierCompanion.INSTANCE;

            BaseCustomDialog.HistoryCard(sizebox, color3, disabledT3Ware, row, composer, 3078, 0);

        } else {
            // Skipping keeps the group's previously composed content unchanged.
            composer.skipToGroupEnd();
        }

        NodeHandle scope = composer.endRestartGroup();
        // A non-null scope gets a callback that re-invokes this badge with the same size and the
        // original changed bits, not the computed flags.
        if (scope != null) {
            scope.callback = new BadgeRestartLambda(changed, 13, size);
        }
    }
    /**
     * Renders an AlertEntry as a toggle row showing entry.label, plus headline and trailing
     * lambdas that capture the entry. When the SharedInstance.defaultInstance local is true, it
     * first checks whether the current route is a SelectedAlertRoute whose alertId matches
     * entry.id according to xq9.l.
     */
    public static final void renderToggleRow(Modifier modifier, AlertEntry entry, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        composer.startRestartGroup(858741995);
        // modifier's bits sit at 2/4 and entry's at 16/32. So (flags & 19) == 18 means both were
        // reported unchanged and bit 1 is clear.
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(entry) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startReplaceGroup(617340804);
            // Each branch below closes its own inner group, and the two selected-route branches
            // also close group -300518154. The endGroup after this if/else therefore always closes
            // group 617340804.
            if (((Boolean)composer.consume(SharedInstance.defaultInstance)).booleanValue()) {
                composer.startReplaceGroup(-300518154);
                RenderContext context = VaultComposables.nextItem(composer);
                ComposeCallback route;
                // A null context, or a route of any other type, leaves selected null, and that
                // null is what xq9.l compares with entry.id.
                if (context != null) {
                    route = context.route;
                } else {
                    route = null;
                }

                Object selected = route instanceof SelectedAlertRoute ? route : null;
                if (xq9.l(selected != null ? ((SelectedAlertRoute)selected).alertId : null, entry.id)) {
                    composer.startReplaceGroup(-300324342);
                    MaterialColorScheme colorScheme = ((MaterialThemeValues)composer.consume(TypographyLocal.local)).colorScheme;
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-300241696);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    int unspecified = Color.stable;
                }
            } else {
                composer.startReplaceGroup(-300231776);
                composer.endGroup(false);
                int unspecified = Color.stable;
            }

            composer.endGroup(false);
            // flags & 14 forwards only modifier's change bits. The entry reaches the row through
            // its label and the two entry-capturing lambdas.
            PaddingModifierFunctions.toggleRow(modifier, entry.label, qo9.I(-1963580565, new AlertEntryHeadline(entry, 10), composer),
                    qo9.I(-1579797571, new AlertEntryTrailing(entry, 1), composer), composer,
                    flags & 14 | 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }

        NodeHandle scope = composer.endRestartGroup();
        // On restart the callback replays modifier, entry and the original changed value.
        if (scope != null) {
            scope.callback = new ComposableLambda3(modifier, entry, changed, 16);
        }
    }
    /**
     * Dispatches an Alert by its concrete type: AlertEntry goes to renderToggleRow and
     * AlertSubtitleSection goes to renderSubtitle, each inside its own replace group. Any other
     * subtype throws through ComposeError.noBranchMatched.
     */
    public static final void renderEntry(Modifier modifier, Alert alert, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        composer.startRestartGroup(578698912);
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(alert) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (alert instanceof AlertEntry) {
                composer.startReplaceGroup(2078878244);
                // flags & 126 keeps bit values 2 through 64, which are the change bits of both
                // arguments. It drops bit 1, so the callee sees the same modifier and alert change
                // state.
                renderToggleRow(modifier, (AlertEntry)alert, composer, flags & 126);
                composer.endGroup(false);
            } else {
                if (!(alert instanceof AlertSubtitleSection)) {
                    throw ComposeError.noBranchMatched(composer, 2078876471, false);
                }

                composer.startReplaceGroup(2078880964);
                renderSubtitle(modifier, (AlertSubtitleSection)alert, composer, flags & 126);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        NodeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableLambda3(modifier, alert, changed, 18);
        }
    }

    /**
     * Builds the alerts list scaffold from state. It uses the default scroll behavior, whose
     * nested scroll connection is added to the modifier. It adds a FAB state taken from the
     * unwrapped WatchtowerNewAlertsState, two slot lambdas and two remembered callbacks, and
     * passes all of these to d94.k.
     */
    public static final void renderTopBar(AppListState state, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        composer.startRestartGroup(151680026);
        int flags = (composer.changed(state) ? 32 : 16) | changed;

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ListLayoutConfig scrollBehavior = ActionSlotDefaults.provideDefaultSource(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = BackupSettingsFunctions.withInsets(companion, scrollBehavior.getNestedScrollConnection(), null);

            composer.startReplaceGroup(-264353494);
            // The unwrap result is null-checked; a null result and a null onMarkAllRead both end
            // with rememberState receiving null instead of a FabState.
            WatchtowerNewAlertsState activeAlerts = (WatchtowerNewAlertsState)StateFactory.unwrapResult(state);

            ClickAction banner;
            if (activeAlerts != null) {
                banner = activeAlerts.onMarkAllRead;
            } else {
                banner = null;
            }
            MutableStateHolder fabState = FlowFactory3.rememberState(banner != null ? new FabState(banner.onClick, null) : null, composer);
            composer.endGroup(false);

            ComposableLambda composableLambda1 = qo9.I(994139113, new TopBarSlotLambda(scrollBehavior, 28, (byte) 0), composer);
            ComposableLambda composableLambda2 = qo9.I(-819653590, new ComposeLambda10(state, 9), composer);

            // state's bits occupy 16..64. A masked value of exactly 32 means the composer saw a
            // new state, which forces both remembered callbacks below to be rebuilt.
            int stateFlag = flags & 112;
            boolean stateChanged = stateFlag == 32;
            // rememberedValue reads consecutive slots, so the two remember blocks must keep this
            // order. Composer.Empty marks a slot that has not been filled yet, as on first
            // composition.
            Object memoizedVal1 = composer.rememberedValue();

            Function0 lambdaValue;
            if (stateChanged || memoizedVal1 == Composer.Empty) {
                lambdaValue = new AlertsStateAction(state, 4);
                composer.updateRememberedValue(lambdaValue);
            } else {
                lambdaValue = (Function0)memoizedVal1;
            }

             // Recomputed with the same test; this second rememberedValue call reads the next
             // slot, which holds the Function1 callback.
             stateChanged = stateFlag == 32;
             memoizedVal1 = composer.rememberedValue();
            Function1 memoizedVal2;
            if (stateChanged || memoizedVal1 == Composer.Empty) {
                memoizedVal2 = new AlertsStateCallback(state, 12);
                composer.updateRememberedValue(memoizedVal2);
            } else {
                memoizedVal2 = (Function1)memoizedVal1;
            }

            d94.k(modifier, scrollBehavior, composableLambda1, composableLambda2, null, fabState, FieldEncoder.DEFAULT, 0, null,
                    true, 0L, lambdaValue, 0L, null, null, null, null,
                    memoizedVal2, composer, 806882688, 0, 128400);
        } else {
            composer.skipToGroupEnd();
        }

        NodeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback replays state with the caller's original changed value.
            scope.callback = new ComposeLambda10(state, changed, 10);
        }
    }

    /**
     * Resolves section.text to a String through Title.resolve inside its own replace group. It
     * then shows the string with PaddingModifierFunctions.textRow, forwarding only modifier's
     * change bits.
     */
    public static final void renderSubtitle(Modifier modifier, AlertSubtitleSection section, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        composer.startRestartGroup(957035046);
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(section) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {

            TextValue text = section.text;
            composer.startReplaceGroup(1038284164);
            String resolvedText = Title.resolve(text, composer);
            composer.endGroup(false);
            PaddingModifierFunctions.textRow(modifier, resolvedText, true, false, composer, flags & 14, 8);
        } else {
            composer.skipToGroupEnd();
        }

        NodeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableLambda3(modifier, section, changed, 17);
        }
    }
    /**
     * Screen entry point that resolves twelve services from DI and remembers an AlertSyncCoroutine
     * built from them and alertsState. nri.P runs that factory into an AppListState starting at
     * LOADING, and renderTopBar renders the state.
     */
    public static final void renderAlertsScreen(AlertsArgs alertsState, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        composer.startRestartGroup(59722740);
        // With a single argument, its bits sit at 2/4, so the skip test masks with 3 instead of
        // 19.
        int flags = changed | (composer.changed(alertsState) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Each lookup below wraps a TypeReference's captured supertype in a
            // GenericJVMTypeTokenDelegate together with the raw class, then casts the instance.
            // The null second argument to Instance is the Kodein tag, meaning untagged.
            DirectDI dependencyProvider = LocalDI.direct(composer, 747716605, composer);

            AlertService alertService = (AlertService) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AlertService>() {}.getSuperType())), AlertService.class), null);
            FlowHolder2 lazySyncRegistry = (FlowHolder2) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new FlowModelHolder().getSuperType())), FlowHolder2.class), null);
            AlertInteraction alertInteraction = (AlertInteraction) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AlertTypeToken().getSuperType())), AlertInteraction.class), null);
            CacheStore cacheStore = (CacheStore) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
            LazyFlowHolder eventBusHolder = (LazyFlowHolder) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new LazyFlowHolderAdapter().getSuperType())), LazyFlowHolder.class), null);
            ResolverScope resolverScope = (ResolverScope) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultSerializer().getSuperType())), ResolverScope.class), null);
            WatchtowerListenerRegistry listenerRegistry = (WatchtowerListenerRegistry) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WatchtowerListenerRegistry>() {}.getSuperType())), WatchtowerListenerRegistry.class), null);
            Settings4 launcherSettings = (Settings4) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<Settings4>() {}.getSuperType())), Settings4.class), null);
            SessionState sessionState = (SessionState) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SessionStateSerializer().getSuperType())), SessionState.class), null);
            PresentationService presentationService = (PresentationService) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PresentationService>() {}.getSuperType())), PresentationService.class), null);
            ClipboardHelper clipboardHelper = (ClipboardHelper) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new AlertStateHolder().getSuperType())), ClipboardHelper.class), null);
            LogManager logManager = (LogManager) dependencyProvider.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<LogManager>() {}.getSuperType())), LogManager.class), null);

            // Shifts alertsState's bits from the 2..8 position up to 16..64, the layout tested
            // below. For example, changed bit 4 becomes 32.
            int z = (flags & 14) << 3;

            // Each getClass call throws NullPointerException if the DI handed back null, before
            // any instance is captured.
            alertService.getClass();
            lazySyncRegistry.getClass();
            alertInteraction.getClass();
            cacheStore.getClass();
            eventBusHolder.getClass();
            resolverScope.getClass();
            listenerRegistry.getClass();
            launcherSettings.getClass();
            sessionState.getClass();
            presentationService.getClass();
            clipboardHelper.getClass();
            logManager.getClass();
            // param becomes true when any captured instance differs from the one the composer
            // recorded last time. That forces a new coroutine factory.
            boolean param = composer.changedInstance(logManager);
            param |= composer.changedInstance(alertService);

            param |= composer.changedInstance(listenerRegistry) |
                     composer.changedInstance(launcherSettings) |
                     composer.changedInstance(sessionState) |
                     composer.changedInstance(alertInteraction);

            // Traced on z & 112: 32 sets bVar directly through (z & 48) == 32. 16 gives 16 ^ 48 =
            // 32, which is not above 32, so bVar is false. 0 gives 48 and 64 gives 112, both above
            // 32, so changedInstance(alertsState) decides.
            boolean bVar = (z & 112 ^ 48) > 0x20 && composer.changedInstance(alertsState) || (z & 48) == 32;

            param |= bVar |
                    composer.changedInstance(cacheStore) |
                    composer.changedInstance(lazySyncRegistry) |
                    composer.changedInstance(dependencyProvider) |
                    composer.changedInstance(eventBusHolder) |
                    composer.changedInstance(resolverScope) |
                    composer.changedInstance(presentationService);

            Object coroutineFactory = composer.rememberedValue();
            // On first composition the slot holds Composer.Empty, so a factory is created then
            // even if param is false.
            if (param || coroutineFactory == Composer.Empty) {
                coroutineFactory = new AlertSyncCoroutine(listenerRegistry, launcherSettings, sessionState, alertInteraction, alertsState, cacheStore, lazySyncRegistry, eventBusHolder, logManager, dependencyProvider, resolverScope, presentationService, alertService,null);
                composer.updateRememberedValue(coroutineFactory);
            }

            Function2 supplier = (Function2)coroutineFactory;
            // nri.P gets the string key, LOADING as the starting value and the factory. Its return
            // value is read back as the current AppListState on each composition.
            Object result = nri.P("watchtower_new_alerts", AppListState.LOADING, supplier, composer, 4);
            AppListState state = (AppListState)result;
            // Closes one more group than this body starts itself, balancing a group left open by a
            // call above. Removing it would leave the composer's groups unbalanced.
            composer.endGroup(false);
            renderTopBar(state, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        NodeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new DispatchAction(alertsState, changed, 1);
        }
    }
    // Encodes a public key in the OpenSSH wire format.
    public static byte[] g(org.bouncycastle.crypto.params.AsymmetricKeyParameter key) {
        // A null key is reported through ExceptionThrowHelpers. Each "return null" after a helper
        // call is reached only if that helper returns instead of throwing.
        if (key != null) {
            byte[] encoded;
            SshWireBuilder builder;
            if (key instanceof org.bouncycastle.crypto.params.RSAKeyParameters) {
                // Private RSA parameters are rejected; only public RSA keys are encoded.
                if (key.isPrivate()) {
                    ExceptionThrowHelpers.illegalArgument("RSAKeyParamaters was for encryption");
                    return null;
                } else {
                    org.bouncycastle.crypto.params.RSAKeyParameters rsaKey = (org.bouncycastle.crypto.params.RSAKeyParameters)key;
                    // Fields follow the OpenSSH order: type name, then exponent, then modulus. i
                    // reads them back in that same order.
                    builder = new SshWireBuilder(2);
                    builder.o(org.bouncycastle.util.Strings.toByteArray("ssh-rsa"));
                    builder.n(rsaKey.getExponent());
                    builder.n(rsaKey.getModulus());
                    encoded = builder.a.toByteArray();
                    return encoded;
                }
            } else if (key instanceof org.bouncycastle.crypto.params.ECPublicKeyParameters) {
                org.bouncycastle.crypto.params.ECPublicKeyParameters ecKey = (org.bouncycastle.crypto.params.ECPublicKeyParameters)key;
                org.bouncycastle.crypto.params.ECDomainParameters domainParams = ecKey.getParameters();
                org.bouncycastle.math.ec.ECCurve curve = domainParams.getCurve();
                SshWireBuilder ecBuilder = new SshWireBuilder(2);
                String curveName;
                // Named domain parameters are mapped by their name, and other curves are matched
                // by their curve. A null result means no SSH curve name is known.
                if (domainParams instanceof org.bouncycastle.crypto.params.ECNamedDomainParameters) {
                    curveName = org.bouncycastle.crypto.util.SSHNamedCurves.getName(((org.bouncycastle.crypto.params.ECNamedDomainParameters)domainParams).getName());
                } else {
                    curveName = org.bouncycastle.crypto.util.SSHNamedCurves.getNameForParameters(curve);
                }

                if (curveName == null) {
                    ExceptionThrowHelpers.illegalArgument("unable to derive ssh curve name for " + curve.getClass().getName());
                    return null;
                } else {
                    // For example, curve name nistp256 gives key type ecdsa-sha2-nistp256. The
                    // curve name is then written again as its own field before the point.
                    String keyType = "ecdsa-sha2-".concat(curveName);
                    ecBuilder.o(org.bouncycastle.util.Strings.toByteArray(keyType));
                    ecBuilder.o(org.bouncycastle.util.Strings.toByteArray(curveName));
                    // The point is written in uncompressed form.
                    ecBuilder.o(ecKey.getQ().getEncoded(false));
                    byte[] ecEncoded = ecBuilder.a.toByteArray();
                    return ecEncoded;
                }
            } else if (key instanceof org.bouncycastle.crypto.params.DSAPublicKeyParameters) {
                org.bouncycastle.crypto.params.DSAPublicKeyParameters dsaKey = (org.bouncycastle.crypto.params.DSAPublicKeyParameters)key;
                org.bouncycastle.crypto.params.DSAParameters dsaParams = dsaKey.getParameters();
                builder = new SshWireBuilder(2);
                // p, q and g are written as raw two's-complement byte arrays through o, while y
                // goes through n as a BigInteger.
                builder.o(org.bouncycastle.util.Strings.toByteArray("ssh-dss"));
                builder.o(dsaParams.getP().toByteArray());
                builder.o(dsaParams.getQ().toByteArray());
                builder.o(dsaParams.getG().toByteArray());
                builder.n(dsaKey.getY());
                encoded = builder.a.toByteArray();
                return encoded;
            } else if (key instanceof org.bouncycastle.crypto.params.Ed25519PublicKeyParameters) {
                org.bouncycastle.crypto.params.Ed25519PublicKeyParameters edKey = (org.bouncycastle.crypto.params.Ed25519PublicKeyParameters)key;
                builder = new SshWireBuilder(2);
                builder.o(org.bouncycastle.util.Strings.toByteArray("ssh-ed25519"));
                // An Ed25519 public key encodes to exactly 32 bytes. The encoded array is reused
                // as the single key field after the type name.
                encoded = new byte[32];
                edKey.encode(encoded, 0);
                builder.o(encoded);
                encoded = builder.a.toByteArray();
                return encoded;
            } else {
                // Any other key class is reported with its class name.
                ProtoErrors.throwIllegalArgumentWithPair(key.getClass().getName(), " to public key", "unable to convert ");
                return null;
            }
        } else {
            ExceptionThrowHelpers.illegalArgument("cipherParameters was null.");
            return null;
        }
    }
    /**
     * Writes one credential entry into bundle under keys ending in index; for example, index 0
     * gives the key ending CREDENTIAL_OPTION_ID_0. Bundle puts overwrite existing keys, so two
     * entries written with the same index collide. entry.a and entry.c go under the entry-type and
     * group-id keys. entry.b supplies option id, type and data, and the default-icon flag is
     * always false.
     */
    public static void h(CredentialEntryInfo entry, Bundle bundle, int index) {
        String key = CommonUtils.concatIntString(index, "androidx.credentials.provider.extra.CREDENTIAL_ENTRY_TYPE_");
        bundle.putString(key, entry.a);
        key = "androidx.credentials.provider.extra.CREDENTIAL_OPTION_ID_" + index;
        CredentialOptionInfo option = entry.b;
        bundle.putString(key, option.a);
        bundle.putString("androidx.credentials.provider.extra.CREDENTIAL_OPTION_TYPE_" + index, option.b);
        bundle.putBundle("androidx.credentials.provider.extra.CREDENTIAL_OPTION_DATA_" + index, option.c);
        bundle.putCharSequence("androidx.credentials.provider.extra.CREDENTIAL_ENTRY_ENTRY_GROUP_ID_" + index, entry.c);
        bundle.putBoolean("androidx.credentials.provider.extra.CREDENTIAL_ENTRY_IS_DEFAULT_ICON_PREFERRED_AS_SINGLE_PROV_" + index, false);
    }
    // Parses a public key from the OpenSSH wire format.
    public static org.bouncycastle.crypto.params.AsymmetricKeyParameter i(byte[] encoded) {
        org.bouncycastle.crypto.params.AsymmetricKeyParameter key = null;
        // The buffer's read position s is compared with encoded.length after parsing to detect
        // trailing bytes.
        SshWireBuffer buffer = new SshWireBuffer(5, false, encoded);
        // keyType picks the field layout. An unrecognized type leaves key null and ends in "unable
        // to parse key".
        String keyType = buffer.e();
        if ("ssh-rsa".equals(keyType)) {
            // Exponent comes before modulus, matching the order g writes; the RSAKeyParameters
            // constructor takes the modulus first.
            BigInteger exponent = buffer.c();
            BigInteger modulus = buffer.c();
            key = new org.bouncycastle.crypto.params.RSAKeyParameters(false, modulus, exponent, false);
        } else if ("ssh-dss".equals(keyType)) {
            BigInteger p = buffer.c();
            BigInteger q = buffer.c();
            BigInteger g = buffer.c();
            BigInteger y = buffer.c();
            key = new org.bouncycastle.crypto.params.DSAPublicKeyParameters(y, new org.bouncycastle.crypto.params.DSAParameters(p, q, g));
        } else if (keyType.startsWith("ecdsa")) {
            String curveName = buffer.e();
            // The curve name maps to an OID and then to curve parameters; a null result is
            // reported through illegalState.
            org.bouncycastle.asn1.ASN1ObjectIdentifier curveOid = org.bouncycastle.crypto.util.SSHNamedCurves.getByName(curveName);
            org.bouncycastle.asn1.x9.X9ECParameters curveParams = org.bouncycastle.asn1.x9.ECNamedCurveTable.getByOID(curveOid);
            if (curveParams == null) {
                ExceptionThrowHelpers.illegalState(PathStringHelpers.concatFour("unable to find curve for ", keyType, " using curve name ", curveName));
                return null;
            } else {
                // The point bytes are decoded on the resolved curve, so they must be a valid
                // encoding for that curve.
                org.bouncycastle.math.ec.ECPoint point = curveParams.getCurve().decodePoint(buffer.d());
                org.bouncycastle.crypto.params.ECNamedDomainParameters domainParams = new org.bouncycastle.crypto.params.ECNamedDomainParameters(curveOid, curveParams);
                // the curve\'s OID is given to the constructor above
                key = new org.bouncycastle.crypto.params.ECPublicKeyParameters(point, domainParams);
            }
        } else if (keyType.equals("sk-ecdsa-sha2-nistp256@openssh.com")) {
            String curveName = buffer.e();
            org.bouncycastle.asn1.ASN1ObjectIdentifier config = org.bouncycastle.crypto.util.SSHNamedCurves.getByName(curveName);
            org.bouncycastle.asn1.x9.X9ECParameters params = org.bouncycastle.asn1.x9.ECNamedCurveTable.getByOID(config);
            if (params == null) {
                ExceptionThrowHelpers.illegalState(PathStringHelpers.concatFour("unable to find curve for ", keyType, " using curve name ", curveName));
                return null;
            } else {
                org.bouncycastle.math.ec.ECCurve curve = params.getCurve();
                byte[] pointBytes = buffer.d();
                // Security-key keys carry one more string after the point. It is read and
                // discarded so the trailing-data check sees the whole blob consumed.
                buffer.e();
                org.bouncycastle.math.ec.ECPoint point = curve.decodePoint(pointBytes);
                org.bouncycastle.crypto.params.ECNamedDomainParameters domainParams = new org.bouncycastle.crypto.params.ECNamedDomainParameters(config, params);
                // the curve\'s OID is given to the constructor above
                key = new org.bouncycastle.crypto.params.ECPublicKeyParameters(point, domainParams);
            }
        } else if ("ssh-ed25519".equals(keyType)) {
            byte[] keyBytes = buffer.d();
            // Ed25519 key bytes must be exactly 32 long; any other length is rejected.
            if (keyBytes.length != 32) {
                ExceptionThrowHelpers.illegalState("public key value of wrong length");
                return null;
            } else {
                key = new org.bouncycastle.crypto.params.Ed25519PublicKeyParameters(keyBytes);
            }
        } else if ("sk-ssh-ed25519@openssh.com".equals(keyType)) {
            byte[] keyBytes = buffer.d();
            if (keyBytes.length != 32) {
                ExceptionThrowHelpers.illegalState("public key value of wrong length");
                return null;
            } else {
                // Same extra string as the security-key ECDSA case, consumed after the length
                // check and then dropped.
                buffer.e();
                key = new org.bouncycastle.crypto.params.Ed25519PublicKeyParameters(keyBytes);
            }
        }

        if (key != null) {
            // Leftover bytes invalidate the key. For example, an ssh-ed25519 blob is 4+11+4+32 =
            // 51 bytes, so a 52-byte input stops with s at 51 and is rejected.
            if (buffer.s < encoded.length) {
                ExceptionThrowHelpers.illegalArgument("decoded key has trailing data");
                return null;
            }

            return key;
        } else {
            ExceptionThrowHelpers.illegalArgument("unable to parse key");
            return null;
        }
    }
}
