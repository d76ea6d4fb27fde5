/*
 * Composes the message screen and turns a file-type choice into persisted URI access.
 * MessageScreen remembers a nullable message state, the current Context, a DI-provided Lazy and
 * three result contracts. Each contract gets a launcher whose LaunchResultHandler (mode 0, 1 or 2)
 * shares that state, Lazy and context. A selection lambda over the state and all three launchers
 * is then given with the screen state to ProvideScopedValue. persistUriPermission stands apart: it
 * derives access flags from the file type and asks the content resolver to keep them.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlin.reflect.KProperty;

import kotlin.Lazy;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

public abstract class MessageScreenKt {
    /**
     * Property reference used only to name the lazy DI delegate passed to provideDelegate.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference0Impl(MessageScreenKt.class, "showMessage", "<v#1>", 1)};

    public static final void MessageScreen(EventFlow state, Composer composer, int changed) {
        state.getClass();
        ComposerImpl composerImplN = (ComposerImpl) composer;
        composerImplN.startRestartGroup(-1992100672);
        // Adds 4 when state changed, else 2, to the caller's bits; e.g. changed 0 with an equal
        // state gives i = 2.
        int i = changed | (true != composerImplN.changed(state) ? 2 : 4);
        // The second argument is false only when the low two bits equal 2, as in that example;
        // when shouldExecute returns false the whole body is skipped.
        if (!composerImplN.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImplN.skipToGroupEnd();
        } else {
            Object objL0 = composerImplN.rememberedValue();
            Object empty = Composer.Empty;
            // Created with a null value on first composition and reused on every later pass.
            if (objL0 == empty) {
                objL0 = StateFactory.mutableStateOf(null);
                composerImplN.updateRememberedValue(objL0);
            }
            MutableStateFlow messageState = (MutableStateFlow) objL0;
            // The handlers receive this holder, not the Context value itself.
            MutableStateHolder context = StateHelpers.rememberUpdated(composerImplN.consume(CompositionLocals.CONTEXT), composerImplN);
            composerImplN.startReplaceGroup(191251611);
            composerImplN.startReplaceGroup(-1070042664);
            DI scope = LocalDI.localDI(composerImplN);
            composerImplN.startReplaceGroup(1849434622);
            Object objL02 = composerImplN.rememberedValue();
            // The ScopeOwner lookup runs only when nothing is remembered yet; otherwise the
            // remembered delegate is reused.
            LazyDelegate provider = (LazyDelegate) (objL02 == empty
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(scope, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemListHolder().getSuperType())), ScopeOwner.class), null), composerImplN) : objL02);
            ComposeGroups.endGroups(composerImplN, false, false, false);
            // This Lazy is shared by all three handlers built below.
            Lazy showMessage = provider.provideDelegate(null, MessageScreenKt.$$delegatedProperties[0]);
            composerImplN.startReplaceGroup(1146725349);
            Object objL03 = composerImplN.rememberedValue();
            if (objL03 == empty) {
                objL03 = new PrimaryResultContract();
                composerImplN.updateRememberedValue(objL03);
            }
            PrimaryResultContract primaryContract = (PrimaryResultContract) objL03;
            // A handler is rebuilt whenever the state, the Lazy or the context holder changes, so
            // no launcher keeps stale references; the second and third handlers follow the same
            // rule and differ only in their last number.
            boolean z = composerImplN.changed(messageState) | composerImplN.changed(showMessage) | composerImplN.changedInstance(context);
            Object objL04 = composerImplN.rememberedValue();
            if (z || objL04 == empty) {
                objL04 = new LaunchResultHandler(messageState, showMessage, context, 0);
                composerImplN.updateRememberedValue(objL04);
            }
            ResultLauncher firstLauncher = ResultLaunchers.rememberLauncher(primaryContract, (Function1) objL04, composerImplN, 0);
            composerImplN.endGroup(false);
            composerImplN.startReplaceGroup(1146754356);
            Object objL05 = composerImplN.rememberedValue();
            if (objL05 == empty) {
                objL05 = new SecondaryResultContract();
                composerImplN.updateRememberedValue(objL05);
            }
            SecondaryResultContract secondaryContract = (SecondaryResultContract) objL05;
            boolean z2 = composerImplN.changed(messageState) | composerImplN.changed(showMessage) | composerImplN.changedInstance(context);
            Object objL06 = composerImplN.rememberedValue();
            if (z2 || objL06 == empty) {
                objL06 = new LaunchResultHandler(messageState, showMessage, context, 1);
                composerImplN.updateRememberedValue(objL06);
            }
            ResultLauncher secondLauncher = ResultLaunchers.rememberLauncher(secondaryContract, (Function1) objL06, composerImplN, 0);
            composerImplN.endGroup(false);
            composerImplN.startReplaceGroup(1146785873);
            Object objL07 = composerImplN.rememberedValue();
            if (objL07 == empty) {
                objL07 = new TertiaryResultContract();
                composerImplN.updateRememberedValue(objL07);
            }
            TertiaryResultContract tertiaryContract = (TertiaryResultContract) objL07;
            boolean z3 = composerImplN.changed(messageState) | composerImplN.changed(showMessage) | composerImplN.changedInstance(context);
            Object objL08 = composerImplN.rememberedValue();
            if (z3 || objL08 == empty) {
                objL08 = new LaunchResultHandler(messageState, showMessage, context, 2);
                composerImplN.updateRememberedValue(objL08);
            }
            ResultLauncher thirdLauncher = ResultLaunchers.rememberLauncher(tertiaryContract, (Function1) objL08, composerImplN, 0);
            composerImplN.endGroup(false);
            // Rebuilt if the state or any launcher changes; launchers go in as second, first,
            // third, and swapping them changes which launcher each slot of the lambda holds.
            boolean z4 = composerImplN.changed(messageState) | composerImplN.changed(secondLauncher) | composerImplN.changed(firstLauncher) | composerImplN.changed(thirdLauncher);
            Object objL09 = composerImplN.rememberedValue();
            if (z4 || objL09 == empty) {
                LauncherSelectionLambda selection = new LauncherSelectionLambda(2, null, messageState, secondLauncher, firstLauncher, thirdLauncher);
                composerImplN.updateRememberedValue(selection);
                objL09 = selection;
            }
            // i & 14 keeps bits 1 to 3, the change bits that belong to state.
            ComposeHelpersKt.ProvideScopedValue(state, (Function2) objL09, composerImplN, i & 14);
        }
        NodeHandle nodeHandleD = composerImplN.endRestartGroup();
        // A non-null handle lets the group restart later; the callback runs MessageScreen again
        // with the same state and the original changed bits.
        if (nodeHandleD != null) {
            nodeHandleD.callback = new MessageScreenRestartLambda(state, changed, 0);
        }
    }

    /**
     * Decides whether to persist, then builds the flags. NgHolder persists with read and write,
     * giving 3; FlagAndCallback persists when its value is true, also with 3; CustomFileType takes
     * persist, read and write from its fields. Any other type reaches noWhenBranchMatched and the
     * method returns without touching permissions.
     */
    public static final void persistUriPermission(State context, ComposeState fileType, Uri fileUri) {
        boolean isDefault = fileType instanceof NgHolder;
        boolean write = true;
        boolean persist;
        if (isDefault) {
            persist = true;
        } else if (fileType instanceof CustomFileType) {
            persist = ((CustomFileType) fileType).persist;
        } else {
            if (!(fileType instanceof FlagAndCallback)) {
                Assertions.noWhenBranchMatched();
                return;
            }
            persist = ((FlagAndCallback) fileType).value;
        }
        if (persist) {
            // Bit 1 grants read access, bit 2 write access.
            int flags;
            if (!isDefault) {
                if (fileType instanceof CustomFileType) {
                    // Example: a CustomFileType with read false and write true ends with flags 2,
                    // write only.
                    flags = ((CustomFileType) fileType).read ? 1 : 0;
                } else {
                    if (!(fileType instanceof FlagAndCallback)) {
                        Assertions.noWhenBranchMatched();
                        return;
                    }
                    flags = 1;
                }
            } else {
                flags = 1;
            }
            if (!isDefault) {
                if (fileType instanceof CustomFileType) {
                    // FlagAndCallback keeps write at its initial true.
                    write = ((CustomFileType) fileType).write;
                } else if (!(fileType instanceof FlagAndCallback)) {
                    Assertions.noWhenBranchMatched();
                    return;
                }
            }
            if (write) {
                flags |= 2;
            }
            Number number = flags;
            // With neither read nor write nothing is requested, so a CustomFileType with both
            // false takes no permission even when persist is true.
            if (flags == 0) {
                number = null;
            }
            if (number != null) {
                // The Context is read from the State holder at call time, and the permission is
                // taken for fileUri with the computed flags.
                int iIntValue = number.intValue();
                ((Context) context.getValue()).getContentResolver().takePersistableUriPermission(fileUri, iIntValue);
            }
        }
    }
}
