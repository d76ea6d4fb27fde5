/*
 * A multi-purpose holder whose kind decides what the three untyped slots first, second and third
 * hold and how each method reads them back by cast. Kinds 1, 3 and the default send a binder call
 * in accept. Kind 8 and the default pass an upload response on to a BatchUploader in onResponse.
 * Kind 10 registers a factory into a map that createRegistry hands on, and kind 0 prints a chain
 * of values in toString. The setters feed buildConfig, putEntries keeps concurrent per-key and
 * per-name byte maps, and resolveFile joins two supplied strings into a path. A caller must pair a
 * constructor with the methods that match its slot layout; otherwise the casts fail or yield
 * nulls.
 */
package unnamed;

import java.util.function.Supplier;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class FlexibleHolder implements PlayServicesRemoteCall, UploadCallback {
    /**
     * Chooses the branch taken in register, accept, onResponse and toString, and which slots the
     * int constructor creates; it is fixed once the holder is constructed.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Stores the executor in first, where createRegistry reads it back as an Executor.
     */
    public void setCallback(Executor listener) {
        this.first = listener;
    }

    /**
     * Kind 6 layout: first holds Defaults.VALUE, and second and third each hold a memoized task
     * built around this holder; resolveFile later calls get on second and third as Suppliers.
     */
    public FlexibleHolder(ValueEntry valueEntry, String str) {
        this.kind = 6;
        this.first = Defaults.VALUE;
        this.second = Lazies.memoize(new ResumePauseTask(21, this, valueEntry));
        this.third = Lazies.memoize(new ResumePauseTask(this, str, false, 20));
    }

    /**
     * Kind 10 gets a HashMap in third for register and createRegistry. Kind 11 starts with every
     * slot null for the setters and buildConfig. Every other kind gets the flag and the two
     * concurrent maps that putEntries casts to.
     */
    public FlexibleHolder(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.third = new HashMap<>();
                return;
            case 11:
                this.first = null;
                this.second = null;
                this.third = null;
                return;
            default:
                this.first = new AtomicBoolean(false);
                new ConcurrentHashMap<>();
                this.second = new ConcurrentHashMap<>();
                new ConcurrentHashMap<>();
                this.third = new ConcurrentHashMap<>();
                return;
        }
    }

    /**
     * Puts the string in first, the holder in second and the object in third, the same slots
     * accept reads for kinds 1, 3 and the default.
     */
    public FlexibleHolder(Object fieldHolder, String str, Object obj, int i) {
        this.kind = i;
        this.second = fieldHolder;
        this.first = str;
        this.third = obj;
    }

    /**
     * Sets only kind, so first, second and third all stay null.
     */
    public FlexibleHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 0: second and third start as the same node, and toString walks the chain from that
     * node's next. The node itself is therefore never printed, so a fresh holder named Foo prints
     * as Foo{}.
     */
    public FlexibleHolder(String str) {
        this.kind = 0;
        this.third = this.second = new ResumePauseTask(7, false);
        this.first = str;
    }

    /**
     * Layout read by onResponse: first is the app id, second the batch handle or list, and third
     * the BatchUploader.
     */
    public FlexibleHolder(BatchUploader batchUploader, String str, Object obj, int i) {
        this.kind = i;
        this.first = str;
        this.second = obj;
        this.third = batchUploader;
    }

    public void setName(String str) {
        this.first = str;
    }

    public void setProvider(Provider provider) {
        this.second = provider;
    }

    /**
     * Boxes the flag into second, which buildConfig requires to be non-null.
     */
    public void setEnabled(boolean z) {
        this.second = Boolean.valueOf(z);
    }

    /**
     * For kind 10, a second call fails the state check because the "singleproc" key is already
     * present. For every other kind it just sets third to TRUE, the second value buildConfig
     * requires.
     */
    public void register() {
        switch (this.kind) {
            case 10:
                HashMap hashMap = (HashMap) this.third;
                StateChecks.checkState(!hashMap.containsKey("singleproc"), "There is already a factory registered for the ID %s", "singleproc");
                hashMap.put("singleproc", SingleProcessFactory.INSTANCE);
                return;
            default:
                this.third = Boolean.TRUE;
                return;
        }
    }

    /**
     * Hands the executor, provider and factory map to a new SyncCoordinator; with the kind 10
     * constructor, first and second stay null until setCallback and setProvider run.
     */
    public SyncCoordinator createRegistry() {
        HashMap hashMap = (HashMap) this.third;
        return new SyncCoordinator((Executor) this.first, (Provider) this.second, hashMap);
    }

    /**
     * Both booleans must be set first, second via setEnabled and third via register; when either
     * is null it calls Checks.fail and returns null instead of a config.
     */
    public ClientConfig buildConfig() {
        if (((Boolean) this.second) == null) {
            Checks.fail("allowTestKeys must be set");
            return null;
        }
        if (((Boolean) this.third) == null) {
            Checks.fail("isGoogleOrPlatformOnly must be set");
            return null;
        }
        return new ClientConfig((String) this.first, ((Boolean) this.second).booleanValue(), ((Boolean) this.third).booleanValue());
    }

    @Override // unnamed.PlayServicesRemoteCall
    public void accept(Object obj, Object obj2) {
        // In every branch obj is the connected client and obj2 the sink for the result.
        switch (this.kind) {
            case 1:
                // Kind 1 writes the callback, then first and third as strings, and sends
                // transaction 31. Any exception, including a failed cast inside the try, goes to
                // the sink's onError instead of propagating.
                DataSink dataSink = (DataSink) obj2;
                CallbackSink callbackSink = (CallbackSink) this.second;
                try {
                    ResultCallbackWrapper resultCallbackWrapper = new ResultCallbackWrapper(0, callbackSink, dataSink);
                    BinderSession2 binder = (BinderSession2) ((GmsClient) obj).getBinder();
                    AccessibilityPosition accessibilityPosition = new AccessibilityPosition(resultCallbackWrapper, 2);
                    Parcel parcelObtainParcel = binder.obtainParcel();
                    ParcelHelper.writeCallback(parcelObtainParcel, accessibilityPosition);
                    parcelObtainParcel.writeString((String) this.first);
                    parcelObtainParcel.writeString((String) this.third);
                    binder.transact(parcelObtainParcel, 31);
                    return;
                } catch (Exception e) {
                    dataSink.onError(e);
                    return;
                }
            case 3:
                // Kind 3 writes first, then the fixed path string, then third as a byte array. The
                // write order is the parcel layout the remote side reads, so it must not be
                // reordered.
                DataSink dataSink2 = (DataSink) obj2;
                ResponseSink responseSink = (ResponseSink) this.second;
                try {
                    ResultCallbackWrapper resultCallbackWrapper2 = new ResultCallbackWrapper(3, responseSink, dataSink2);
                    BinderSession2 binder2 = (BinderSession2) ((GmsClient) obj).getBinder();
                    AccessibilityPosition accessibilityPosition2 = new AccessibilityPosition(resultCallbackWrapper2, 3);
                    Parcel parcelObtainParcel2 = binder2.obtainParcel();
                    ParcelHelper.writeCallback(parcelObtainParcel2, accessibilityPosition2);
                    parcelObtainParcel2.writeString((String) this.first);
                    parcelObtainParcel2.writeString("/companion-auth/response");
                    parcelObtainParcel2.writeByteArray((byte[]) this.third);
                    binder2.transact(parcelObtainParcel2, 12);
                    return;
                } catch (Exception e2) {
                    dataSink2.onError(e2);
                    return;
                }
            default:
                // The default kind sends a one-way call with no try block, so failures here
                // propagate to the caller instead of reaching dataSink.
                DataSink dataSink3 = (DataSink) obj2;
                ServiceProxy serviceBinder = (ServiceProxy) ((PhenotypeServiceConnector) obj).getBinder();
                BinderRequest binderRequest = new BinderRequest((PhenotypeRequestInfo) this.second, (PhenotypeCallbackInfo) this.third);
                String str = (String) this.first;
                Parcel parcel = serviceBinder.obtainParcel();
                parcel.writeString(str);
                ParcelUtils.writeTyped(parcel, binderRequest);
                serviceBinder.transactOneWay(parcel, 28);
                return;
        }
    }

    public void putEntries(ValueEntry valueEntry, Set set, String str) {
        // getAndSet makes the listener registration happen at most once per holder, and only once
        // a non-empty name set arrives; an empty set leaves the flag false for a later call.
        if (!set.isEmpty() && !((AtomicBoolean) this.first).getAndSet(true)) {
            // Double-checked creation of the shared list: the inner check stops two threads that
            // both saw null from creating two instances.
            if (SharedListenerList.instance == null) {
                synchronized (SharedListenerList.class) {
                    if (SharedListenerList.instance == null) {
                        SharedListenerList.instance = new SharedListenerList();
                    }
                }
            }
            SharedListenerList splashDelegateBase = SharedListenerList.instance;
            // The new listener is inserted at index 0, ahead of any listeners already registered.
            FlagChangeListener registration = new FlagChangeListener(28);
            ((CopyOnWriteArrayList) splashDelegateBase.listeners).add(0, registration);
        }
        // Merges the bytes into second under the key str, and ByteArrayMerger decides how they
        // combine with an existing value; the same array is then stored for each name below.
        byte[] bytes = valueEntry.getBytes();
        ((ConcurrentHashMap) this.second).compute(str, new ByteArrayMerger(bytes));
        // Each name in the set gets its own slot holder in third. The label lets a successful swap
        // move straight on to the next name.
        keys:
        for (String str2 : (Set<String>) set) {
            // Each name maps to either a single KeyedValueSlot or an array of ValueSlots sorted by key.
            AtomicReference atomicReferencePutIfAbsent = (AtomicReference) ((ConcurrentHashMap) this.third).putIfAbsent(str2, new AtomicReference<>(new KeyedValueSlot(str, bytes)));
            // A non-null result means an entry already exists for this name, so str is added to or
            // updated in that existing holder.
            if (atomicReferencePutIfAbsent != null) {
                // Retry until the sorted slot array is swapped in atomically.
                while (true) {
                    Object orCreateValue = atomicReferencePutIfAbsent.get();
                    KeyedValueSlot[] slots;
                    if (orCreateValue instanceof KeyedValueSlot) {
                        KeyedValueSlot valueSlot = (KeyedValueSlot) orCreateValue;
                        // With the same key, the slot is updated in place and no swap is needed.
                        // With a different key, a two-element array is built in compareTo order,
                        // e.g. existing key "b" and new key "a" give [a, b].
                        if (!str.equals(valueSlot.key)) {
                            KeyedValueSlot valueSlot2 = new KeyedValueSlot(str, bytes);
                            slots = str.compareTo(valueSlot.key) < 0 ? new KeyedValueSlot[]{valueSlot2, valueSlot} : new KeyedValueSlot[]{valueSlot, valueSlot2};
                        } else {
                            valueSlot.update(bytes);
                            break;
                        }
                    } else {
                        KeyedValueSlot[] valueSlotArr = (KeyedValueSlot[]) orCreateValue;
                        // binarySearch compares ValueSlots with the String str, so KeyedValueSlot must
                        // be comparable against its key.
                        int iBinarySearch = Arrays.binarySearch(valueSlotArr, str);
                        if (iBinarySearch < 0) {
                            // Turns the negative insertion point back into an index. Example: with
                            // keys [a, c] and str b, binarySearch returns -2, so i is 1 and i2 is
                            // 1; a is copied, c shifts to index 2 and b lands at 1.
                            int i = iBinarySearch ^ (-1);
                            int length = valueSlotArr.length;
                            int i2 = length - i;
                            // Inserting after the last slot only needs the array grown by one,
                            // with the new slot filling the added null.
                            if (i2 == 0) {
                                slots = Arrays.copyOf(valueSlotArr, length + 1);
                            } else {
                                slots = new KeyedValueSlot[length + 1];
                                System.arraycopy(valueSlotArr, 0, slots, 0, i);
                                System.arraycopy(valueSlotArr, i, slots, i + 1, i2);
                            }
                            slots[i] = new KeyedValueSlot(str, bytes);
                        } else {
                            valueSlotArr[iBinarySearch].update(bytes);
                            break;
                        }
                    }
                    // If the reference changed after it was read, the outer loop re-reads it and
                    // rebuilds from the new value, so a concurrent insert is not lost.
                    do {
                        if (atomicReferencePutIfAbsent.compareAndSet(orCreateValue, slots)) {
                            continue keys;
                        }
                    } while (atomicReferencePutIfAbsent.get() == orCreateValue);
                }
            }
        }
    }

    @Override // unnamed.UploadCallback
    public void onResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
        switch (this.kind) {
            // Kind 8 passes everything to handleUploadResult, adding first as the app id and
            // second as a list.
            case 8:
                ((BatchUploader) this.third).handleUploadResult(true, i, th, bArr, (String) this.first, (ArrayList) this.second, map);
                return;
            default:
                BatchUploader batchUploader = (BatchUploader) this.third;
                BatchHandle batchHandle = (BatchHandle) this.second;
                String str2 = (String) this.first;
                // Checks that the caller owns the uploader before any upload state changes.
                batchUploader.getGuard().assertOwner();
                batchUploader.prepareUpload();
                try {
                    // A null body becomes empty, so the preview below never fails.
                    if (bArr == null) {
                        bArr = new byte[0];
                    }
                    // Only 200 and 204 without an error count as a successful upload.
                    if ((i != 200 && i != 204) || th != null) {
                        // Example: status 500 with no error logs the body's first 32 chars; status
                        // 204 with an error still counts as failed and logs the error instead.
                        String body = new String(bArr, StandardCharsets.UTF_8);
                        String preview = body.substring(0, Math.min(32, body.length()));
                        batchUploader.getLogger().warn.logFormat("Network upload failed. Will retry later. appId, status, error", str2, i, th == null ? preview : th);
                        BatchStore batchStore = batchUploader.batchStore;
                        BatchUploader.checkInitialized(batchStore);
                        // The batch is marked failed and the next run is scheduled instead of
                        // retrying at once.
                        batchStore.markFailed(batchHandle.id);
                        batchUploader.scheduleNext();
                    } else {
                        BatchStore batchStore = batchUploader.batchStore;
                        BatchUploader.checkInitialized(batchStore);
                        batchStore.markSent(batchHandle.id);
                        batchUploader.getLogger().info.logWithArgs(str2, i, "Successfully uploaded batch from upload queue. appId, status");
                        NetworkUploader networkUploader = batchUploader.networkUploader;
                        BatchUploader.checkInitialized(networkUploader);
                        // The queue keeps draining right away only while the network is available
                        // and this app id has more batches; otherwise the next scheduled run takes
                        // over.
                        if (networkUploader.isNetworkAvailable()) {
                            BatchStore batchStore2 = batchUploader.batchStore;
                            BatchUploader.checkInitialized(batchStore2);
                            if (batchStore2.hasMore(str2)) {
                                batchUploader.uploadNext(str2);
                                return;
                            }
                        }
                        batchUploader.scheduleNext();
                    }
                } finally {
                    // Runs on every path, including the early return and any exception, so the
                    // in-progress flag is always cleared.
                    batchUploader.uploadInProgress = false;
                    batchUploader.onUploadDone();
                }
                return;
        }
    }

    public File resolveFile() {
        String str = (String) ((Supplier) this.second).get();
        String str2 = (String) ((Supplier) this.third).get();
        // Capacity is the length of str + "/" + str2 + ".pb". E.g. "dir" and "flags" give 3 + 1 +
        // 5 + 3 = 12, for "dir/flags.pb"; String.valueOf counts a null as four chars.
        int i = String.valueOf(str).length() + 1 + String.valueOf(str2).length() + 3;
        String path = StringBuilders.buildString(new StringBuilder(i), str, "/", str2, ".pb");
        return new File(path);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.first);
                sb.append('{');
                // Starts after the head node, so the head works as a sentinel and is never
                // printed.
                ResumePauseTask resumePauseTask = (ResumePauseTask) ((ResumePauseTask) this.second).next;
                String str = "";
                while (resumePauseTask != null) {
                    Object obj = resumePauseTask.value;
                    sb.append(str);
                    // An array is wrapped in an Object[] so deepToString prints its contents, then
                    // the outer brackets are cut off: an int[] {1, 2} gives "[[1, 2]]" and is
                    // appended as "[1, 2]".
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        String strDeepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) strDeepToString, 1, strDeepToString.length() - 1);
                    }
                    resumePauseTask = (ResumePauseTask) resumePauseTask.next;
                    // The separator is empty before the first value and ", " after it, giving
                    // name{a, b}.
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
