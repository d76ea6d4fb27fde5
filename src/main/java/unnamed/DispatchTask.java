/*
 * A single Function0 that runs one of many small actions on two untyped arguments, arg0 and arg1,
 * with taskId choosing the branch. Each branch casts the arguments to the types it expects, so a
 * mismatched pairing fails with ClassCastException only when invoke runs. Ids 0 through 24 each
 * have a branch, and any other id falls to the default token branch. Most branches return
 * Unit.INSTANCE, while a few return a computed value such as a formatted string, a map entry, a
 * packed position, a Boolean or a count. Several branches wrap an event in FlowEvent and emit it
 * through a ValueEncoder.
 */
package unnamed;

import kotlin.Lazy;import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchTask implements Function0 {
    /**
     * Picks the branch in invoke; it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int taskId;
    /**
     * Untyped on purpose so one class can serve every branch; each branch decides what this must
     * be.
     */
    public final Object arg0;
    public final Object arg1;

    public DispatchTask(int taskId, Object arg0, Object arg1) {
        this.taskId = taskId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke() {

        switch (taskId) {

            // Drops one network request from the shared set and tears down the shared callback
            // once no requests remain.
            case 0:
                SwitchLambda3 switchLambda = (SwitchLambda3) this.arg0;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg1;

                // The lock keeps removal and the empty check atomic, so a request added
                // concurrently cannot be lost between them.
                synchronized (SharedNetworkCallback.lock) {
                    SharedNetworkCallback.requests.remove(switchLambda);
                    if (SharedNetworkCallback.requests.isEmpty()) {
                        WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        // Unregistering happens before the cached network, capabilities and
                        // registered flag are reset, so the next registration starts fresh and
                        // re-registers.
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.networkCallback);
                        SharedNetworkCallback.lastCapabilities = null;
                        SharedNetworkCallback.lastNetwork = null;
                        SharedNetworkCallback.registered = false;
                    }
                }

                return Unit.INSTANCE;

            case 1:
                // Publishes the given filter holder as the flow's new value.
                MutableStateFlow channelSource1 = (MutableStateFlow) this.arg0;
                VaultFilterHolder filterHolder = (VaultFilterHolder) this.arg1;
                channelSource1.setValue(filterHolder);

                return Unit.INSTANCE;

            case 2:
                ActionHolder actionHolder = (ActionHolder) this.arg0;
                StateHost stateHostObj = (StateHost) this.arg1;

                // The holder's action and the store's launchScope are handed on together.
                Function1 suspendFunction = (Function1) actionHolder.getAction();

                SyncedFlowStore syncedFlowStore = (SyncedFlowStore) stateHostObj;

                xe5.I(suspendFunction, syncedFlowStore.launchScope);

                return Unit.INSTANCE;

            case 3:
                String text = (String) this.arg0;
                Lazy clipboardLazy = (Lazy) this.arg1;

                // The clipboard helper is resolved lazily here, on first use.
                ClipboardHelper clipboardHelper = (ClipboardHelper) clipboardLazy.getValue();
                clipboardHelper.copyText(text, false);

                return Unit.INSTANCE;

            case 4:
                FormatRequest formatRequest = (FormatRequest) this.arg0;
                List list = (List) this.arg1;

                FormatterConfig formatterConfig = ListFormatter.DEFAULT;

                // The formatted result is returned to the caller instead of Unit.
                return ListFormatter.format(formatRequest.value, list);

            case 5:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.arg0;
                String key = (String) this.arg1;
                String value = (String) linkedHashMap.get(key);
                // A missing key or a null mapping yields an empty string, never null.
                return value == null ? "" : value;

            case 6:
                Context context = (Context) this.arg0;
                TextClassification classification = (TextClassification) this.arg1;
                String classificationText = classification.getText();
                // The request code comes from the classification text's hash, or 0 for null text,
                // so different texts yield distinct PendingIntents.
                int hashCode = classificationText != null ? classificationText.hashCode() : 0;

                PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode, classification.getIntent(), 201326592);

                // API 34 and above send through PendingIntentSender; older levels call send
                // directly.
                if (Build.VERSION.SDK_INT >= 34) {
                    PendingIntentSender.send(pendingIntent);
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow rethrows the CanceledException unwrapped; its
                        // RuntimeException return type only lets this line be written as a throw,
                        // so the compiler sees the branch end.
                        throw sneakyThrow(e);
                    }
                }

                return Unit.INSTANCE;

            case 7:
                kotlinx.coroutines.CoroutineScope providerHolder = (kotlinx.coroutines.CoroutineScope) this.arg0;
                Function1 suspendFunction2 = (Function1) this.arg1;
                // UNDISPATCHED start makes the coroutine begin running in the caller's thread
                // immediately, up to its first suspension.
                CoroutineUtil.launch(providerHolder, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new LaunchedBlock(suspendFunction2, null, 4), 1);

                return Unit.INSTANCE;

            case 8:
                // Computes a position packed as x in the high 32 bits and y in the low 32 bits for
                // the handle kind held in modeState.
                FieldSelectionController state = (FieldSelectionController) this.arg0;
                PackedSize sizeValue = (PackedSize) ((State) this.arg1).getValue();

                // Read from the size State each time invoke runs, so changes to the size are
                // picked up.
                long sizePacked = sizeValue.packed;

                // Returned unchanged whenever the cursor position, the text, the handle kind or
                // the layout is missing, or when the x clamp below moves too far.
                long cursorPosPacked = 9205357640488583168L;
                MatrixKt cursorPosKt = state.getCursorPos();

                if (cursorPosKt != null) {
                    long unpackedPosition = cursorPosKt.packedValue;
                    ContentName contentName = state.getText();

                    // A null or empty text skips the computation.
                    if (contentName != null && contentName.text.length() != 0) {
                        HandleKind handleKind = (HandleKind) state.modeState.getValue();

                        // -1 stands for a null handle kind and also skips the computation.
                        int stateCode = -1;
                        if (handleKind != null) {
                            stateCode = HandleKindSwitchMap.$SwitchMap$unnamed$HandleKind[handleKind.ordinal()];
                        }

                        if (stateCode != -1) {
                            int charOffset;

                            // Kinds mapped to 1 or 2 take the selection's high 32 bits as the
                            // character offset, and kind 3 takes the low 32 bits; for example, a
                            // packed selection of (5L << 32) | 9 gives 5 or 9.
                            if (stateCode == 1 || stateCode == 2) {
                                long currentSelection = state.getSelection().packed;
                                int selectionZeroIndex = fzh.c;
                                long highWord = currentSelection >> 32;
                                charOffset = (int) highWord;
                            } else if (stateCode == 3) {
                                long selectionPacked = state.getSelection().packed;
                                int selectionZeroIndexTextRange = fzh.c;
                                long lowWord = selectionPacked & 4294967295L;
                                charOffset = (int) lowWord;
                            } else {
                                NoWhenBranchFailure.m();
                                return null;
                            }

                            LayoutState layoutCache = state.state;
                            if (layoutCache != null) {
                                ProviderB layoutResult = layoutCache.getLayoutResult();
                                if (layoutResult != null) {
                                    LayoutState layoutCache2 = state.state;
                                    if (layoutCache2 != null) {
                                        ContentName paragraphText = layoutCache2.paragraph.text;
                                        if (paragraphText != null) {
                                            // The offset is mapped through textMeasurer and then
                                            // clamped to 0 through the paragraph length, so
                                            // getLineForOffset always receives an index that is in
                                            // range.
                                            int mappedChar = state.textMeasurer.mapOffset(charOffset);

                                            int maxOffset = paragraphText.text.length();
                                            int clampedOffset = Comparison.clampInt(mappedChar, 0, maxOffset);

                                            // Only the x half of the local cursor position is
                                            // used; y comes from the middle of the line below.
                                            long screenPos = layoutResult.toLocalPosition(unpackedPosition);
                                            float cursorX = Float.intBitsToFloat((int) (screenPos >> 32));

                                            ProviderB paragraph = layoutResult;
                                            TextLineLayout paragraphInfo = paragraph.layout;
                                            int paragraphLine = paragraphInfo.getLineForOffset(clampedOffset);

                                            float leftEdge = paragraph.getLineLeft(paragraphLine);
                                            float rightEdge = paragraph.getLineRight(paragraphLine);

                                            // The left and right edges may come in either order,
                                            // so min and max form the clamp range.
                                            float minX = Math.min(leftEdge, rightEdge);
                                            float maxX = Math.max(leftEdge, rightEdge);
                                            float clampedX = Comparison.clampFloat(cursorX, minX, maxX);

                                            // With a non-zero size, a clamp that moved x by more
                                            // than half the int in the size's high 32 bits keeps
                                            // the sentinel. For example, width 100 and cursor x
                                            // 170 on a line spanning 0 to 100 clamps to 100, a
                                            // shift of 70, which exceeds 50. Integer division
                                            // rounds the half down, so a width of 101 also gives
                                            // 50.
                                            if (!PackedSize.areEqual(sizePacked, 0L) && Math.abs(cursorX - clampedX) > ((int) (sizePacked >> 32)) / 2) {
                                            } else {
                                                float lineTop = paragraphInfo.getLineTop(paragraphLine);
                                                float bottomEdge = paragraphInfo.getLineBottom(paragraphLine);
                                                // Vertical middle of the line; line top 10 and
                                                // bottom 30 give y = 20.
                                                float cursorY = ((bottomEdge - lineTop) / 2.0F) + lineTop;

                                                // floatToRawIntBits keeps the exact bits, and
                                                // masking y to 32 bits stops sign extension from
                                                // overwriting x.
                                                long xBits = (long) Float.floatToRawIntBits(clampedX) << 32;
                                                long yBits = Float.floatToRawIntBits(cursorY) & 4294967295L;
                                                cursorPosPacked = xBits | yBits;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new MatrixKt(cursorPosPacked);

            case 9:
                TextFieldModel opNode1 = (TextFieldModel) this.arg0;
                String newText1 = (String) this.arg1;
                Function1 launchHook1 = opNode1.onChange;
                // The text change is forwarded only when an onChange callback is set; otherwise it
                // is dropped.
                if (launchHook1 != null) {
                    launchHook1.invoke(newText1);
                }
                return Unit.INSTANCE;

            case 10:
                TextFieldModel opNode2 = (TextFieldModel) this.arg0;
                FocusRequester runner2 = (FocusRequester) this.arg1;
                // Clears the field through its onChange callback and then requests focus. Focus is
                // requested even when no callback is set.
                Function1 launchHook2 = opNode2.onChange;
                if (launchHook2 != null) {
                    launchHook2.invoke("");
                }
                FocusRequester.request(runner2);
                return Unit.INSTANCE;

            case 11:
                TextFieldModel nodeX = (TextFieldModel) this.arg0;
                TextFieldModel nodeY = (TextFieldModel) this.arg1;

                CharSequence xText = (CharSequence) nodeX.state.getValue();
                boolean xBlank = StringUtils2.isBlank(xText);

                // Returns true when either field's current text is blank; the second field is not
                // read when the first is already blank.
                return xBlank || StringUtils2.isBlank((CharSequence) nodeY.state.getValue());

            case 12:
                ToastMessage toast = (ToastMessage) this.arg0;
                Lazy copyLazy = (Lazy) this.arg1;

                String title = toast.title;
                String body = toast.text;

                // Title and body are joined with a newline and copied as a single text.
                List lines = SetFactory.toNonNullList(new String[] {title, body});
                String combined = CollectionUtils2.joinToString(lines, "\n", null, null, null, 62);

                ClipboardHelper copyHelper = (ClipboardHelper) copyLazy.getValue();
                copyHelper.copyText(combined, false);

                return Unit.INSTANCE;

            case 13:
                MutableStateFlow stateFlow = (MutableStateFlow) this.arg0;
                ToastMessage addedItem = (ToastMessage) this.arg1;

                // Compare-and-set loop: it copies the current list, filters the copy with a
                // predicate built from the item, and retries if another writer changed the flow in
                // between, so concurrent updates are never overwritten.
                while (true) {
                    MutableStateFlow mutableFlow = stateFlow;
                    Object currentState = mutableFlow.getValue();

                    List currentList = (List) currentState;
                    ArrayList newList = CollectionUtils2.toMutableList(currentList);

                    MultiKindFunction filterPredicate = new MultiKindFunction(addedItem, 9);
                    CollectionUtils2.filterInPlace(newList, filterPredicate);

                    boolean updated = mutableFlow.compareAndSet(currentState, newList);
                    if (updated) {
                        return Unit.INSTANCE;
                    }
                }

            case 14:
                MutableStateFlow flowSource = (MutableStateFlow) this.arg0;
                ComparatorHolder comparator = (ComparatorHolder) this.arg1;
                flowSource.setValue(comparator);
                return Unit.INSTANCE;

            case 15:
                Attachment attachment = (Attachment) this.arg0;
                StateHost stateHostObj4 = (StateHost) this.arg1;
                String attachmentId = attachment.id;
                // A null attachment id becomes an empty string before the ids argument is built.
                String safeId = attachmentId != null ? attachmentId : "";

                AttachmentIdsArgs decoderCallback = new AttachmentIdsArgs(m44.L(safeId), true);

                DecodeEvent decoderFlow = new DecodeEvent(decoderCallback);

                FlowEvent handle4 = new FlowEvent(decoderFlow);

                SyncedFlowStore syncedFlowStore4 = (SyncedFlowStore) stateHostObj4;
                // getClass here only forces a NullPointerException when the store is null, before
                // the encoder is read.
                syncedFlowStore4.getClass();

                ValueEncoder fieldAdapter1 = syncedFlowStore4.encoder;
                fieldAdapter1.emit(handle4);

                return Unit.INSTANCE;

            case 16:
                Function1 delegate = (Function1) this.arg0;
                Function0 valueSupplier = (Function0) this.arg1;
                // The supplier is wrapped rather than passed directly, so the delegate receives an
                // IndexedCallback.
                IndexedCallback wrapper = new IndexedCallback(23, valueSupplier);
                delegate.invoke(wrapper);
                return Unit.INSTANCE;

            case 17:
                SessionContext sessionHandle = (SessionContext) this.arg0;
                FontFamilyRef fontFamilyRef = (FontFamilyRef) this.arg1;
                // The font family value is copied with the VALUE copy kind.
                sessionHandle.copy(fontFamilyRef.value, false, CopyKind.VALUE);
                return Unit.INSTANCE;

            case 18:
                SensitiveFieldFilter fieldFilter = (SensitiveFieldFilter) this.arg0;
                DecryptedSecret credential2 = (DecryptedSecret) this.arg1;
                Boolean filterMatch = (Boolean) fieldFilter.invoke(credential2);

                // A null filter result fails here with NullPointerException instead of being
                // returned.
                filterMatch.getClass();

                return filterMatch;

            case 19:
                List credentialList = (List) this.arg0;
                String keyId = (String) this.arg1;
                Iterable iterableCredentials = credentialList;

                // A known empty collection returns 0 without iterating; other iterables are walked
                // in full.
                boolean isEmpty = iterableCredentials instanceof Collection && ((Collection) iterableCredentials).isEmpty();
                if (!isEmpty) {
                    Iterator iteratorCredentials = iterableCredentials.iterator();
                    int countMatching = 0;

                    while (iteratorCredentials.hasNext()) {
                        DecryptedSecret itemCredential = (DecryptedSecret) iteratorCredentials.next();
                        Attachment itemKey = itemCredential.attachment;

                        // An attachment of null gives a null id, which is still compared with
                        // keyId.
                        String itemKeyId = itemKey != null ? itemKey.id : null;
                        boolean keyMatches = ComposeUtilKt.objectEquals(itemKeyId, keyId);

                        if (keyMatches) {
                            countMatching++;
                            // A negative count can only come from int overflow, and that path ends
                            // in a throw.
                            if (countMatching < 0) {
                                m44.a0();
                                throw null;
                            }
                        }
                    }

                    // Counts the credentials whose attachment id equals keyId; for example, three
                    // entries with two matching ids give 2.
                    return countMatching;
                }
                return 0;

            case 20:
                FlagUpdate flagModifier = (FlagUpdate) this.arg0;
                StateHost stateHostObj5 = (StateHost) this.arg1;

                FlagArgs modifier2 = new FlagArgs(flagModifier);
                FlagEvent flow5 = new FlagEvent(modifier2);

                FlowEvent handle5 = new FlowEvent(flow5);

                SyncedFlowStore syncedFlowStore5 = (SyncedFlowStore) stateHostObj5;
                syncedFlowStore5.getClass();

                ValueEncoder fieldAdapter5 = syncedFlowStore5.encoder;
                fieldAdapter5.emit(handle5);

                return Unit.INSTANCE;

            case 21:
                PassKeyServiceInfo passKeyServiceInfo1 = (PassKeyServiceInfo) this.arg0;
                StateHost stateHostObj6 = (StateHost) this.arg1;

                ModelArgs modelArgs1 = new ModelArgs(passKeyServiceInfo1);
                PassKeyEvent flow6 = new PassKeyEvent(modelArgs1);

                FlowEvent handle6 = new FlowEvent(flow6);

                SyncedFlowStore syncedFlowStore6 = (SyncedFlowStore) stateHostObj6;
                syncedFlowStore6.getClass();

                ValueEncoder fieldAdapter6 = syncedFlowStore6.encoder;
                fieldAdapter6.emit(handle6);

                return Unit.INSTANCE;

            case 22:
                MutableStateFlow loadingFlow = (MutableStateFlow) this.arg0;
                Function0 loadingSupplier = (Function0) this.arg1;
                Boolean loadingValue = Boolean.TRUE;
                MutableStateFlow loadingMutableFlow = loadingFlow;

                // The loading flag is set before the supplier runs, so observers already see it
                // while the work starts.
                loadingMutableFlow.setValue(loadingValue);

                loadingSupplier.invoke();
                return Unit.INSTANCE;

            case 23:
                KeyForwarder passwordKeyHolder = (KeyForwarder) this.arg0;
                String passwordKey = (String) this.arg1;
                // Passes the key on to the holder's target without changing it.
                passwordKeyHolder.target.handle(passwordKey);
                return Unit.INSTANCE;

            case 24:
                SessionContext otpSessionHandle = (SessionContext) this.arg0;
                State otpChannel = (State) this.arg1;
                Unit unitOtp = Unit.INSTANCE;
                TotpCodeState otpMarker = (TotpCodeState) otpChannel.getValue();

                // Only an OtpInfo with a non-null code is copied, using the OTP kind; any other
                // state does nothing.
                OtpInfo otpInfoObj = otpMarker instanceof OtpInfo ? (OtpInfo) otpMarker : null;
                if (otpInfoObj != null) {
                    String otpString = otpInfoObj.code;
                    if (otpString != null) {
                        otpSessionHandle.copy(otpString, false, CopyKind.OTP);
                        return unitOtp;
                    }
                }

                return unitOtp;

            default:
                // Reached by every taskId outside 0 through 24: the token is wrapped in a payload,
                // an event and a FlowEvent, then emitted.
                String token = (String) this.arg0;
                ValueEncoder tokenSubscriber = (ValueEncoder) this.arg1;

                TokenPayload tokenPublisher = new TokenPayload(token);

                TokenEvent tokenFlow = new TokenEvent(tokenPublisher);

                FlowEvent notifyJob = new FlowEvent(tokenFlow);
                tokenSubscriber.emit(notifyJob);

                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original checked exception propagates as is.
        throw (T) thrown;
    }
}
