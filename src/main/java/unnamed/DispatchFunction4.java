/*
 * Packs many small one-argument callbacks into one Function1: kind picks the branch of invoke, and
 * first and second hold the two captured objects, which each branch casts to the types it expects.
 * The branches copy coroutine outcomes into other completion objects, write KdbxGroup data and
 * timestamps into XML nodes, insert rows with SQL, measure grid lines, build a WebView and bind
 * parameters. Kind 16 creates fresh instances of this class to write nested groups recursively. A
 * wrong pairing of kind and captured objects fails with ClassCastException only when invoke runs.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Ref;
import kotlin.time.Instant;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class DispatchFunction4 implements Function1 {
    /**
     * Branch selector for invoke; any value outside 0 to 28 falls through to the default branch,
     * which expects a PermissionRequester and a Function1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Always builds a kind-15 mapper, storing p1 as first and p2 as second.
     */
    public DispatchFunction4(CollectionMapper outer, Function1 p1, Collection p2) { this.kind = 15; this.first = p1; this.second = p2; }
    public DispatchFunction4(int kind, Object p1, Object p2) { this.kind = kind; this.first = p1; this.second = p2; }
    /**
     * Always builds a kind-12 field-value writer; only secretValue and context are kept.
     */
    public DispatchFunction4(KdbxFieldValue secretValue, ProtoContext context, String tag) { this.kind = 12; this.first = secretValue; this.second = context; }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                SignalSink s = (SignalSink) first;
                UnitAdapter a = (UnitAdapter) second;

                // Calls such as this getClass act as null checks, throwing NullPointerException on
                // a null argument; here that happens before the sink is signalled, and the adapter
                // is invoked only after the signal.
                value.getClass();
                s.emit(EmptySignal.INSTANCE);
                a.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                FlagPair s = (FlagPair) first;
                FrameCallback a = (FrameCallback) second;
                DragScope packMixedScalar = (DragScope)value;
                // Content is drawn first, so the image drawn below sits on top of it, and the
                // image is drawn only when either flag of the pair is true.
                packMixedScalar.drawContent();
                if (((Boolean)s.primary.getValue()).booleanValue() || ((Boolean)s.secondary.getValue()).booleanValue()) {
                    DrawContext.drawImageRectDefaults(packMixedScalar, a, 0L, 0L, 0.0f, null, null, 126);
                }
                return Unit.INSTANCE;

            }
            case 2: {
                Deferred s = (Deferred) first;
                CompletableDeferred h = (CompletableDeferred) second;
                Throwable limitNegativeArraySizes = (Throwable)value;
                s.getClass();
                h.getClass();
                // Copies the outcome of s into h: a null throwable means s finished normally and
                // its value is read with getCompleted, which throws if s has not completed yet; a
                // CancellationException cancels h with the same exception; any other throwable
                // fails h.
                if (limitNegativeArraySizes == null) {
                    h.complete(s.getCompleted());
                } else if (limitNegativeArraySizes instanceof CancellationException) {
                    ((Deferred) h).cancel((CancellationException)limitNegativeArraySizes);
                } else {
                    h.completeExceptionally(limitNegativeArraySizes);
                }
                    return Unit.INSTANCE;

            }
            case 3: {
                FutureCompleter cancel = (FutureCompleter) first;
                Deferred rv = (CompletableDeferred) second;
                Throwable check = (Throwable)value;
                // Same three-way mapping as kind 2, but onto a FutureCompleter: normal completion
                // sets the value, a CancellationException cancels it, and any other throwable
                // becomes its failure.
                if (check == null) {
                    cancel.set(rv.getCompleted());
                } else if (check instanceof CancellationException) {
                    cancel.cancel();
                } else {
                    cancel.setException(check);
                }
                    return Unit.INSTANCE;

            }
            case 4: {
                ProtoContext ctx = (ProtoContext) first;
                CustomDataValue c = (CustomDataValue) second;
                Node mv = (Node)value;
                mv.getClass();
                // Writes the custom data's lastModified into the node through the shared encoder,
                // passing the context along.
                FieldEncoder.encode(mv, ctx, c.lastModified);
                    return Unit.INSTANCE;

            }
            case 5: {
                ProtoContext ctx = (ProtoContext) first;
                CustomIcon c = (CustomIcon) second;
                Node mv = (Node)value;
                mv.getClass();
                FieldEncoder.encode(mv, ctx, c.lastModified);
                    return Unit.INSTANCE;

            }
            case 6: {
                BirthdayParser f = (BirthdayParser) first;
                Instant timestamp = (Instant) second;
                DecryptedSecret entity = (DecryptedSecret)value;
                entity.getClass();
                ExpiringCachePolicy.INSTANCE.getClass();
                // True only when the EXPIRING alert is not ignored for the entity and f yields a
                // non-null result for it at the captured timestamp; because && short-circuits, f
                // is not called for entities whose alert is ignored.
                return Boolean.valueOf(!TextFieldRow.hasIgnoredAlert(entity, SecurityIssue.EXPIRING) && f.invoke(entity, timestamp) != null);

            }
            case 7: {
                LongIntFilter factory = (LongIntFilter)first;
                Locale locale = (Locale)second;
                List<Object> args = (List)value;
                Object emptyRange = IntRange.Companion.getEMPTY();
                // Expects at least five elements: two Longs, two Integers that become the IntRange
                // bounds, and one more Integer; for example [a, b, 1, 12, 3] gives the range 1..12
                // and the value 3. A shorter list throws IndexOutOfBoundsException and a wrong
                // element type throws ClassCastException.
                return new PickerState((Long) args.get(0), (Long) args.get(1), new IntRange(((Integer)args.get(2)).intValue(), ((Integer)args.get(3)).intValue()), ((Integer)args.get(4)).intValue(), factory, locale);

            }
            case 8: {
                ProtoContext ctx = (ProtoContext) first;
                DeletedObjectInfo d = (DeletedObjectInfo) second;
                Node mv = (Node)value;
                mv.getClass();
                // Same encoder as kinds 4 and 5, but the value written is the deletion time.
                FieldEncoder.encode(mv, ctx, d.deletionTime);
                    return Unit.INSTANCE;

            }
            case 9: {
                DraftInserter self = (DraftInserter) first;
                ConfigDraft[] objects = (ConfigDraft[]) second;
                SqlDatabase _db = (SqlDatabase) value;
                String sql;
                SqlDatabase _db2;
                _db.getClass();
                InputMacro convert = self.binder;
                convert.getClass();

                _db2 = _db;
                // INSERT OR REPLACE means a row whose key already exists is overwritten rather
                // than rejected.
                sql = "INSERT OR REPLACE INTO `DownloadInfoEntity` (`id`,`localCipherId`,`remoteCipherId`,`attachmentId`,`url`,`urlIsOneTime`,`name`,`createdDate`,`revisionDate`,`encryptionKeyBase64`,`code`,`attempt`,`message`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                // One compiled statement serves every row, and it is closed on both the normal and
                // the failing path.
                SqlStatement stmt = _db2.compileStatement(sql);
                try {
                    int length = objects.length;
                    for (int i = 0; i < length; i++) {
                        ConfigDraft value2 = objects[i];
                        // Null array slots are skipped; for each other draft the values are bound,
                        // the statement is run, and reset clears it so the next draft can be bound
                        // to the same statement.
                        if (value2 != null) {
                            convert.bind(stmt, value2);
                            stmt.step();
                            stmt.reset();
                        }
                    }
                } catch (Throwable th) {
                    // On failure the statement is closed with the original exception passed in,
                    // then that exception is rethrown unchanged.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        ComposeUtils4.closeResource(stmt, th);
                        throw th2;
                    }
                }
                ComposeUtils4.closeResource(stmt, null);
                return Unit.INSTANCE;
            }
            case 10: {
                Object blOverlay = first;
                CoroutineContext pool = (CoroutineContext) second;
                List<String> split = (List)value;
                // Wraps the captured context in a ContextBoundTask and returns a click action that
                // runs it together with first.
                ContextBoundTask holder = new ContextBoundTask(pool, 1);
                return new ClickAction(new TaskRunner3(21, holder, blOverlay));
            }
            case 11: {
                ParagraphSpec i = (ParagraphSpec) first;
                SyncCoordinator f = (SyncCoordinator) second;
                Processor storageConfig = (Processor)value;
                // True when a processor is given and either no expected spec was captured or the
                // style built from the processor equals it; a null i therefore matches every
                // non-null processor.
                return Boolean.valueOf(storageConfig != null && (i == null || ((ParagraphFactory)f.first).createParagraphStyle(storageConfig).equals(i)));
            }
            case 12: {
                KdbxFieldValue s = (KdbxFieldValue) first;
                ProtoContext c = (ProtoContext) second;
                Node m = (Node) value;
                byte[] bArr;
                m.getClass();
                String removeIrrelevantObserversForBundleIndex = "Protected";
                // Protected values are encoded as UTF-8, encrypted with the context's cipher,
                // marked with the Protected attribute set to True and written as encoded bytes;
                // any other value is written as plain text.
                if (s instanceof ProtectedFieldValue) {
                    ProtectedValueCipher dateIndexFor = c.cipher;
                    String padding = ((ProtectedFieldValue) s).getValue();
                    bArr = padding.getBytes(Charsets.UTF_8);
                    bArr.getClass();

                    switch (dateIndexFor.kind) {
                        case 0:
                            bArr = dateIndexFor.delegate.encrypt(bArr);
                            break;
                        default:
                            bArr = dateIndexFor.delegate.encrypt(bArr);
                            break;
                    }

                    m.attribute(removeIrrelevantObserversForBundleIndex, "True", null);
                    FieldEncoder.encodeBytes(m, bArr);
                } else {
                    m.text(s.getValue());
                }
                return Unit.INSTANCE;

            }
            case 13: {
                ListenerHolder trackUpgradeCompletion = (ListenerHolder) first;
                UpgradeListener value2 = (UpgradeListener) second;
                Throwable storageConfig2 = (Throwable)value;
                // The listener is registered whatever throwable is passed, including null.
                trackUpgradeCompletion.listeners.register(value2);
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 gVar = (Function1) first;
                FlowEvent iVar = (FlowEvent) second;
                Object eventResult = value;
                eventResult.getClass();
                // Only a SuccessResult forwards the event to gVar; any other result is ignored.
                if (eventResult instanceof SuccessResult) {
                    gVar.invoke(iVar);
                }
                    return Unit.INSTANCE;

            }
            case 15: {
                Function1 gVarEvaluate = (Function1) first;
                Collection ct2 = (Collection) second;
                value.getClass();
                // Applies the function to the value to get a String key, then maps the whole
                // collection with the same function and that key.
                return CollectionMapper.mapAll(gVarEvaluate, ct2, (String) gVarEvaluate.invoke(value));

            }
            case 16: {
                KdbxGroup g = (KdbxGroup) first;
                ProtoContext d = (ProtoContext) second;
                // PreviousParentGroup and Tags are written only when these options report enabled.
                ProtoOptions c2 = d.options;
                Node mv = (Node) value;
                Node field2;
                mv.getClass();
                Node field3;
                Node writeChild3;
                Node writeChild4;
                // Children are appended in call order, so the XML element order follows this
                // sequence: identity fields, optional icon and times, flags, optional extras,
                // custom data, then child groups and entries.
                mv.element("UUID", null, new GroupFieldWriter(g, 3));
                mv.element("Name", null, new GroupFieldWriter(g, 6));
                mv.element("Notes", null, new GroupFieldWriter(g, 7));
                mv.element("IconID", null, new GroupFieldWriter(g, 8));
                UUID uuid2 = g.uuid;
                Map<String, String> map = g.customData;
                if (uuid2 != null) {
                    mv.element("CustomIconUUID", null, new GroupFieldWriter(g, 9));
                }
                if (g.times != null) {
                    // Times is built completely in its own node before being attached, and skipped
                    // when the group has none.
                    TimesWriter timeParser = new TimesWriter(d, g.times, 0);
                    field2 = new Node("Times");
                    timeParser.invoke(field2);
                    mv.addNode(field2);
                }
                mv.element("IsExpanded", null, new GroupFieldWriter(g, 10));
                mv.element("DefaultAutoTypeSequence", null, new GroupFieldWriter(g, 11));
                mv.element("EnableAutoType", null, new GroupFieldWriter(g, 0));
                mv.element("EnableSearching", null, new GroupFieldWriter(g, 1));
                if (g.lastTopVisibleEntry != null) {
                    mv.element("LastTopVisibleEntry", null, new GroupFieldWriter(g, 2));
                }
                if (c2.isEnabled() && g.previousParentGroup != null) {
                    mv.element("PreviousParentGroup", null, new GroupFieldWriter(g, 4));
                }
                if (c2.isEnabled()) {
                    mv.element("Tags", null, new GroupFieldWriter(g, 5));
                }
                // An empty custom data map produces no CustomData element at all.
                if (!map.isEmpty()) {
                    ItemAndIconWriter customDataWriter = new ItemAndIconWriter(map, d, 0);
                    field3 = new Node("CustomData");
                    customDataWriter.invoke(field3);
                    mv.addNode(field3);
                }
                // Each child group is written by a new kind-16 instance, so the recursion depth
                // equals the nesting depth of the group tree.
                for (KdbxGroup g_ : g.childGroups) {
                    g_.getClass();
                    DispatchFunction4 groupWriter = new DispatchFunction4(16, g_, d);
                    writeChild4 = new Node("Group");
                    groupWriter.invoke(writeChild4);
                    mv.addNode(writeChild4);
                }
                // Entries come after all child groups, each written into its own Entry node.
                for (RequestConfig entry : g.entries) {
                    entry.getClass();
                    EntryWriter entryWriter = new EntryWriter(entry, d, 0);
                    writeChild3 = new Node("Entry");
                    entryWriter.invoke(writeChild3);
                    mv.addNode(writeChild3);
                }
                return Unit.INSTANCE;

            }
            case 17: {
                Ref.IntRef p1 = (Ref.IntRef) first;
                Ref.IntRef p2 = (Ref.IntRef) second;
                BoundedElement layoutCoordinates = (BoundedElement)value;
                // -1 marks that no start has been seen, so only the first element sets p1, while
                // every element moves p2 to one past its end; elements with bounds 3..5 then 7..9
                // leave p1 = 3 and p2 = 10.
                if (p1.element == -1) {
                    p1.element = layoutCoordinates.bounds().start;
                }
                p2.element = layoutCoordinates.bounds().end + 1;
                return "";
            }
            case 18: {
                RenderSource sourceWithCrop = (RenderSource) first;
                ItemMeasurer itemsMeasurer = (ItemMeasurer) second;
                int intValue = ((Integer)value).intValue();
                // Measures each item of the line at a running offset: with startId 10 and spans of
                // size 2 and 1, item 10 is measured at (0, 2) and item 11 at (2, 1), each paired
                // with its packed constraints.
                GridLineConfig render = sourceWithCrop.getRender(intValue);
                int i2 = render.startId;
                List<GridItemSpan> list = render.items;
                ArrayList arrayList = new ArrayList(list.size());
                Collection collection = list;
                int length = collection.size();
                int width = 0;
                for (int i = 0; i < length; i++) {
                    GridItemSpan span = list.get(i);
                    int size = (int) span.size;
                    long constraints = itemsMeasurer.measure(width, size);
                    PackedConstraints constraints2 = new PackedConstraints(constraints);
                    arrayList.add(new Pair(Integer.valueOf(i2), constraints2));
                    i2++;
                    width += size;
                }
                return arrayList;
            }
            case 19: {
                ItemMeasurer measurer = (ItemMeasurer) first;
                LayoutMeasurer measurer2 = (LayoutMeasurer) second;
                int intValue2 = ((Integer)value).intValue();
                RenderSource sourceWithCrop2 = measurer.source;
                int itemCount = sourceWithCrop2.updateExtra;
                // The line's item count becomes the span measured from offset 0, and the result is
                // passed as the available constraints when the line is measured.
                int itemType = sourceWithCrop2.countItems(intValue2);
                long maxAvailableHeight = measurer.measure(0, itemType);
                return measurer2.measure(intValue2, 0, itemType,
                        measurer2.index, maxAvailableHeight);
            }
            case 20: {
                KeyValueStore instantiate = (KeyValueStore) first;
                BundleValueSaver reduce = (BundleValueSaver) second;
                // The map argument sits between the two captured objects in the store's
                // constructor.
                return new ScopedValueStore(instantiate, (Map) value, reduce);
            }
            case 21: {
                List<Pair> list = (List) first;
                MeasurePolicy show = (MeasurePolicy) second;
                Binding drawScope = (Binding)value;
                // Looks up the pairs for the policy's target; when none are found nothing is
                // placed, otherwise each placeable goes to the offset its provider returns, or to
                // 0 when it has no provider.
                List c3 = ResultKt.find(list, (Function0) show.target);
                if (c3 != null) {
                    int size = c3.size();
                    for (int i = 0; i < size; i++) {
                        Pair attachmentMaps = (Pair) c3.get(i);
                        Placeable h1 = (Placeable) attachmentMaps.getFirst();
                        Function0 resourceProvider = (Function0) attachmentMaps.getSecond();
                        Binding.place(drawScope, h1, resourceProvider != null ? ((Duration) resourceProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Function1 gVar2 = (Function1) first;
                String str = (String) second;
                Context context = (Context) value;
                context.getClass();
                android.webkit.WebView webView = new android.webkit.WebView(context);
                // JavaScript is enabled and the caller's configuration is applied before loadUrl,
                // so both affect the first page load; the URL is also kept as the view's tag.
                webView.getSettings().setJavaScriptEnabled(true);
                gVar2.invoke(webView);
                webView.loadUrl(str);
                webView.setTag(str);
                return webView;
            }
            case 23: {
                // The key serializer's descriptor is registered under key and then the value
                // serializer's under value, in that order.
                KSerializer aVar = (KSerializer) first;
                KSerializer aVar2 = (KSerializer) second;

                ((NamedRegistry) value).register("key", aVar.getDescriptor());
                ((NamedRegistry) value).register("value", aVar2.getDescriptor());
                return Unit.INSTANCE;

            }
            case 24: {
                Set set = (Set) first;
                Object type = second;
                Node m2 = (Node)value;
                m2.getClass();
                // Writes true when the captured set contains the captured object, false otherwise.
                FieldEncoder.encodeBool(m2, set.contains(type));
                return Unit.INSTANCE;
            }
            case 25: {
                List<ParamSpec> param = (List) first;
                ParameterBinder binder2 = (ParameterBinder) second;
                EmptyHolder param2 = (EmptyHolder)value;
                // Binds every spec in list order with its type, text and name; kind 26 does the
                // same through bindOptional.
                for (ParamSpec bindingSpec : param) {
                    binder2.bind(bindingSpec.type, bindingSpec.text, bindingSpec.name);
                }
                return Unit.INSTANCE;

            }
            case 26: {
                List<ParamSpec> env = (List) first;
                ParameterBinder binder3 = (ParameterBinder) second;
                EmptyHolder scope = (EmptyHolder)value;
                for (ParamSpec paramSpec : env) {
                    binder3.bindOptional(paramSpec.type, paramSpec.text, paramSpec.name);
                }
                return Unit.INSTANCE;

            }
            case 27: {
                ObserverRegistry instrumentFlow = (ObserverRegistry) first;
                Resumable cancellableContinuation = (Resumable) second;
                // Records the continuation together with the received value as a new observer.
                instrumentFlow.observers.add(new RecordedDispose(cancellableContinuation, value));
                return Unit.INSTANCE;
            }
            case 28: {
                File hex = (File) first;
                kotlinx.coroutines.channels.SendChannel aVar3 = (kotlinx.coroutines.channels.SendChannel) second;
                // Signals the channel only when the received name equals the file's name.
                if (Objects2.objectEquals((String) value, hex.getName())) {
                    SignalHelper.send(aVar3, Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                PermissionRequester bridge = (PermissionRequester) first;
                Function1 action = (Function1) second;
                Boolean failOnBridgeErrors = (Boolean)value;
                failOnBridgeErrors.getClass();
                // The new permission state is published before the action runs, so the action
                // observes the updated state.
                PermissionState setEnabled = bridge.computeState();
                bridge.resultState.setValue(setEnabled);
                action.invoke(failOnBridgeErrors);
                return Unit.INSTANCE;
            }
        }
    }
}
