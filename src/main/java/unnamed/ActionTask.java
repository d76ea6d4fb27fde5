/*
 * Runs one of twenty small UI actions chosen by kind, each casting target and payload to the types
 * that kind expects. Most kinds push a value into a MutableStateFlow, emit an event through a
 * SyncedFlowStore's encoder or an EventFlow, or invoke a callback, then return Unit. Kinds 0 and 1
 * return a Function1, kind 7 a Color and kind 16 a String. Kinds 0 through 18 have their own
 * branch, and every other kind falls to the default, which emits the payload as a KeyedItem.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionTask implements Function0 {

    /**
     * Selects the branch in invoke; the target and payload types it expects are fixed only by the
     * casts there, so a mismatched non-null object fails with ClassCastException when invoked.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared default for kinds 10 and 16.
        String empty = "";
        // Only kind 17 assigns this; it stays null for prefill states that carry no credentials.
        CredentialParts parsed = null;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (kind) {
            case 0:
                {
                    // Each element is a Pair whose second value is an EntryData; the first value
                    // is ignored.
                    Iterable iterable = (ImmutableList) targetValue;
                    // Presizes the output list, with 10 as the fallback capacity handed to
                    // sizeOrDefault.
                    int size = CollectionUtils.sizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);

                    for (Object entryObj : iterable) {
                        Pair entry = (Pair) entryObj;
                        EntryData data = (EntryData) entry.getSecond();
                        list.add(new CredentialFileEntry(data.first, data.second));
                    }
                    // The mapped list keeps the source order, and the mapper's result is what this
                    // task returns.
                    return (Function1) ((ResultMapper2) payloadValue).invoke(list);
                }
            case 1:
                {
                    Iterable iterable = (ImmutableList) targetValue;
                    int size = CollectionUtils.sizeOrDefault(iterable, 10);
                    ArrayList list = new ArrayList<>(size);

                    for (Object entryObj : iterable) {
                        Pair entry = (Pair) entryObj;
                        EntryData data = (EntryData) entry.getSecond();
                        // Same mapping as kind 0, but builds FileEntry instead of
                        // CredentialFileEntry.
                        list.add(new FileEntry(data.first, data.second));
                    }
                    return (Function1) ((ResultMapper2) payloadValue).invoke(list);
                }
            case 2:
                {
                    ItemEntriesState item = (ItemEntriesState) targetValue;
                    String prefix = ((NameHolder) payloadValue).name;
                    // getClass on a null reference throws NullPointerException, so these two lines
                    // reject a null item or name before any state changes.
                    item.getClass();
                    prefix.getClass();
                    String key = item.id;
                    MutableStateFlow source = item.items;
                    // For an id of "vault" this gives "vault.items." followed by a fresh id from
                    // FlowFactory2, so repeated calls add distinct entries.
                    String uniqueId = key + ".items." + FlowFactory2.newId();

                    NamedListEntry filter = new NamedListEntry(uniqueId, prefix);
                    MutableStateFlow flow;
                    Object current;
                    // Retries until the appended list is stored without a concurrent change.
                    do {
                        flow = source;
                    } while (!flow.compareAndSet(current = flow.getValue(), CollectionOps.plusElement((List) current, filter)));
                    return unit;
                }
            case 3:
                {
                    MutableStateFlow source = (MutableStateFlow) targetValue;
                    TwoFactorType type = ((TwoFactorProviderSpec) payloadValue).type;
                    // A plain replacement with no read-modify-write, so no retry loop is needed
                    // here, unlike kinds 2 and 9.
                    source.setValue(type);
                    return unit;
                }
            case 4:
                {
                    MutableStateFlow source = (MutableStateFlow) targetValue;
                    String text = ((UpdateAction) payloadValue).value;
                    source.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String name = ((NameHolder) targetValue).name;
                    SetStateEvent event = new SetStateEvent(name);
                    // The payload is cast through StateHost to SyncedFlowStore, so only a
                    // StateHost that is a SyncedFlowStore works here.
                    SyncedFlowStore store = (SyncedFlowStore) (StateHost) payloadValue;
                    store.getClass();
                    store.encoder.emit(event);
                    return unit;
                }
            case 6:
                {
                    String[] mimeTypes = new String[] { "text/plain", "text/wordlist" };
                    MutableStateFlow source = (MutableStateFlow) payloadValue;
                    // The payload flow goes into the handler carried by the request; both MIME
                    // types are offered.
                    ChannelHandler handler = new ChannelHandler(source, 2);
                    PickImageRequest request = new PickImageRequest(mimeTypes, handler, 14);
                    ((EventFlow) targetValue).emit(request);
                    return unit;
                }
            case 7:
                {
                    MeasuredSize size = ((SizedElement) targetValue).size;
                    // The supplier is read at invoke time, so each call uses its current value
                    // rather than one captured at construction.
                    float value = ((Number) ((Function0) payloadValue).invoke()).floatValue();
                    // The supplier's value is converted through ColorSpaces.SRGB and packed with
                    // the element's width and height into the long that backs the returned Color.
                    long packed = ColorUtils.packColor(size.width, size.height, ColorSpaces.SRGB.convert(value));
                    return new Color(packed);
                }
            case 8:
                {
                    ((Releasable) targetValue).release();
                    ((Releasable) payloadValue).release();
                    return unit;
                }
            case 9:
                {
                    MutableStateFlow source = (MutableStateFlow) payloadValue;
                    String item = (String) targetValue;
                    MutableStateFlow flow;
                    Object current;
                    List list;
                    // Toggles the item: removed when present, appended otherwise.
                    do {
                        flow = source;
                        current = flow.getValue();
                        // contains is checked against the snapshot read in this attempt, so after
                        // a lost race the toggle direction is decided again from the fresh list.
                        list = (List) current;
                    } while (!flow.compareAndSet(current,
                            !list.contains(item) ? CollectionOps.plusElement(list, item) : CollectionOps.minusElement(list, item)));
                    return unit;
                }
            // Clears the holder to the empty string before emitting Unit, so the holder is already
            // empty when the event goes out.
            case 10:
                ((MutableStateHolder) targetValue).setValue(empty);
                ((EventFlow) payloadValue).emit(unit);
                return unit;
            case 11:
                {
                    ArrayUtils2.launch(
                            ((LaunchCallbackHolder) targetValue).getCallback(),
                            ((SyncedFlowStore) (StateHost) payloadValue).launchScope
                    );
                    return unit;
                }
            case 12:
                {
                    StateHost host = (StateHost) targetValue;
                    SetStateEvent event = (SetStateEvent) payloadValue;
                    ((SyncedFlowStore) host).encoder.emit(event);
                    return unit;
                }
            case 13:
                {
                    String item = (String) targetValue;
                    // Mirror of kind 5, with ClearStateEvent in place of SetStateEvent.
                    ClearStateEvent event = new ClearStateEvent(item);
                    SyncedFlowStore store = (SyncedFlowStore) (StateHost) payloadValue;
                    store.getClass();
                    store.encoder.emit(event);
                    return unit;
                }
            case 14:
                {
                    Behavior options = new Behavior(false, false);
                    Card card = (Card) targetValue;

                    FileType type = card.type;
                    // Builds an add-item route for the card's file type with both Behavior flags
                    // false; the three nulls and 92 are passed through as given.
                    SendAddRouteArgs args = new SendAddRouteArgs(type, options, null, null, null, card, 92);
                    SendAddSectionWrapper wrapper = new SendAddSectionWrapper(args);
                    FlowEvent handle = new FlowEvent(wrapper);
                    SyncedFlowStore store = (SyncedFlowStore) (StateHost) payloadValue;
                    store.getClass();
                    store.encoder.emit(handle);
                    return unit;
                }
            case 15:
                {
                    // The list keeps the settings pop intent ahead of the callback event, and the
                    // payload function receives both as one CompositeItem.
                    PopByIdIntent settingsKey = new PopByIdIntent("settings", true);
                    ComposeCallback callback = ((SettingsCallbackHolder) targetValue).callback;

                    List list = CollectionUtils.asList(
                            new Object[] { settingsKey, new FlowEvent(callback) }
                    );
                    CompositeItem item = new CompositeItem(list);
                    ((Function1) payloadValue).invoke(item);
                    return unit;
                }
            case 16:
                {
                    // A missing key and a null value both yield the empty string; for example, key
                    // "b" in a map holding only "a" returns "".
                    String value = (String) ((LinkedHashMap) targetValue).get((String) payloadValue);
                    String result = value != null ? value : empty;
                    return result;
                }
            case 17:
                {
                    PrefillSource state = (PrefillSource) targetValue;

                    // LayoutSource, PrefillError and PrefillIdle leave parsed null;
                    // PrefillProvided and FilledState both pass username, password, token and otp
                    // to TokenParser.
                    if (state instanceof LayoutSource) {
                        parsed = null;
                    } else if (state instanceof PrefillError) {
                        parsed = null;
                    } else if (state instanceof PrefillIdle) {
                        parsed = null;
                    } else if (state instanceof PrefillProvided) {
                        PrefillCredentials creds = ((PrefillProvided) state).credentials;
                        creds.getClass();
                        parsed = TokenParser.parse(creds.username, creds.password, creds.token, creds.otp);
                    } else if (state instanceof FilledState) {
                        PrefillCredentials args = ((FilledState) state).args;
                        args.getClass();
                        parsed = TokenParser.parse(args.username, args.password, args.token, args.otp);
                    } else {
                        // Any other PrefillSource subtype calls Assertions.fail and yields null
                        // without emitting anything.
                        Assertions.fail();
                        return null;
                    }

                    CipherType cipherType = CipherType.Login;
                    // Whatever branch ran, the request is a Login cipher whose only varying field
                    // is parsed; 463 is passed through as given.
                    AddItemRequest request = new AddItemRequest(null, null, null, cipherType, null, null, null, null, parsed, 463);

                    CipherRequestHolder holder = new CipherRequestHolder(request);
                    FlowEvent handle = new FlowEvent(holder);

                    SyncedFlowStore store = (SyncedFlowStore) (StateHost) payloadValue;
                    store.getClass();
                    store.encoder.emit(handle);
                    return unit;
                }
            case 18:
                {
                    MutableStateFlow source = (MutableStateFlow) targetValue;
                    Boolean flag = Boolean.TRUE;
                    MutableStateFlow flow = source;
                    flow.getClass();
                    // The flag is set before the payload runs, so the flow already holds true when
                    // the callback executes.
                    flow.setValue(flag);

                    ((Function0) payloadValue).invoke();
                    return unit;
                }
            default:
                {
                    // Reached for every kind outside 0 to 18, including negative values.
                    StateHost host = (StateHost) targetValue;
                    KeyedItem item = (KeyedItem) payloadValue;
                    ((SyncedFlowStore) host).encoder.emit(item);
                    return unit;
                }
        }
    }
}
