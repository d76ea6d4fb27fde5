/*
 * Composable helpers for a passkey credential detail screen, plus small XML and ISO weekday
 * utilities. showPasskeyScreen resolves a cache store, repository and time provider through
 * Kodein, remembers a SectionLoader factory built from them, and passes the resulting AppListState
 * to showCredentialView, which builds the scaffold. showProfileInfo turns CredentialViewData into
 * a fixed, ordered list of detail items and renders each through showItem, which dispatches on the
 * item's type and mostly delegates to showRow. Each show* composable opens a restart group, skips
 * its body when the change bits allow, and sets a callback on the returned handle when there is
 * one. parseXml parses a stream with DOM and mirrors the tree into a kotlin-xml-builder Node
 * through parseAttributes and the recursive parseNode.
 */
package unnamed;

import org.kodein.di.DIAwareKt;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.io.IOException;
import org.redundent.kotlin.xml.XmlVersion;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class ScreenHelpers {
    /**
     * Built once with TRUE and 0 when the class loads; as a static final, every reader gets this
     * same instance.
     */
    public static final ImageRequestOptionKey defaultState = new ImageRequestOptionKey(Boolean.TRUE, 0);

    /**
     * Shows th's message as one text in the theme's body typography and mutedText color. A null
     * message is replaced by the fallbackMessage string resource.
     */
    public static final void showError(Throwable th, Composer composer, int i) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(-855920437);
        // Bit 32 marks th as a changed instance and 16 as unchanged; the caller's bits in i are
        // merged in.
        int dirty = (composition.changedInstance(th) ? 32 : 16) | i;
        // Example: th unchanged and i = 2 gives 18, and 18 & 0x13 = 18, so the second argument is
        // false. With i = 0 the result is 16, which is not 18, so the argument is true.
        if (composition.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String message = th.getMessage();
            // Each branch opens a replace group with its own key, and the single endGroup below
            // closes whichever group was opened.
            if (message == null) {
                composition.startReplaceGroup(2094184346);
                message = StringResourcesKt.stringResource((StringResource) StringKeys.fallbackMessage.getValue(), composition, 0);
            } else {
                composition.startReplaceGroup(2094183447);
            }
            composition.endGroup(false);
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            VerticalAlignment verticalCenter = VerticalAlignment.CENTER_VERTICALLY;
            Modifier modifier = paddedModifier.then(new ColorModifierElement(verticalCenter));
            CompositionLocal configValue2 = AppThemeKey.local;
            TextStyleInfo textStyleInfo = ((MaterialThemeValues) composition.consume(configValue2)).typography.body;
            TextComposable.text(message, modifier, ((MaterialThemeValues) composition.consume(configValue2)).colors.mutedText, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleInfo, composition, 0, 0, 130040);
        } else {
            composition.skipToGroupEnd();
        }
        // When endRestartGroup returns a handle, it gets a NavigationComposables callback holding
        // i and th, so the call can be rerun with the same inputs. A null handle gets nothing.
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            nodeHandle.callback = new NavigationComposables(i, 19, th);
        }
    }

    /**
     * Builds seven detail items from data and its credential, then renders them through showItem
     * in the order of the list built below.
     */
    public static final void showProfileInfo(CredentialViewData data, Composer composer, int i) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(2116666030);
        int dirty = (composition.changed(data) ? 32 : 16) | i;
        // Here the mask is 0x11, so only bits 16 and 1 count. Example: data unchanged and i = 0
        // gives 16, and 16 & 0x11 = 16, so the argument is false. If data changed, dirty is 32,
        // and 32 & 0x11 = 0, so the argument is true.
        if (composition.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // getClass() is called only to throw a NullPointerException at once when data is null.
            data.getClass();
            TextStyleKey accountIcon = DatabaseQueryUtils.createAccountCircleIcon();
            StringResource displayNameLabel = (StringResource) ErrorStrings.displayNameLabel.getValue();
            PasskeyCredential credential = data.credential;
            String displayName = credential.displayName;
            TextDetailItem displayNameItem = new TextDetailItem("user_display_name", accountIcon, displayNameLabel, displayName);
            TextStyleKey personIcon = PersonIconFactory.create();
            StringResource userNameLabel = (StringResource) ErrorStrings.userNameLabel.getValue();
            String userName = credential.userName;
            TextDetailItem userNameItem = new TextDetailItem("username", personIcon, userNameLabel, userName);
            StringResource detailsHeader = (StringResource) PlaceholderStrings.detailsHeader.getValue();
            HeaderDetailItem headerItem = new HeaderDetailItem(detailsHeader);
            TextStyleKey iconPainterA = BusinessIconCache.icon;
            // The business icon is built on the first call that finds the static
            // BusinessIconCache.icon empty. Later calls reuse the stored vector and skip all the
            // path building below.
            if (iconPainterA == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ColorConstants.VALUE;
                long j = Color.BLACK;
                SolidColor solidColor = new SolidColor(j);
                // Relative path calls move from the current point, so reordering any of the calls
                // below changes the drawn shape.
                PathBuilder pathBuilder = HashCombiner.startPathWithLine(12.0f, 7.0f, 12.0f, 3.0f);
                pathBuilder.lineTo(2.0f, 3.0f);
                pathBuilder.verticalLineToRelative(18.0f);
                pathBuilder.horizontalLineToRelative(20.0f);
                HashCombiner.addQuad(pathBuilder, 22.0f, 7.0f, 12.0f, 7.0f);
                pathBuilder.moveTo(6.0f, 19.0f);
                pathBuilder.lineTo(4.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 15.0f);
                pathBuilder.lineTo(4.0f, 15.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.0f, 11.0f);
                pathBuilder.lineTo(4.0f, 11.0f);
                Appenders.appendRectTail(pathBuilder, 4.0f, 9.0f, 2.0f, 2.0f);
                pathBuilder.moveTo(6.0f, 7.0f);
                pathBuilder.lineTo(4.0f, 7.0f);
                Appenders.appendRectTail(pathBuilder, 4.0f, 5.0f, 2.0f, 2.0f);
                pathBuilder.moveTo(10.0f, 19.0f);
                pathBuilder.lineTo(8.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 15.0f);
                pathBuilder.lineTo(8.0f, 15.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 11.0f);
                pathBuilder.lineTo(8.0f, 11.0f);
                Appenders.appendRectTail(pathBuilder, 8.0f, 9.0f, 2.0f, 2.0f);
                pathBuilder.moveTo(10.0f, 7.0f);
                pathBuilder.lineTo(8.0f, 7.0f);
                Appenders.appendRectTail(pathBuilder, 8.0f, 5.0f, 2.0f, 2.0f);
                Appenders.appendMoveAndLines(pathBuilder, 20.0f, 19.0f, -8.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                Appenders.appendRectTail(pathBuilder, 12.0f, 9.0f, 8.0f, 10.0f);
                Appenders.appendMoveAndLines(pathBuilder, 18.0f, 11.0f, -2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                // The finished nodes become one group filled with the solid black brush. build()
                // produces the value that is stored in the cache.
                ImageVectorBuilder.addGroup$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                iconPainterA = imageVectorBuilder.build();
                BusinessIconCache.icon = iconPainterA;
            }
            String rpName = credential.rpName;
            String rpId = credential.rpId;
            RelyingPartyItem relyingPartyItem = new RelyingPartyItem(iconPainterA, rpName, rpId);
            TextStyleKey keyIcon = Objects2.keyIconBuilder();
            Integer count = credential.count;
            // count is a boxed Integer and may be null. showItem then passes a null value string
            // to showRow instead of a number.
            CountItem countItem = new CountItem(keyIcon, count);
            TextStyleKey iconPainterA2 = PublicIconCache.icon;
            // Uses the same lazy build-and-cache scheme as the business icon, this time with
            // PublicIconCache.icon for the Outlined.Public vector.
            if (iconPainterA2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = ColorConstants.VALUE;
                long j2 = Color.BLACK;
                SolidColor solidColor2 = new SolidColor(j2);
                PathBuilder pathBuilderE = Appenders.startPath(12.0f, 2.0f);
                pathBuilderE.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilderE.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilderE.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilderE.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilderE.close();
                pathBuilderE.moveTo(4.0f, 12.0f);
                pathBuilderE.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                pathBuilderE.lineTo(8.99f, 15.0f);
                pathBuilderE.verticalLineToRelative(1.0f);
                pathBuilderE.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilderE.verticalLineToRelative(1.93f);
                pathBuilderE.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                pathBuilderE.close();
                pathBuilderE.moveTo(17.89f, 17.4f);
                pathBuilderE.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                pathBuilderE.horizontalLineToRelative(-1.0f);
                pathBuilderE.verticalLineToRelative(-3.0f);
                pathBuilderE.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilderE.horizontalLineToRelative(-6.0f);
                pathBuilderE.verticalLineToRelative(-2.0f);
                pathBuilderE.horizontalLineToRelative(2.0f);
                pathBuilderE.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilderE.lineTo(10.99f, 7.0f);
                pathBuilderE.horizontalLineToRelative(2.0f);
                pathBuilderE.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilderE.verticalLineToRelative(-0.41f);
                pathBuilderE.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                pathBuilderE.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                pathBuilderE.close();
                ImageVectorBuilder.addGroup$default(imageVectorBuilder2, pathBuilderE.nodes, 0, solidColor2, null, 1.0f, 0, 2, 1.0f);
                iconPainterA2 = imageVectorBuilder2.build();
                PublicIconCache.icon = iconPainterA2;
            }
            boolean isPublic = credential.isPublic;
            PublicFlagItem publicFlagItem = new PublicFlagItem(iconPainterA2, isPublic);
            String createdAt = data.createdAt;
            // The rows render as display name, user name, details header, relying party, count and
            // public flag. The last row is createdAt, which comes from data rather than from the
            // credential.
            for (ExtensionMarker extensionMarker : (List<ExtensionMarker>) Collections2.listOf(new ExtensionMarker[]{displayNameItem, userNameItem, headerItem, relyingPartyItem, countItem, publicFlagItem, new CreatedAtValue(createdAt)})) {
                showItem(extensionMarker, composition, 0);
            }
        } else {
            composition.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            nodeHandle.callback = new NavigationComposables(i, 18, data);
        }
    }

    /**
     * Draws a loading skeleton: three renderProgress calls with a divider after the first, then a
     * padded row holding a text placeholder at 80% of the width.
     */
    public static final void showPlaceholder(int i, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(-936952378);
        // Only bit 1 of i is used. The same value goes to shouldExecute twice, once as an int and
        // once as a nonzero test.
        int changed = i & 1;
        if (composition.shouldExecute(changed, changed != 0)) {
            ColorCopy.renderProgress(null, 0, 0.6f, null, composition, 3456, 3);
            Dividers.divider(null, 0.0f, composition, 0);
            ColorCopy.renderProgress(null, 0, 0.45f, 0.3f, composition, 3456, 3);
            ColorCopy.renderProgress(null, 0, 0.5f, 0.4f, composition, 3456, 3);
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            // The row fills the width and uses LocalMetrics horizontalPadding for two of its side
            // arguments, plus a fixed 16. LocalMetrics.current is read once per side.
            Modifier modifierK0 = PaddingModifiers.paddingSides(SizeModifiers.fillWidth(modifier2, 1.0f), LocalMetrics.current(composition).horizontalPadding, 16.0f, LocalMetrics.current(composition).horizontalPadding, 0.0f, 8);
            HorizontalAlignment horizontalStart = HorizontalAlignment.START;
            RowMeasurePolicy remember = RememberedValues.remember(StyleProvider.defaultArrangement, horizontalStart, composition, 6);
            int hashCode = Long.hashCode(composition.compoundKeyHash);
            CompositionLocalMap localVarO = composition.currentCompositionLocalMap();
            Modifier modifier3P = BackupSettingsFunctions.materializeModifier(composition, modifierK0);
            DefaultStyles.instance.getClass();
            Function0 composeNode = ComposeKeys.nodeFactory;
            // A new node is created from nodeFactory only while the composer is inserting. On
            // later passes the existing node is reused, and the setters below update it.
            composition.startNode();
            if (composition.inserting) {
                composition.createNode(composeNode);
            } else {
                composition.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash
            // followed by keyHashApplier, then the modifier materialized from modifierK0 before
            // the node started. endGroup(true) closes this node after its text-placeholder child.
            ParcelWriter.set(composition, ComposeKeys.measurePolicySetter, remember);
            ParcelWriter.set(composition, ComposeKeys.localsSetter, localVarO);
            Integer integer = hashCode;
            ParcelWriter.set(composition, ComposeKeys.keyHashSetter, integer);
            ParcelWriter.apply(composition, ComposeKeys.keyHashApplier);
            ParcelWriter.set(composition, ComposeKeys.modifierSetter, modifier3P);
            ParcelWriter.textPlaceholder(SizeModifiers.fillWidth(modifier2, 0.8f), ((MaterialThemeValues) composition.consume(AppThemeKey.local)).typography.body, 0.0f, composition, 6, 4);
            composition.endGroup(true);
        } else {
            composition.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            nodeHandle.callback = new ScreenPlaceholderRestart(i, 13);
        }
    }

    /**
     * Maps an ISO day number to java.time.DayOfWeek, whose values() order starts at MONDAY.
     * Example: 1 gives MONDAY and 7 gives SUNDAY, while 0 or 8 goes to Failures.illegalArgument
     * with a message built from i.
     */
    public static final java.time.DayOfWeek dayOfWeekFromIso(int i) {
        if (1 <= i && i < 8) {
            return java.time.DayOfWeek.values()[i - 1];
        }
        Failures.illegalArgument(HashCombiner.concatIntString(i, "Expected ISO day-of-week number in 1..7, got "));
        return null;
    }

    /**
     * Renders an action button that is enabled only when str is non-null. Its click object is
     * built from str and handler.
     */
    public static final void showTextSheet(String str, kotlin.jvm.functions.Function1 handler, Composer composer, int i) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(1940647810);
        // str adds bit 4 when changed and 2 when not, and handler adds 32 or 16.
        int dirty = (composition.changed(str) ? 4 : 2) | i | (composition.changedInstance(handler) ? 32 : 16);
        int one = 1;
        // Example: str unchanged (2), handler changed (32) and i = 0 give 34, and 34 & 0x13 = 2,
        // which is not 18, so the argument is true. Both unchanged with i = 0 give 18, so the
        // argument is false.
        if (composition.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean z = str != null;
            // The click is invalid when str is flagged changed (dirty & 0xe equals 4) or handler
            // is (dirty & 0x70 equals 32). In the 34 example, 34 & 0x70 = 32, so invalid is 1.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object objL0 = composition.rememberedValue();
            // A new TextSheetClick replaces the stored one only when an input changed or nothing
            // is stored yet. Otherwise the button keeps getting the same click object.
            if (invalid != 0 || objL0 == Composer.Empty) {
                objL0 = new TextSheetClick(str, handler, 0);
                composition.updateRememberedValue(objL0);
            }
            TonalButtons.ActionButton((Function0) objL0, null, z, null, null, IntByteCodec.contentFive, composition, 1572864, 58);
        } else {
            composition.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            nodeHandle.callback = new TextSheetRestart(str, handler, i, 9);
        }
    }

    /**
     * Renders one detail item by its runtime type, giving each known type its own replace group
     * with a distinct key. Any other type ends in the throwable returned by
     * ComposeError.unexpectedBranch.
     */
    public static final void showItem(ExtensionMarker extensionMarker, Composer composer, int i) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(622065829);
        // An unchanged item with i = 0 yields 2, and 2 & 3 equals 2, so the argument is false.
        int dirty = i | (composition.changed(extensionMarker) ? 4 : 2);
        if (composition.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The copy handler local is read on every pass and kept in an updated-state holder.
            // The relying-party copy lambda therefore reads the current handler, not the one
            // present when the lambda was made.
            MutableStateHolder stateHolder = DelayUtils.rememberUpdatedState(composition.consume(CopyHandlerLocal.LOCAL), composition);
            if (extensionMarker instanceof TextDetailItem) {
                composition.startReplaceGroup(-820544478);
                TextDetailItem textDetailItem = (TextDetailItem) extensionMarker;
                // The mask 24 sets both default bits (8 and 16) in showRow. The false flag passed
                // here becomes true and the copy text becomes null, so text rows get no copy
                // action.
                showRow(textDetailItem.icon, StringResourcesKt.stringResource(textDetailItem.label, composition, 0), textDetailItem.value, false, null, composition, 0, 24);
                composition.endGroup(false);
            } else if (extensionMarker instanceof HeaderDetailItem) {
                composition.startReplaceGroup(-820311172);
                PaddingModifiers.sectionHeader(null, StringResourcesKt.stringResource(((HeaderDetailItem) extensionMarker).title, composition, 0), false, false, composition, 0, 13);
                composition.endGroup(false);
            } else if (extensionMarker instanceof RelyingPartyItem) {
                composition.startReplaceGroup(-820106107);
                // Relying-party items go straight into a Section with two RelyingPartyContent
                // lambdas (kinds 1 and 0) and a copy lambda that holds the item and the updated
                // copy handler.
                ColorPalette.Section(null, null, null, 0.0f, 0L, 0L, ComposeRuntime.create(1135366334, new RelyingPartyContent(extensionMarker, 1), composition), null,
                        ComposeRuntime.create(602632024, new RelyingPartyContent(extensionMarker, 0), composition), ComposeRuntime.create(612402585, new CopyActionLambda(extensionMarker, stateHolder, 16), composition), null,
                        true, composition, 907542528, 384, 3263);
                composition.endGroup(false);
            } else if (extensionMarker instanceof CountItem) {
                composition.startReplaceGroup(-818292886);
                CountItem countItem = (CountItem) extensionMarker;
                TextStyleKey iconPainter = countItem.icon;
                String strX2 = StringResourcesKt.stringResource((StringResource) ErrorStrings.countLabel.getValue(), composition, 0);
                Integer num = countItem.count;
                // The mask 8 only defaults the flag to true, so the copyTextOf text is kept. A
                // null count becomes a null value string, not the text "null".
                showRow(iconPainter, strX2, num != null ? String.valueOf(num.intValue()) : null, false, ObjectHasher.copyTextOf(extensionMarker), composition, 0, 8);
                composition.endGroup(false);
            } else if (extensionMarker instanceof PublicFlagItem) {
                composition.startReplaceGroup(-817959202);
                PublicFlagItem publicFlagItem = (PublicFlagItem) extensionMarker;
                TextStyleKey iconPainter2 = publicFlagItem.icon;
                String strX3 = StringResourcesKt.stringResource((StringResource) ErrorStrings.publicLabel.getValue(), composition, 0);
                String strX;
                // The flag chooses between two label resources, each inside its own replace group.
                if (publicFlagItem.enabled) {
                    composition.startReplaceGroup(-817783401);
                    strX = StringResourcesKt.stringResource((StringResource) LazyRegistry2.trueValueLabel.getValue(), composition, 0);
                    composition.endGroup(false);
                } else {
                    composition.startReplaceGroup(-817708040);
                    strX = StringResourcesKt.stringResource((StringResource) PlaceholderStrings.falseValueLabel.getValue(), composition, 0);
                    composition.endGroup(false);
                }
                // This call passes i = 3072 (0xc00) and mask 0. showRow therefore keeps the false
                // flag without comparing it and keeps the copy text. The endGroup that follows
                // closes the outer PublicFlagItem group.
                showRow(iconPainter2, strX3, strX, false, ObjectHasher.copyTextOf(extensionMarker), composition, 3072, 0);
                composition.endGroup(false);
            } else {
                if (!(extensionMarker instanceof CreatedAtValue)) {
                    // The type check runs before this branch opens its replace group, so the
                    // throwing path opens no group here.
                    throw ComposeError.unexpectedBranch(composition, 804816575, false);
                }
                composition.startReplaceGroup(-817455297);
                // The created-at line uses the same row layout as the placeholder: full width,
                // metric padding plus 16, START alignment, and the same create-or-reuse node
                // sequence.
                Modifier modifierK0 = PaddingModifiers.paddingSides(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), LocalMetrics.current(composition).horizontalPadding, 16.0f, LocalMetrics.current(composition).horizontalPadding, 0.0f, 8);
                RowMeasurePolicy providerDelegate0Remember = RememberedValues.remember(StyleProvider.defaultArrangement, HorizontalAlignment.START, composition, 6);
                int hashCode = Long.hashCode(composition.compoundKeyHash);
                CompositionLocalMap localVarO = composition.currentCompositionLocalMap();
                Modifier modifier3P = BackupSettingsFunctions.materializeModifier(composition, modifierK0);
                DefaultStyles.instance.getClass();
                Function0 composeNode = ComposeKeys.nodeFactory;
                composition.startNode();
                if (composition.inserting) {
                    composition.createNode(composeNode);
                } else {
                    composition.useNode();
                }
                ParcelWriter.set(composition, ComposeKeys.measurePolicySetter, providerDelegate0Remember);
                ParcelWriter.set(composition, ComposeKeys.localsSetter, localVarO);
                Integer integer = hashCode;
                ParcelWriter.set(composition, ComposeKeys.keyHashSetter, integer);
                ParcelWriter.apply(composition, ComposeKeys.keyHashApplier);
                ParcelWriter.set(composition, ComposeKeys.modifierSetter, modifier3P);
                String str = ((CreatedAtValue) extensionMarker).text;
                TextStyleInfo textStyleInfo = ((MaterialThemeValues) composition.consume(AppThemeKey.local)).typography.body;
                long j = ((Color) composition.consume(ContentColorKey.local)).value;
                // The text color is the current content color with
                // ColorPalette.MediumEmphasisAlpha applied, so it follows the surrounding content
                // color rather than the theme's muted color.
                TextComposable.text(str, null, ColorCopy.withAlpha(ColorPalette.MediumEmphasisAlpha, j), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleInfo, composition, 0, 0, 130042);
                // The first endGroup closes the row node and the second closes the replace group,
                // in that order.
                composition.endGroup(true);
                composition.endGroup(false);
            }
        } else {
            composition.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            nodeHandle.callback = new ItemRestart(extensionMarker, i);
        }
    }

    /**
     * Renders a labeled row with icon, title str, value str2, flag z and optional copy text str3.
     * In i2, bit 8 forces z to true and bit 16 forces the copy text to null, whatever the caller
     * passed.
     */
    public static final void showRow(TextStyleKey iconPainter, String str, String str2, boolean z, String str3, Composer composer, int i, int i2) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(1665810407);
        // Change bits per argument: icon adds 4 or 2, str adds 32 or 16, and str2 adds 256 or 128.
        int dirty = (composition.changed(iconPainter) ? 4 : 2) | i | (composition.changed(str) ? 32 : 16) | (composition.changed(str2) ? 256 : 128);
        int defaultEnabled = i2 & 8;
        // z is not compared when it is defaulted or when the caller's i already carries 0xc00.
        // Otherwise it adds 2048 when changed or 1024 when not.
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composition.changed(z) ? 2048 : 1024;
        }
        int defaultCopyText = i2 & 0x10;
        int dirty2;
        String copyText;
        // A defaulted copy text adds 0x6000 without comparing str3. Otherwise it adds 16384 when
        // changed or 8192 when not.
        if (defaultCopyText != 0) {
            dirty2 = dirty | 0x6000;
            copyText = str3;
        } else {
            copyText = str3;
            dirty2 = dirty | (composition.changed(str3) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 1 and each argument's unchanged bit. Example: all arguments unchanged
        // with i = 0 and i2 = 0 gives 2 | 16 | 128 | 1024 | 8192 = 9362, so the argument is false.
        // A changed str gives 9346, so it is true.
        if (composition.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Defaults are applied only in the executing branch, after the change bits were
            // computed from the raw arguments.
            if (defaultEnabled != 0) {
                z = true;
            }
            ComposableLambda composableLambdaI = null;
            if (defaultCopyText != 0) {
                copyText = null;
            }
            MutableStateHolder stateHolder = DelayUtils.rememberUpdatedState(composition.consume(CopyHandlerLocal.LOCAL), composition);
            // A copy action exists only for non-null copy text. The else branch still opens and
            // closes an empty replace group with another key, so both paths leave one group.
            if (copyText != null) {
                composition.startReplaceGroup(2106904312);
                composableLambdaI = ComposeRuntime.create(-326983788, new CopyActionLambda(copyText, stateHolder, 17), composition);
                composition.endGroup(false);
            } else {
                composition.startReplaceGroup(2107190783);
                composition.endGroup(false);
            }
            ColorPalette.Section(null, null, null, 0.0f, 0L, 0L, ComposeRuntime.create(-1624683072, new SwitchLambda4(str, str2, z, 1), composition), null,
                    ComposeRuntime.create(-148664486, new LambdaInvoker(iconPainter, 1), composition), composableLambdaI, null, true, composition, 102236160, 384, 3263);
        } else {
            composition.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            // The callback stores z and copyText after defaults were applied, together with the
            // original i and i2.
            nodeHandle.callback = new ScopeUpdateLambda(iconPainter, str, str2, z, copyText, i, i2, 2);
        }
    }

    /**
     * Builds the scaffold from tfaServiceView: a key icon, IntByteCodec.contentOne, and two
     * content lambdas over the same state.
     */
    public static final void showCredentialView(AppListState tfaServiceView, Composer composer, int i) {
        // Throws a NullPointerException when tfaServiceView is null, before any group is opened.
        tfaServiceView.getClass();
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(1827706835);
        int dirty = (composition.changed(tfaServiceView) ? 4 : 2) | i;
        if (composition.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleKey iconPainterKeyIconBuilder = Objects2.keyIconBuilder();
            // The icon lambda is wrapped in a ComposableLambda directly rather than through
            // ComposeRuntime.create. The two screen lambdas differ only in their kinds, 22 and 23.
            IconContent iconContentLambda = new IconContent(iconPainterKeyIconBuilder, null, 0);
            ComposableLambda composableLambdaCreate = new ComposableLambda(-1550493843, true, iconContentLambda);
            ComposableLambda composableLambdaAdapter = ComposeRuntime.create(1519326081, new ScreenContentLambda5(tfaServiceView, 22), composition);
            ComposableLambda composableLambdaAdapter2 = ComposeRuntime.create(-823446878, new ScreenContentLambda5(tfaServiceView, 23), composition);
            ScreenScaffold.show(composableLambdaCreate, IntByteCodec.contentOne, composableLambdaAdapter, true, composableLambdaAdapter2, composition, 28080, 0);
        } else {
            composition.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            nodeHandle.callback = new CredentialViewRestart(tfaServiceView, i, 20);
        }
    }

    /**
     * Resolves dependencies, builds or reuses a view-model factory, obtains the AppListState under
     * a fixed key, and renders it through showCredentialView.
     */
    public static final void showPasskeyScreen(PasskeyScreenArgs args, Composer composer, int i) {
        ComposerImpl composition = (ComposerImpl) composer;
        composition.startRestartGroup(-1969142736);
        int dirty = (composition.changedInstance(args) ? 4 : 2) | i;
        if (composition.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // getClass() makes a missing AppConfig from CredentialDetailLocal throw at once.
            AppConfig credentialDetailLogic = (AppConfig) composition.consume(CredentialDetailLocal.LOCAL);
            credentialDetailLogic.getClass();
            composition.startReplaceGroup(-1043247082);
            DirectDI pVarT = DIAwareKt.getDirect(LocalDI.localDI(composition));
            // Each lookup builds a Kodein type token from a TypeReference subclass's generic
            // superclass, paired with the raw class, and uses no tag. requireNonNull throws if no
            // token comes back.
            CacheStore cacheStore = (CacheStore) pVarT.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultHolder().getSuperType())), CacheStore.class), null);
            PasskeyRepository repository = (PasskeyRepository) pVarT.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PasskeyRepository>() {}.getSuperType())), PasskeyRepository.class), null);
            TimeProvider timeProvider = (TimeProvider) pVarT.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimeProviderTypeToken().getSuperType())), TimeProvider.class), null);
            cacheStore.getClass();
            repository.getClass();
            timeProvider.getClass();
            // The non-short-circuit | makes all five changedInstance comparisons run on every
            // pass, even after an earlier one reports a change.
            boolean zI = composition.changedInstance(cacheStore) | composition.changedInstance(args) | composition.changedInstance(credentialDetailLogic) | composition.changedInstance(repository) | composition.changedInstance(timeProvider);
            Object objL0 = composition.rememberedValue();
            // The SectionLoader is rebuilt only when one of its five inputs is a different
            // instance or nothing has been remembered yet. The view model then starts in LOADING
            // under passkeys_credential_view.
            if (zI || objL0 == Composer.Empty) {
                SectionLoader sectionLoader = new SectionLoader(cacheStore, args, credentialDetailLogic, repository, timeProvider, null, 2);
                composition.updateRememberedValue(sectionLoader);
                objL0 = sectionLoader;
            }
            ViewModelFactory factory = (ViewModelFactory) objL0;
            AppListState tfaServiceView = (AppListState) ComposeFunctions.rememberViewModel("passkeys_credential_view", AppListState.LOADING, factory, composition, 4);
            composition.endGroup(false);
            showCredentialView(tfaServiceView, composition, 0);
        } else {
            composition.skipToGroupEnd();
        }
        NodeHandle nodeHandle = composition.endRestartGroup();
        if (nodeHandle != null) {
            nodeHandle.callback = new NavigationComposables(i, 17, args);
        }
    }

    /**
     * Copies one DOM node under xmlNode using the standard DOM type codes: 1 is an element, 4 a
     * CDATA section and 3 text. Any other node type adds nothing.
     */
    public static final void parseNode(Node node, org.redundent.kotlin.xml.Node xmlNode) {
        short nodeType = node.getNodeType();
        int i = 0;
        if (nodeType == 1) {
            String nodeName = node.getNodeName();
            nodeName.getClass();
            // The child is added by its DOM node name with no namespace. It gets its attributes
            // before its children, which are visited in document order.
            org.redundent.kotlin.xml.Node child = xmlNode.element(nodeName, (org.redundent.kotlin.xml.Namespace) null, (kotlin.jvm.functions.Function1) null);
            parseAttributes(node, child);
            NodeList childNodes = node.getChildNodes();
            int length = childNodes.getLength();
            for (; i < length; i++) {
                Node nodeItem = childNodes.item(i);
                nodeItem.getClass();
                parseNode(nodeItem, child);
            }
        } else {
            // CDATA content is kept verbatim, without trimming.
            if (nodeType == 4) {
                String nodeValue = node.getNodeValue();
                nodeValue.getClass();
                xmlNode.cdata(nodeValue);
                return;
            }
            // Text is trimmed at both ends of anything CharChecks.isWhitespace accepts, plus
            // carriage return and line feed. A whitespace-only node still adds an empty text
            // child.
            if (nodeType == 3) {
                String nodeValue2 = node.getNodeValue();
                nodeValue2.getClass();
                // trim whitespace and line breaks from both ends
                int end = nodeValue2.length() - 1;
                int start = 0;
                int startFound = 0;
                // While startFound is 0, the loop moves start past blanks. The first non-blank
                // sets the flag, and end then moves back past blanks until a non-blank stops it.
                while (start <= end) {
                    char charAt = nodeValue2.charAt(startFound == 0 ? start : end);
                    int blank;
                    if (!CharChecks.isWhitespace(charAt) && charAt != '\r' && charAt != '\n') {
                        blank = 0;
                    } else {
                        blank = 1;
                    }
                    if (startFound == 0) {
                        if (blank == 0) {
                            startFound = 1;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (blank == 0) {
                        break;
                    }
                    end--;
                }
                // Example: two spaces, ab, a space and a line feed (length 6). start stops at 2,
                // end walks from 5 down to 3, and subSequence(2, 4) gives ab.
                xmlNode.text(nodeValue2.subSequence(start, end + 1).toString());
                return;
            }
        }
    }

    public static final void parseAttributes(Node node, org.redundent.kotlin.xml.Node xmlNode) {
        NamedNodeMap attributes = node.getAttributes();
        // A null attribute map, as on non-element nodes, or an empty one adds nothing.
        if (attributes != null && attributes.getLength() != 0) {
            int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node nodeItem = attributes.item(i);
                String nodeName = nodeItem.getNodeName();
                nodeName.getClass();
                if (StringUtils2.startsWith(nodeName, "xmlns", false)) {
                    String nodeName2 = nodeItem.getNodeName();
                    nodeName2.getClass();
                    // The prefix is the name after its sixth character, so xmlns:svg gives svg.
                    // Plain xmlns is only five characters long, so Math.min keeps substring in
                    // range and yields an empty prefix.
                    String strSubstring = nodeName2.substring(Math.min(6, nodeItem.getNodeName().length()));
                    String nodeValue = nodeItem.getNodeValue();
                    nodeValue.getClass();
                    org.redundent.kotlin.xml.Namespace declaration = new org.redundent.kotlin.xml.Namespace(strSubstring, nodeValue);
                    xmlNode.namespace(declaration);
                } else {
                    // All other attributes are set under their full node name, prefix included.
                    String nodeName3 = nodeItem.getNodeName();
                    nodeName3.getClass();
                    String nodeValue2 = nodeItem.getNodeValue();
                    nodeValue2.getClass();
                    xmlNode.set(nodeName3, nodeValue2);
                }
            }
        }
    }

    /**
     * Inverse of dayOfWeekFromIso: the ordinal plus one, so MONDAY gives 1 and SUNDAY gives 7.
     */
    public static final int isoDayNumber(java.time.DayOfWeek weekDay) {
        weekDay.getClass();
        return weekDay.ordinal() + 1;
    }

    /**
     * Parses stream into a DOM Document and rebuilds it as a kotlin-xml-builder tree rooted at the
     * document element. Malformed input surfaces as the declared IOException or SAXException.
     */
    public static final org.redundent.kotlin.xml.Node parseXml(InputStream stream) throws IOException, ParserConfigurationException, SAXException {
        stream.getClass();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // keep external entities and DTDs from being loaded
        setFeatureIfSupported(factory, "http://xml.org/sax/features/external-general-entities", false);
        setFeatureIfSupported(factory, "http://xml.org/sax/features/external-parameter-entities", false);
        setFeatureIfSupported(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document document = factory.newDocumentBuilder().parse(stream);
        document.getClass();
        Element documentElement = document.getDocumentElement();
        String tagName = documentElement.getTagName();
        tagName.getClass();
        // Flag 30 sets bits 2, 4, 8 and 16, so the root gets no encoding, no version and no
        // initializer, and no prolog is switched on. Its attributes and children are then copied
        // here, not through parseNode.
        org.redundent.kotlin.xml.Node root = createDocument(tagName, null, 30);
        parseAttributes(documentElement, root);
        NodeList childNodes = documentElement.getChildNodes();
        int length = childNodes.getLength();
        for (int i = 0; i < length; i++) {
            Node nodeItem = childNodes.item(i);
            nodeItem.getClass();
            parseNode(nodeItem, root);
        }
        return root;
    }

    /**
     * A ParserConfigurationException from setFeature is dropped, so parsing still runs on a parser
     * that lacks one of these features.
     */
    private static void setFeatureIfSupported(DocumentBuilderFactory factory, String feature, boolean value) {
        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            // the parser does not know this feature
        }
    }

    // flags: 2 = no encoding, 4 = no version, 16 = no initializer
    public static org.redundent.kotlin.xml.Node createDocument(String str, kotlin.jvm.functions.Function1 initializer, int i) {
        // Each unset flag bit keeps a default: utf-8 encoding, XML 1.0 and the given initializer.
        // Example: i = 0 keeps all three and i = 30 drops all three.
        String encoding;
        if ((i & 2) != 0) {
            encoding = null;
        } else {
            encoding = "utf-8";
        }
        XmlVersion version;
        if ((i & 4) != 0) {
            version = null;
        } else {
            version = XmlVersion.V10;
        }
        if ((i & 0x10) != 0) {
            initializer = null;
        }
        org.redundent.kotlin.xml.Node xmlNode = new org.redundent.kotlin.xml.Node(str);
        // Either an encoding or a version turns the XML prolog on.
        if (encoding != null) {
            xmlNode.setIncludeXmlProlog(true);
            xmlNode.setEncoding(encoding);
        }
        if (version != null) {
            xmlNode.setIncludeXmlProlog(true);
            xmlNode.setVersion(version);
        }
        // A kept initializer runs once on the new node, after the encoding and version have been
        // set.
        if (initializer != null) {
            initializer.invoke(xmlNode);
        }
        return xmlNode;
    }

    /** ComposeLambda10 kind 0's screen (built by no file): its body is in no file, it composes nothing. */
    public static final void renderSettings(AppListState state, Composer composer, int changed) {
    }
}
