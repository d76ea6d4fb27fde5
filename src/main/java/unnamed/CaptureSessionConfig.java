/*
 * Holds one capture session's setup: lists of entries, inputs, outputs and extras, plus settings,
 * session state, input configuration, format and a header group. createDefault builds the empty
 * starting config, giving CaptureSettings fresh copies of empty collections and a new tag map.
 * flattenEntries turns the entry groups into one read-only list, with each group's header placed
 * before its items.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Immutable-style bundle of session inputs, outputs and settings; inputs, outputs and extras are
 * wrapped read-only, but entries keeps the caller's list.
 */
public final class CaptureSessionConfig {
    /**
     * Fixed-size list from Arrays.asList, so adding or removing formats throws at runtime.
     */
    public static final List SUPPORTED_FORMATS = Arrays.asList(new Integer[]{1, 5, 3});
    public final ArrayList entries;
    public final List inputs;
    public final List outputs;
    public final List extras;
    public final CameraSessionState sessionState;
    public final CaptureSettings config;
    public final InputConfiguration inputConfig;
    /**
     * format is stored as given with no range check; createDefault sets it to 0.
     */
    public final int format;
    public final EntryGroup header;

    public CaptureSessionConfig(ArrayList entries, ArrayList inputs, ArrayList outputs, ArrayList extras, CaptureSettings config, CameraSessionState sessionState, InputConfiguration inputConfig, int format, EntryGroup header) {
        // Not wrapped, so later changes to the caller's list show through here and in
        // flattenEntries.
        this.entries = entries;
        // unmodifiableList wraps the list without copying it, so the caller can still change these
        // lists and readers of this config will see the change.
        this.inputs = Collections.unmodifiableList(inputs);
        this.outputs = Collections.unmodifiableList(outputs);
        this.extras = Collections.unmodifiableList(extras);
        this.sessionState = sessionState;
        this.config = config;
        this.inputConfig = inputConfig;
        this.format = format;
        this.header = header;
    }

    /**
     * Builds a config with no entries or surfaces, no session state, no input configuration and
     * format 0.
     */
    public static CaptureSessionConfig createDefault() {
        // Every list here is new on each call, so configs from separate createDefault calls share
        // no mutable list.
        ArrayList entries = new ArrayList();
        ArrayList inputs = new ArrayList(0);
        ArrayList outputs = new ArrayList(0);
        ArrayList extras = new ArrayList(0);
        HashSet deferredRequests = new HashSet();
        OptionsBundleBuilder idGenerator = OptionsBundleBuilder.create();
        ArrayList pendingItems = new ArrayList();
        TagBundle emptyCallbacks = ArrayMapWrapper.createEmpty();
        Object defaultSettings = CaptureSettings.DEFAULT;
        // Copies an always-empty set, so the settings start with no requests.
        ArrayList requestList = new ArrayList(deferredRequests);
        OptionsBundle configFactory = OptionsBundle.create(idGenerator);
        ArrayList pendingCopy = new ArrayList(pendingItems);
        TagBundle callback3 = TagBundle.EMPTY;
        ArrayMap callbackMap = new ArrayMap();
        ArrayMap sourceMap = emptyCallbacks.map;
        // Copies the empty callback map entry by entry so the new PollerProviderSupplier owns its own map
        // rather than sharing the source's.
        for (String callbackId : (Set<String>) sourceMap.keySet()) {
            callbackMap.put(callbackId, sourceMap.get(callbackId));
        }
        // The -1 passed to SessionSettings is kept as given; its meaning is decided by
        // SessionSettings.
        return new CaptureSessionConfig(entries, inputs, outputs, extras, new CaptureSettings(requestList, configFactory, -1, pendingCopy, new TagBundle(callbackMap)), null, null, 0, null);
    }

    /**
     * Returns each group's header followed by its items, group by group in list order; an empty
     * entry list gives an empty read-only list.
     */
    public final List flattenEntries() {
        ArrayList result = new ArrayList();
        ArrayList entryList = this.entries;
        int size = entryList.size();
        int i = 0;
        // size is read once before the loop, so an entry appended to entries during flattening is
        // not reached.
        while (i < size) {
            Object entry = entryList.get(i);
            i++;
            // Every element of entries must be an EntryGroup or this cast throws
            // ClassCastException.
            EntryGroup group = (EntryGroup) entry;
            // For example, groups (H1, [a, b]) and (H2, []) give [H1, a, b, H2]; a group with no
            // items still adds its header.
            result.add(group.header);
            // items must be non-null or this loop throws NullPointerException, whereas a null
            // header is simply added as null.
            for (Object item : (List) group.items) {
                result.add(item);
            }
        }
        // Each call builds a new list and wraps it read-only, so callers can neither change the
        // result nor see later entry changes in it.
        return Collections.unmodifiableList(result);
    }
}
