/*
 * Packs many unrelated one-argument callbacks into one Function1. The type code fixed at
 * construction selects a branch in invoke, and target holds the value that branch closes over.
 * Each branch casts both the argument and target to the types it expects, so a target that doesn't
 * fit the code fails with ClassCastException when invoked. Branches return an updated copy of a
 * state object, answer a key event with a Boolean, compute a value, or perform a side effect and
 * return Unit. Codes 0 to 24 have their own branches, and any other code falls to the default,
 * which forwards key events to an OtpKeyListener.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.time.Instant;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.yubico.yubikit.android.ui.OtpKeyListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class ActionHandler4 implements Function1 {
    /**
     * Selects the branch taken by invoke; set once per instance.
     */
    public final int type;
    /**
     * Captured value for the selected branch. It is not final and may stay null; only the branches
     * for codes 0 and 17 check for null.
     */
    public Object target;

    public ActionHandler4(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Code 17 with no target, so the toggle branch changes nothing until target is assigned.
     */
    public ActionHandler4() {
        this.type = 17;
    }

    /**
     * Selects code 5 and keeps only the field values as target.
     */
    public ActionHandler4(StateHost stateHost, FieldValues fieldValues) {
        this.type = 5;
        this.target = fieldValues;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // When a folder view is present, the state copy gets a CipherMerge built from its
                // items and info; with a null target the incoming state is returned as it came.
                EmptyResources3 source3 = (EmptyResources3) obj;
                FolderView cameraStatus = (FolderView) this.target;
                if (cameraStatus != null) {
                    ArrayList list = cameraStatus.items;
                    PostAction mergeInfo = cameraStatus.info;
                    source3 = EmptyResources3.copy(source3, null, null, new CipherMerge(list, mergeInfo), null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, 262139);
                }
                return source3;
            case 1:
                EmptyResources3 source32 = (EmptyResources3) obj;
                // Builds a fresh FolderCollectionKey from the owner's key for the copied state.
                // The constructor takes the folder id first, ahead of the account id.
                FolderCollectionKey folderCollectionKey = ((AddScreenOwnership) this.target).key;
                String str = folderCollectionKey.accountId;
                CipherFolderChoice filter4 = folderCollectionKey.folderId;
                String str2 = folderCollectionKey.organizationId;
                Set set = folderCollectionKey.collectionIds;
                return EmptyResources3.copy(source32, null, new FolderCollectionKey(filter4, str, str2, set), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 262141);
            case 2:
                EmptyResources3 source33 = (EmptyResources3) obj;
                // Puts the captured cipher type into a copy of the state.
                return EmptyResources3.copy(source33, null, null, null, null, null, null, null, null, null, null, null, null, (CipherType) this.target,
                        null, null, null, null, 258047);
            case 3:
                // Hands the SQL driver to the captured consumer.
                SqlDriver resourceHandle2 = (SqlDriver) obj;
                ((java.util.function.Consumer) this.target).accept(resourceHandle2);
                return unit;
            case 4:
                RemoteFile remoteFile = (RemoteFile) obj;
                DecryptedSecret credential2 = (DecryptedSecret) this.target;
                // Pairs a SourceRef (secret id, the style ref's text or null when there is none,
                // and the file name) with a CipherWithAttachment of the same secret and file, so
                // the caller gets a key and the payload together.
                CipherWithAttachment cipherWithAttachment = new CipherWithAttachment(credential2, remoteFile);
                SpanStyleRef spanStyleRef = credential2.details.styleRef;
                return new Pair(new SourceRef(credential2.id, spanStyleRef != null ? spanStyleRef.text : null, remoteFile.fileName), cipherWithAttachment);
            case 5:
                RequestDraft createRequest2 = (RequestDraft) obj;
                FieldValues fieldValues = (FieldValues) this.target;
                // Applies the three validated fields in order, each to the draft produced by the
                // step before. The first InvalidFieldResult ends the chain with a copy of the
                // draft as it stood, so earlier valid values stay and later fields are never read.
                // Example: first valid "a", second invalid gives a result based on the draft
                // holding "a", and the third field is not read. Only the third value is allowed to
                // be null, and then null is passed on.
                ValidatedFieldValue value4 = fieldValues.first;
                RequestDraft updated;
                if (value4 instanceof InvalidFieldResult) {
                    updated = RequestDraft.copy(createRequest2, null, null, null, null, null, null, null, null, null, null, 2046);
                } else {
                    RequestDraft copy = RequestDraft.copy(createRequest2, (String) value4.getValue(), null, null, null, null, null, null, null, null, null, 2045);
                    ValidatedFieldValue value42 = fieldValues.second;
                    if (value42 instanceof InvalidFieldResult) {
                        updated = RequestDraft.copy(copy, null, null, null, null, null, null, null, null, null, null, 2046);
                    } else {
                        RequestDraft copy2 = RequestDraft.copy(copy, null, (String) value42.getValue(), null, null, null, null, null, null, null, null,
                                2043);
                        ValidatedFieldValue value43 = fieldValues.third;
                        if (value43 instanceof InvalidFieldResult) {
                            updated = RequestDraft.copy(copy2, null, null, null, null, null, null, null, null, null, null, 2046);
                        } else {
                            String thirdValue = null;
                            if (value43 != null) {
                                thirdValue = (String) value43.getValue();
                            }
                            updated = RequestDraft.copy(copy2, null, null, thirdValue, null, null, null, null, null, null, null, 2039);
                        }
                    }
                }
                return updated;
            case 6:
                Throwable th = (Throwable) obj;
                kotlinx.coroutines.CompletableDeferred channelFlowHandler = (kotlinx.coroutines.CompletableDeferred) this.target;
                // A null throwable means normal completion, so the deferred completes with Unit;
                // otherwise it fails with that throwable.
                if (th != null) {
                    channelFlowHandler.completeExceptionally(th);
                } else {
                    channelFlowHandler.complete(unit);
                }
                return unit;
            case 7:
                ConfigSnapshot configSnapshot = (ConfigSnapshot) obj;
                String name = configSnapshot.name;
                File file = (File) this.target;
                // Names the file after the config: a config named "main" passes the target
                // directory and "main.bin" to FileUtils.resolve.
                return FileUtils.resolve(file, name.concat(".bin"));
            case 8:
                ActionColor colorEvent = (ActionColor) obj;
                // Only a confirmed color reaches the owner, as a ColorChange; other color events
                // are ignored.
                if (colorEvent instanceof ConfirmColor) {
                    long color = ((ConfirmColor) colorEvent).color;
                    ((AccountColorAction) this.target).dispatch(new ColorChange(color));
                }
                return unit;
            case 9:
                RawLine rawLine = (RawLine) obj;
                DateFormatter dateFormatting = ((LogViewer) this.target).formatter;
                String formatted = ((DateFormatter) dateFormatting).formatCompact(rawLine.timestamp);
                // Builds a log line as compact timestamp, two spaces, level label, a space and the
                // tag; the helper is then given a single space and the message to finish it.
                return StringConcat.appendAndBuild(new StringBuilder().append(formatted).append("  ").append(rawLine.level.label).append(" ").append(rawLine.tag), " ", rawLine.message);
            case 10:
                LoginField loginField = (LoginField) obj;
                Set generatorTypes = (Set) this.target;
                // Returns Unit when the login field's option is among the wanted generator types.
                // Otherwise it passes the key and the set to the error helper, and null is
                // returned if that helper comes back.
                if (EmailRuleChecks.isOptionEnabled(generatorTypes, loginField)) {
                    found = unit;
                } else {
                    ProtoErrors.throwIllegalArgumentWithThree("Generator type '", loginField.getKey(), "' doesn't match any of the types user wants: ", generatorTypes);
                }
                return found;
            case 11:
                SettingsTarget settingsTarget = (SettingsTarget) obj;
                ArrayUtils.apply(settingsTarget, (DatabaseSettings) this.target);
                return unit;
            case 12:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                // Reads the handler from the supplier on every event, so a handler swapped in
                // later is used; no handler means the event is not consumed.
                Function1 suspendFunction1 = (Function1) ((Function0) this.target).invoke();
                return suspendFunction1 == null ? Boolean.FALSE : (Boolean) suspendFunction1.invoke(new KeyEventWrapper(keyEvent));
            case 13:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                Boolean consumed;
                // Only events whose type is 2 are looked up; all others return false.
                if (KeyEvents.getType(keyEvent2) == 2) {
                    long shiftToHigh;
                    // When a platform is present, a code equal to sourceCode is replaced by
                    // targetCode before the lookup.
                    if (KeyPlatform.current() != null) {
                        shiftToHigh = DeveloperIconsKt.shiftToHigh(keyEvent2.getKeyCode());
                        if (KeyCodes.same(shiftToHigh, KeyCodes.sourceCode)) {
                            shiftToHigh = KeyCodes.targetCode;
                        }
                    } else {
                        shiftToHigh = DeveloperIconsKt.shiftToHigh(keyEvent2.getKeyCode());
                    }
                    KeyPlatform.current();
                    boolean ctrlPressed = keyEvent2.isCtrlPressed();
                    boolean shiftPressed = keyEvent2.isShiftPressed();
                    boolean altPressed = keyEvent2.isAltPressed();
                    // The lookup key combines the code with ctrl, shift and alt state, so the same
                    // key pressed with other modifiers misses the map.
                    KeyShortcut keyShortcut = new KeyShortcut(shiftToHigh, ctrlPressed, shiftPressed, altPressed);
                    Function0 valueSupplier = (Function0) ((Map) this.target).get(keyShortcut);
                    // A found action runs and the event is reported consumed.
                    if (valueSupplier == null) {
                        consumed = Boolean.FALSE;
                    } else {
                        valueSupplier.invoke();
                        consumed = Boolean.TRUE;
                    }
                } else {
                    consumed = Boolean.FALSE;
                }
                return consumed;
            case 14:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).event;
                Iterable iterable = ((StackNavigationState) this.target).getStacks();
                // Flattens every stack into one list, then reads it back through a reversed view.
                ArrayList arrayList = new ArrayList<>();
                for (NavigationStack navigationStack : (Iterable<NavigationStack>) iterable) {
                    CollectionUtils2.addAll(arrayList, navigationStack.getStack());
                }
                ReversedListView listWrapper = new ReversedListView(arrayList);
                ArrayList arrayList2 = new ArrayList<>();
                Iterator iterator = listWrapper.iterator();
                // Walks the stacks from the top down, collecting their key handlers.
                while (true) {
                    // Steps the list iterator inside the wrapper with previous(); the loop ends
                    // when nothing is left before the cursor.
                    ListIterator delegate = (ListIterator) ((IteratorWrapper) iterator).delegate;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    CollectionUtils2.addAll(arrayList2, ((NavKeyHandlers) ((RenderContext) delegate.previous()).lazy.getValue()).handlers());
                }
                // Tests handlers in gathered order and stops at the first whose predicate accepts
                // the event. The result is true only if one matched, and the matching handler is
                // not run here.
                int size = arrayList2.size();
                int index = 0;
                while (index < size) {
                    Object candidate = arrayList2.get(index);
                    index++;
                    if ((Boolean) ((NavKeyHandler) candidate).predicate.invoke(new KeyEventWrapper(keyEvent3))) {
                        found = candidate;
                        break;
                    }
                }
                return found == null ? false : handled;
            case 15:
                DrawContext drawingScope = (DrawContext) obj;
                Bitmap bitmap = (Bitmap) this.target;
                // Draws the bitmap using the drawing helper's default arguments.
                DrawContext.drawImageSimpleDefaults(drawingScope, new ImageBitmap(bitmap), 0L, 0.0F, null, 62);
                return unit;
            case 16:
                DrawContext drawingScope2 = (DrawContext) obj;
                ComposeSupport.drawLayer(drawingScope2, (GraphicsLayer) this.target);
                return unit;
            case 17:
                // Sets the toggle's enabled flag to the argument; with no target nothing changes.
                if (((Boolean) obj).booleanValue()) {
                    ToggleState toggleState = (ToggleState) this.target;
                    if (toggleState != null) {
                        toggleState.enabled.setValue(true);
                    }
                } else {
                    ToggleState toggleState2 = (ToggleState) this.target;
                    if (toggleState2 != null) {
                        toggleState2.enabled.setValue(false);
                    }
                }
                return unit;
            case 18:
                KeyEvent keyEvent4 = ((KeyEventWrapper) obj).event;
                CopyAction copyAction = (CopyAction) this.target;
                // Runs the copy action only when the default key mapping turns the event into
                // COPY, and returns whether it did.
                if (KeyMapping.DEFAULT.map(keyEvent4) == KeyCommand.COPY) {
                    copyAction.run();
                } else {
                    handled = false;
                }
                return handled;
            case 19:
                ScanEvent scanEvent = (ScanEvent) obj;
                // Only a ScanMatch updates the state, wrapping its value in a TextValue; other
                // scan events leave it as is.
                if (scanEvent instanceof ScanMatch) {
                    String value = ((ScanMatch) scanEvent).value;
                    TextValue textValue = new TextValue(value);
                    ((ProviderStatePair) this.target).state.setValue(textValue);
                }
                return unit;
            case 20:
                SendEditState editState = (SendEditState) obj;
                // Points the edit state's source selection at the owner's id.
                String id = ((Ownership) this.target).data.value;
                return SendEditState.copy(editState, new SourceSelection(id), null, null, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, 131070);
            case 21:
                SendEditState editState2 = (SendEditState) obj;
                // Puts the captured file type into a copy of the edit state.
                return SendEditState.copy(editState2, null, null, null, null, null, null, null, null, null, false, false, null, null,
                        (FileType) this.target, null, null, 122879);
            case 22:
                String str3 = (String) obj;
                // Shows the string as an error toast through the entry selector.
                ToastMessage toastMessage = new ToastMessage(ToastType.ERROR, str3, null, null, null, 57);
                ((EntrySelector) (ScopeOwner) this.target).selectAndDispatch(toastMessage, null);
                return unit;
            case 23:
                DecryptedSecret credential22 = (DecryptedSecret) obj;
                // Predicate that is true when the secret's type is in the target set.
                return Boolean.valueOf(((Set) this.target).contains(credential22.type));
            case 24:
                SqlStatement2 sqlStatement2 = (SqlStatement2) obj;
                NamedAddTime key3 = (NamedAddTime) this.target;
                Instant addedAtInfo = key3.addedAt;
                // Binds the added time as epoch milliseconds at index 0 and the name at index 1;
                // this order must match the statement's parameters.
                sqlStatement2.bindLong(0, addedAtInfo.toEpochMilliseconds());
                sqlStatement2.bindString(1, key3.name);
                return unit;
            default:
                // Any other type code forwards the key event to the OTP key listener and returns
                // its answer.
                KeyEvent keyEvent5 = ((KeyEventWrapper) obj).event;
                OtpKeyListener otpKeyListener = (OtpKeyListener) this.target;
                return otpKeyListener.onKeyEvent(keyEvent5);
        }
    }
}
