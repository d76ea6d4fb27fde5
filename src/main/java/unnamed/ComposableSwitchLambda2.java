/*
 * One two-argument function class serves many call sites: the tag chosen at construction picks one
 * of 30 branches in invoke (cases 0 to 28 plus default), and payload is cast to whatever that
 * branch needs. Most branches treat the arguments as a Composer and a changed-flags int and draw a
 * composable from payload. Case 0 resumes a registry owner when watched keys change, case 7
 * searches text, case 22 appends HTTP headers and case 24 turns hex into a cipher step. The
 * default branch keeps static icon caches shared by all instances.
 */
package unnamed;
import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.artemchep.keyguard.android.sshagent.SshRequestActivity;

import java.util.List;
import java.util.Set;

public final class ComposableSwitchLambda2 implements Function2 {
    /**
     * Selects the branch taken in invoke; it is final, so an instance always runs the same branch.
     */
    public final int tag;
    /**
     * Branch-specific argument, cast in each case to a different type; a payload whose type does
     * not match its tag fails with ClassCastException when invoked.
     */
    public final Object payload;

    public ComposableSwitchLambda2(int tag, int i, Object payload) {
        this.tag = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Resumable resumable = null;
        Object obj3 = null;
        int i = this.tag;
        switch (i) {
            // Receives the set of changed objects and a Snapshot that is never read; the registry
            // owner is resumed with Unit when any watched key is in that set.
            case 0:
                Set set = (Set) obj;
                Snapshot changeEvent = (Snapshot) obj2;
                SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) this.payload;
                // Registry state is read under its lock, but the resume happens after the block
                // exits, so the owner's transform never runs while the lock is held.
                synchronized (subscriptionRegistry.lock) {
                    MutableScatterSet handle = subscriptionRegistry.handles;
                    // With no handle set, only the registry's single key is tested against the
                    // changed set.
                    if (handle == null) {
                        if (CollectionOps.contains(set, subscriptionRegistry.key)) {
                            resumable = subscriptionRegistry.owner;
                            obj3 = resumable;
                        }
                    } else {
                        // Walk the hash set's control bytes and stop at the first occupied slot whose key changed.
                        Object[] objArr = handle.elements;
                        long[] jArr = handle.metadata;
                        // Each long packs eight one-byte slot markers; the scan runs i2 from 0 to
                        // length inclusive, so the word at jArr.length - 1 is never read.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            loop1:
                            while (true) {
                                long j = jArr[i2];
                                // A word that fails this mask test is skipped whole, without
                                // looking at its eight bytes.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i3 is 8 for every word before the last and 7 for the last.
                                    // With length 1: i2 = 0 gives ~(-1) = 0, shifted to 0, so 8;
                                    // i2 = 1 gives ~0 = -1, and -1 >>> 31 is 1, so 7.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A low byte below 128 marks a used slot. Slot i4 of word
                                        // i2 maps to element index i2 * 8 + i4; for example, word
                                        // 1, slot 3 is element 11. Shifting j right by eight
                                        // brings the next slot's byte down.
                                        if (((255 & j) < 128) && set.contains(objArr[(i2 << 3) + i4])) {
                                            resumable = subscriptionRegistry.owner;
                                            obj3 = resumable;
                                            break loop1;
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last word yields fewer than eight slots, so this
                                    // ends the scan right after it.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                }
                // obj3 is set together with resumable, so a null owner means nothing is resumed.
                if (obj3 != null) {
                    resumable.transform(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            // Here and in cases 15, 18, 28 and the default, shouldExecute gets the int's lowest
            // bit and whether its low two bits differ from 2. When it returns false the group is
            // skipped whole instead of redrawn. Here payload is the size given to the progress
            // indicator.
            case 1:
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChannelFactory.progressIndicator(PaddingFactory.size(ModifierCompanion.INSTANCE, (Float) this.payload), null, 0.0f, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ((ClickHandler) this.payload).invoke(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                AuthenticatorComposables.screenContent((SshAgentFiltersState) this.payload, (Composer) obj, SetFactory.stableKey(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                ((SshAgentHistoryRoute) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                ((SshRequestActivity) this.payload).Content(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            // Finds the first character of the payload char array at or after the given start
            // index, case-sensitively. It returns a Pair of that index and 1, or null when none
            // occurs: for "a;b" with {';'} from 0, the result is Pair(1, 1).
            case 7:
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                charSequence.getClass();
                int indexOfAny = kotlin.text.StringsKt.indexOfAny(charSequence, (char[]) this.payload, intValue2, false);
                if (indexOfAny >= 0) {
                    obj3 = new Pair(Integer.valueOf(indexOfAny), 1);
                }
                return obj3;
            case 8:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            // Cases 10 and 14 forward SetFactory.stableKey(7) rather than stableKey(1), and pass
            // the payload as the first argument.
            case 10:
                ((Integer) obj2).getClass();
                AlertComposables.AlertContent((AlertData) this.payload, (Composer) obj, SetFactory.stableKey(7));
                return Unit.INSTANCE;
            // Cases 11 and 12 return text rather than Unit. They read the label or title between
            // startReplaceGroup and endGroup(false) under a fixed group key, so the read gets its
            // own group.
            case 11:
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                composerImpl2.startReplaceGroup(950061013);
                String valueOf = String.valueOf(((TextClassification) this.payload).getLabel());
                composerImpl2.endGroup(false);
                return valueOf;
            case 12:
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                composerImpl3.startReplaceGroup(-1376593684);
                String obj5 = ((RemoteAction) this.payload).getTitle().toString();
                composerImpl3.endGroup(false);
                return obj5;
            case 13:
                ((Integer) obj2).getClass();
                ((BannerContent) this.payload).render(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).getClass();
                TimePickerDialog.show((TimePickerState) this.payload, (Composer) obj, SetFactory.stableKey(7));
                return Unit.INSTANCE;
            case 15:
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                if (composerImpl4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Hands the payload toast message and the empty Modifier to a shared
                    // composable lambda.
                    LoginUiKt.composableLambda20.invoke(ModifierCompanion.INSTANCE, (ToastMessage) this.payload, composerImpl4, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).getClass();
                ((ChipRowContent) this.payload).render(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 18:
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj);
                if (composerImpl5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws the payload entry's text with every other styling argument left at its
                    // default.
                    TextComposable.annotatedText(((AppListEntry) this.payload).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl5, 0, 0, 524286);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj2).getClass();
                ((ButtonSection) this.payload).render(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).getClass();
                ((SectionIcon) this.payload).render(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            // Appends every value in the list under the header name on the payload's builder. The
            // getClass calls reject a null name or list with NullPointerException before the
            // headers are touched.
            case 22:
                String str = (String) obj;
                List list = (List) obj2;
                str.getClass();
                list.getClass();
                ((io.ktor.http.HttpMessageBuilder) this.payload).getHeaders().appendAll(str, list);
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            // Trims the string, decodes it from hex and wraps the bytes in EncryptionInput. The
            // Function1 that localSource holds for the second argument is applied to that input,
            // and its result, itself a Function1, is returned as is.
            case 24:
                String str2 = (String) obj;
                Object cipherParams = obj2;
                str2.getClass();
                byte[] decodeHex = StringUtils2.decodeHex(kotlin.text.StringsKt.trim(str2).toString());
                return (Function1) ((Function1) ((EncryptorTable) this.payload).localSource.get(cipherParams)).invoke(new EncryptionInput(decodeHex));
            case 25:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 26:
                ((Integer) obj2).getClass();
                ((ComposeCallback) this.payload).onResult(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj2).getClass();
                ((HeaderRow) this.payload).render(SetFactory.stableKey(1), (Composer) obj);
                return Unit.INSTANCE;
            case 28:
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj);
                if (composerImpl6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposable.render(((ToolbarState) this.payload).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Picks an icon for the chip's kind through ActionSwitchMap's ordinal table; a null
            // kind maps to -1 and falls to the default icon.
            default:
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj);
                if (composerImpl7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ActionCategory iconType = ((ChipHolder) this.payload).kind;
                    TextStyleKey icon;
                    switch (iconType == null ? -1 : ActionSwitchMap.$SwitchMap$unnamed$Action[iconType.ordinal()]) {
                        case 1:
                            // The title and phone icons are built from path commands on first use
                            // and stored in their holder fields, so later calls return the stored
                            // vector instead of rebuilding it.
                            icon = TitleIconHolder.icon;
                            if (icon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i5 = Constants2.VALUE;
                                SolidColor solidColor = new SolidColor(Color.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(5.0f, 4.0f);
                                pathBuilder.horizontalLineTo(3.0f);
                                pathBuilder.verticalLineTo(5.5f);
                                pathBuilder.horizontalLineTo(12.0f);
                                pathBuilder.verticalLineTo(3.0f);
                                pathBuilder.horizontalLineToRelative(7.0f);
                                pathBuilder.verticalLineToRelative(19.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.verticalLineToRelative(5.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                                icon = imageVectorBuilder.build();
                                TitleIconHolder.icon = icon;
                            }
                            break;
                        case 2:
                            icon = AppIcons.getLinkIcon();
                            break;
                        case 3:
                            icon = Objects2.globeIcon();
                            break;
                        case 4:
                            icon = IconSetOne.create();
                            break;
                        case 5:
                            icon = IconSetTwo.create();
                            break;
                        case 6:
                            icon = Objects2.keyIconBuilder();
                            break;
                        case 7:
                            icon = IconSetThree.create();
                            break;
                        case 8:
                            icon = PhoneIconHolder.icon;
                            if (icon == null) {
                                ImageVectorBuilder phoneBuilder = new ImageVectorBuilder("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i6 = Constants2.VALUE;
                                SolidColor phoneColor = new SolidColor(Color.BLACK);
                                PathBuilder phonePath = PathStarts.startAt(6.54f, 5.0f);
                                phonePath.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                                phonePath.lineToRelative(-1.2f, 1.2f);
                                phonePath.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                                phonePath.verticalLineTo(1.51f);
                                phonePath.moveToRelative(9.86f, 12.02f);
                                phonePath.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                                phonePath.horizontalLineTo(1.49f);
                                phonePath.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                                phonePath.lineToRelative(1.2f, -1.19f);
                                phonePath.moveTo(7.5f, 3.0f);
                                phonePath.verticalLineToRelative(4.0f);
                                phonePath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                phonePath.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                                phonePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                phonePath.horizontalLineTo(-3.49f);
                                phonePath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                phonePath.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                                phonePath.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                                phonePath.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                                phonePath.lineToRelative(-2.2f, 2.2f);
                                phonePath.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                                phonePath.lineToRelative(2.2f, -2.2f);
                                phonePath.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                                phonePath.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                                phonePath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                phonePath.close();
                                ImageVectorBuilder.addPath(phoneBuilder, phonePath.nodes, 0, phoneColor, null, 1.0f, 0, 2, 1.0f);
                                icon = phoneBuilder.build();
                                PhoneIconHolder.icon = icon;
                            }
                            break;
                        case 9:
                            // Kinds 9, 10 and 18 share defaultIcon. Kinds 6, 11 and 16 share the
                            // key icon. Kinds 13 and 15 and any unmatched ordinal share
                            // PaddingModifiers.create().
                            icon = SetFactory.defaultIcon();
                            break;
                        case 10:
                            icon = SetFactory.defaultIcon();
                            break;
                        case 11:
                            icon = Objects2.keyIconBuilder();
                            break;
                        case 12:
                            icon = BackupSettingsFunctions.create();
                            break;
                        case 13:
                            icon = PaddingModifiers.create();
                            break;
                        case 14:
                            icon = Objects2.stickyNote2Icon();
                            break;
                        case 15:
                            icon = PaddingModifiers.create();
                            break;
                        case 16:
                            icon = Objects2.keyIconBuilder();
                            break;
                        case 17:
                            icon = ChannelFactory.createDefault();
                            break;
                        case 18:
                            icon = SetFactory.defaultIcon();
                            break;
                        default:
                            icon = PaddingModifiers.create();
                            break;
                    }
                    // Every branch above assigns icon, so exactly one vector is drawn whenever the
                    // group executes.
                    BackupSettingsFunctions.drawIcon(icon, null, null, null, composerImpl7, 0, 14);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores tag and payload exactly as passed.
     */
    public ComposableSwitchLambda2(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }
}
