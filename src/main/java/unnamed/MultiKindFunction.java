/*
 * Single Function1 whose kind field selects one of many small behaviors over the captured target:
 * binding statement parameters, mapping database rows into records, configuring a graphics layer,
 * drawing a drawable, clamping scroll deltas, filling icons into requests, matching and building
 * strings, and adding list content. Constructors only set kind and target, and invoke switches on
 * kind once per call, casting target and the argument to the types that case expects, so a
 * mismatched pairing fails with a ClassCastException. Kinds without their own case fall to the
 * default, which decorates the input.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.time.Instant;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MultiKindFunction implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Kind 6: wraps another instance of this class so that case 6 can forward menu data to it.
     */
    public MultiKindFunction(MultiKindFunction delegate, TraverseKeyMarker marker) {
        this.kind = 6;
        this.target = delegate;
    }

    /**
     * Kind 19: maps rows using the bundle's adapter check.
     */
    public MultiKindFunction(StatementBinder bundle) {
        this.kind = 19;
        BlockRecordMapper mapper = BlockRecordMapper.INSTANCE;
        this.target = bundle;
    }

    /**
     * Kind 15: maps rows straight into UrlBlock records.
     */
    public MultiKindFunction(UrlBlockQueries queries) {
        this.kind = 15;
        BlockRowMapper mapper = BlockRowMapper.INSTANCE;
        this.target = queries;
    }

    /**
     * Kind 16: like kind 15 but through the entry mapper; the byte parameter only tells this
     * overload apart from the kind 15 one.
     */
    public MultiKindFunction(UrlBlockQueries queries, byte b) {
        this.kind = 16;
        BlockEntryMapper mapper = BlockEntryMapper.INSTANCE;
        this.target = queries;
    }

    /**
     * General form: any kind paired with any target, which must match the types its case casts to.
     */
    public MultiKindFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Defaults that some cases fall back on: 0 rotation, no render effect, true for case 27
        // and 0 (meaning false) for the clip in case 3.
        float f = 0.0f;
        LayerEffect effect = null;
        boolean z = true;
        int i = 0;
        switch (this.kind) {
            case 0: {
                StatementArgs args = (StatementArgs) this.target;
                SqlStatement2 prepared = (SqlStatement2) obj;

                prepared.getClass();
                // Statement indices here start at 0: the text goes to the first parameter and the
                // value to the second.
                prepared.bindString(0, args.text);
                prepared.bindLong(1, args.value);

                return Unit.INSTANCE;
            }

            case 1: {
                DispatchTask2 tr = (DispatchTask2) this.target;
                SqlStatement2 prepared = (SqlStatement2) obj;

                prepared.getClass();
                // The task's target must be a Long; anything else fails at the cast.
                prepared.bindLong(0, (Long) tr.target);

                return Unit.INSTANCE;
            }

            case 2: {
                CharSequence charSequence = (CharSequence) this.target;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) obj;

                range.getClass();

                // Returns the characters the inclusive range covers; for example, "abcdef" sliced
                // by 1..3 gives "bcd".
                return kotlin.text.StringsKt.slice(charSequence, range);
            }

            case 3: {
                DrawNode graphicsLayer = (DrawNode) this.target;
                LayerScope layerScope = (LayerScope) obj;

                // Copies layer settings from the node's flags into the scope. Each property takes
                // the configured value only when its flag bit is set and otherwise an identity
                // default: scale and alpha 1, translation and rotation 0.
                FlagSet config = DrawNode.flagsOf(graphicsLayer, 4);

                layerScope.setScaleX(config.isSet((byte) 21) ? config.scaleX : 1.0f);
                layerScope.setScaleY(config.isSet((byte) 22) ? config.scaleY : 1.0f);
                layerScope.setAlpha(config.isSet((byte) 23) ? config.alpha : 1.0f);
                layerScope.setTranslationX(config.isSet((byte) 24) ? config.translationX : 0.0f);
                layerScope.setTranslationY(config.isSet((byte) 25) ? config.translationY : 0.0f);
                layerScope.setRotationX(config.isSet((byte) 26) ? config.rotationX : 0.0f);
                layerScope.setRotationY(config.isSet((byte) 27) ? config.rotationY : 0.0f);
                layerScope.setRotationZ(config.isSet((byte) 28) ? config.rotationZ : f);
                // When the effect flag is set, the effect must be non-null or getClass throws;
                // without the flag the effect is cleared to null.
                if (config.hasFlag(54)) {
                    effect = config.renderEffect;
                    effect.getClass();
                }
                layerScope.setRenderEffect(effect);
                long b = TransformOrigin.Center;
                // The origin starts at the center, stored as two floats packed into the high and
                // low 32 bits. When either pivot flag is set, both halves are unpacked and only
                // the flagged ones are replaced: with only pivotX set to 0, the center (0.5, 0.5)
                // becomes (0, 0.5).
                if (config.isSet((byte) 29) || config.isSet((byte) 30)) {
                    float intBitsToFloat = Float.intBitsToFloat((int) (b >> 32));
                    float intBitsToFloat2 = config.isSet((byte) 29) ? config.pivotX : intBitsToFloat;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (b & 4294967295L));
                    b = CoroutineUtils2.pack(intBitsToFloat2, config.isSet((byte) 30) ? config.pivotY : intBitsToFloat3);
                }
                layerScope.setTransformOrigin(b);
                // Clip defaults to false (i is 0) and shape defaults to a rectangle when their
                // flags are unset.
                layerScope.setClip(config.isSet((byte) 31) ? config.clip : i != 0);
                PaintProvider shape = BasicShapes.RECTANGLE;
                layerScope.setShape(config.hasFlag(53) ? config.shape : shape);

                return Unit.INSTANCE;
            }

            case 4: {
                Drawable drawable = (Drawable) this.target;
                DrawContext contentDrawScope = (DrawContext) obj;

                PathCanvas canvas = contentDrawScope.getDrawContext().getCanvas();

                // The draw size packs width in the high 32 bits and height in the low 32 bits,
                // both floats; they are truncated to ints, so 100.7 by 50.2 gives bounds 0, 0,
                // 100, 50.
                int intBitsToFloat = (int) Float.intBitsToFloat((int) (contentDrawScope.getSize() >> 32));
                int intBitsToFloat2 = (int) Float.intBitsToFloat((int) (contentDrawScope.getSize() & 4294967295L));

                drawable.setBounds(0, 0, intBitsToFloat, intBitsToFloat2);
                drawable.draw(CanvasBridge.nativeCanvas(canvas));

                return Unit.INSTANCE;
            }

            case 5: {
                PendingUpdate update = (PendingUpdate) this.target;
                ((Function1) obj).invoke(update);
                return Unit.INSTANCE;
            }

            case 6: {
                MultiKindFunction delegate = (MultiKindFunction) this.target;
                ModifierNode node = (ModifierNode) obj;

                // Only menu data nodes are accepted: their menu data goes to the wrapped function
                // and the result is true. Any other node type goes to the illegal-state helper,
                // and the null return is reached only if that helper returns.
                if (node instanceof MenuDataNode) {
                    delegate.invoke(((MenuDataNode) node).menuData);
                    return Boolean.TRUE;
                }
                ExceptionThrowHelpers.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }

            case 7: {
                ScrollBounds bounds = (ScrollBounds) this.target;
                float floatValue = ((Float) obj).floatValue();

                // Clamps the delta so the offset stays within 0 and the limit, then applies it and
                // returns the part actually used. With offset 80 and limit 100, a delta of 30
                // becomes 20 and the offset ends at 100; a delta of -90 becomes -80 and the offset
                // ends at 0.
                FloatState offset = bounds.offset;
                float f2 = offset.get() + floatValue;
                FloatState limit = bounds.limit;
                if (f2 > limit.get()) {
                    floatValue = limit.get() - offset.get();
                } else if (f2 < 0.0f) {
                    floatValue = -offset.get();
                }
                offset.set(offset.get() + floatValue);

                return Float.valueOf(floatValue);
            }

            case 8: {
                LoadedIcon icon = (LoadedIcon) this.target;
                IconRequest request = (IconRequest) obj;

                // Puts the loaded icon into a URL or name source that has none yet, keeping its
                // key. A URL source returns its copy at once; a source that already holds an icon,
                // or of any other type, leaves the request unchanged. The copy passes a fixed flag
                // value of 14.
                IconSource source = (IconSource) request.source;
                if (source instanceof UrlIconSource) {
                    UrlIconSource urlSource = (UrlIconSource) source;
                    if (urlSource.icon == null) {
                        String str = urlSource.key;
                        return IconRequest.copy(request, new UrlIconSource(str, icon), 0, 14);
                    }
                }
                if (source instanceof NameIconSource) {
                    NameIconSource nameSource = (NameIconSource) source;
                    if (nameSource.icon == null) {
                        String str = nameSource.key;
                        request = IconRequest.copy(request, new NameIconSource(str, icon), 0, 14);
                    }
                }
                return request;
            }

            case 9: {
                ToastMessage toast = (ToastMessage) this.target;
                ToastEntry entry = (ToastEntry) obj;

                entry.getClass();
                // Predicate that is true for entries whose message id equals the toast's, compared
                // with null-aware equality.
                return ComposeUtilKt.objectEquals(entry.message.messageId, toast.messageId);
            }

            case 10: {
                AuthProvider authProvider = (AuthProvider) this.target;
                String str = (String) obj;

                str.getClass();
                // Resolves a base address from the provider's icon server, with a fixed default
                // base as fallback, then joins it with the given string and the /icon.png suffix.
                return TextJoin.join(ResourceUtils.resolveUrl(
                        authProvider,
                        authProvider.iconServer,
                        new ApiPathMapper(17),
                        "https://icons.bitwarden.net/",
                        2
                ), str, "/icon.png");
            }

            case 11: {
                CompletionTracker tracker = (CompletionTracker) this.target;
                Throwable t = (Throwable) obj;

                // Clears the active job on completion, whether the throwable is null or not.
                tracker.activeJob = null;

                return Unit.INSTANCE;
            }

            case 12: {
                TripleElementSerializers holder = (TripleElementSerializers) this.target;
                NamedRegistry registry = (NamedRegistry) obj;

                registry.getClass();
                // Registers the three element descriptors under the names first, second and third,
                // in that order.
                registry.register("first", holder.first.getDescriptor());
                registry.register("second", holder.second.getDescriptor());
                registry.register("third", holder.third.getDescriptor());

                return Unit.INSTANCE;
            }

            case 13: {
                RefreshController controller = (RefreshController) this.target;

                // Ignores the argument and only fires the trigger.
                controller.trigger.fire();
                return Unit.INSTANCE;
            }

            case 14: {
                KeyStateProvider stateProvider = (KeyStateProvider) this.target;
                String str = (String) obj;

                str.getClass();
                // Asks the handler cache for the entry under this key, supplying a factory to use
                // when no entry exists.
                return (Function1) stateProvider.retryHandler.getOrCreate(str, new MasterKdfVersion(1));
            }

            case 15: {
                BlockRowMapper mapper = BlockRowMapper.INSTANCE;
                UrlBlockQueries queries = (UrlBlockQueries) this.target;
                CursorReader cursor = (CursorReader) obj;

                cursor.getClass();
                // Reads columns 0 to 6 in order. Columns 0, 1, 4, 5 and 6 must be non-null or
                // getClass throws; column 3 goes through checkedString with column 2's value, and
                // column 2 is also required by the check further down. Column 5 holds epoch
                // milliseconds, so 1500 becomes an instant 1.5 seconds after the epoch.
                Number number = cursor.getLong(0);
                number.getClass();
                String str2 = cursor.getString(1);
                str2.getClass();
                String str3 = cursor.getString(2);
                String str4 = ColumnReads.checkedString(str3, cursor, 3);
                String str5 = cursor.getString(4);
                str5.getClass();
                queries.delegate.getClass();
                Number number1 = cursor.getLong(5);
                number1.getClass();
                long longValue = number1.longValue();
                Instant.Companion defaultAddedAt = Instant.Companion;
                Instant addedAt = Instant.Companion.fromEpochMilliseconds(longValue);
                Long l = cursor.getLong(6);
                l.getClass();
                long longValue1 = number.longValue();
                long longValue2 = ((Number) l).longValue();
                str3.getClass();
                str4.getClass();
                str5.getClass();
                addedAt.getClass();
                // The constructor order differs from the column order: id, then column 6, the
                // instant, and then columns 1 to 4.
                return new UrlBlock(
                        longValue1,
                        longValue2,
                        addedAt,
                        str2,
                        str3,
                        str4,
                        str5
                );
            }

            case 16: {
                BlockEntryMapper mapper = BlockEntryMapper.INSTANCE;
                UrlBlockQueries queries = (UrlBlockQueries) this.target;
                CursorReader cursor = (CursorReader) obj;

                cursor.getClass();
                // Same column layout as kind 15 plus column 7, which is passed on without a null
                // check; column 2 is not checked here either.
                Long l = cursor.getLong(0);
                l.getClass();
                String str6 = cursor.getString(1);
                str6.getClass();
                String str7 = cursor.getString(2);
                String str8 = ColumnReads.checkedString(str7, cursor, 3);
                String str9 = cursor.getString(4);
                str9.getClass();
                queries.delegate.getClass();
                Number number = cursor.getLong(5);
                number.getClass();
                long longValue = number.longValue();
                Instant.Companion defaultAddedAt = Instant.Companion;
                Instant addedAt = Instant.Companion.fromEpochMilliseconds(longValue);
                Long l1 = cursor.getLong(6);
                l1.getClass();
                return mapper.map(
                        l,
                        str6,
                        str7,
                        str8,
                        str9,
                        addedAt,
                        l1,
                        cursor.getLong(7)
                );
            }

            case 17: {
                DispatchTask2 tr2 = (DispatchTask2) this.target;
                SqlStatement2 prepared = (SqlStatement2) obj;

                prepared.getClass();
                prepared.bindLong(0, (Long) tr2.target);

                return Unit.INSTANCE;
            }

            case 18: {
                DispatchTask2 tr3 = (DispatchTask2) this.target;
                SqlStatement2 prepared = (SqlStatement2) obj;

                prepared.getClass();
                prepared.bindLong(0, (Long) tr3.target);

                return Unit.INSTANCE;
            }

            case 19: {
                BlockRecordMapper mapper = BlockRecordMapper.INSTANCE;
                StatementBinder bundle = (StatementBinder) this.target;
                CursorReader cursor = (CursorReader) obj;

                cursor.getClass();
                // Shorter layout: columns 0 to 5, with the epoch milliseconds in column 4 and a
                // required long in column 5.
                Long l = cursor.getLong(0);
                l.getClass();
                String str10 = cursor.getString(1);
                str10.getClass();
                String str11 = cursor.getString(2);
                String str12 = ColumnReads.checkedString(str11, cursor, 3);
                bundle.adapter.getClass();
                Number number = cursor.getLong(4);
                number.getClass();
                long longValue = number.longValue();
                Instant.Companion defaultAddedAt = Instant.Companion;
                Instant addedAt = Instant.Companion.fromEpochMilliseconds(longValue);
                Long l1 = cursor.getLong(5);
                l1.getClass();
                return mapper.map(
                        l,
                        str10,
                        str11,
                        str12,
                        addedAt,
                        l1
                );
            }

            case 20: {
                DispatchTask2 tr4 = (DispatchTask2) this.target;
                SqlStatement2 prepared = (SqlStatement2) obj;

                prepared.getClass();
                prepared.bindLong(0, (Long) tr4.target);

                return Unit.INSTANCE;
            }

            case 21: {
                CameraGraphCreator creator = (CameraGraphCreator) this.target;
                CameraConfig cameraConfig = (CameraConfig) obj;
                cameraConfig.getClass();

                CameraGraphRegistry registry = creator.registry;
                GraphHandle handle;
                // The closed check, id creation and registration all happen under the registry
                // lock, so no graph is created after another holder of that lock marks the
                // registry closed. The id is the counter value after incrementing, so a counter at
                // 2 yields CameraGraph-3.
                synchronized (registry.lock) {
                    if (registry.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    TokenValue counter = GraphId.counter;
                    counter.getClass();
                    String tokenId = "CameraGraph-" + TokenValue.COUNTER_UPDATER.incrementAndGet(counter);
                    handle = registry.create(cameraConfig, new GraphId(tokenId));
                }

                return handle;
            }

            case 22: {
                QueryQualifierSuggestion suggestion = (QueryQualifierSuggestion) this.target;
                String query = (String) obj;

                List keywords = Keywords.entries;
                query.getClass();
                suggestion.getClass();
                // Without a keyword match the query is returned unchanged. Otherwise the text
                // before the match is kept, a dash is added if the match needs a separator, and
                // the qualifier is appended. For example, "foo ba" with a match at 4 and qualifier
                // "bar" gives "foo bar", and the cursor position is its length, 7.
                KeywordMatch match = Keywords.find(query);

                String result;
                if (match == null) {
                    result = query;
                } else {
                    String sepChar = match.needsSeparator ? "-" : "";
                    int queryLen = query.length();
                    int capacity = suggestion.qualifier().length() + queryLen;

                    result = new StringBuilder(capacity)
                            .append(query.substring(0, match.start))
                            .append(sepChar)
                            .append(suggestion.qualifier())
                            .toString();
                }

                return new SearchQualifierResult(result, result.length());
            }

            case 23: {
                ScopeIndex index = (ScopeIndex) this.target;
                String key = (String) obj;

                key.getClass();
                // A key with entries yields a sequence over its set; a missing key yields an empty
                // list, so callers get an iterable either way.
                Set set = (Set) index.entries.get(key);
                if (set != null) {
                    return new IterableOrIteratorSequence((Iterable) set, 0);
                }
                return kotlin.collections.EmptyList.INSTANCE;
            }

            case 24: {
                AccountQuerySource ya1 = (AccountQuerySource) this.target;
                SqlStatement2 statement = (SqlStatement2) obj;

                statement.getClass();
                // Binds the source's argument as the first statement parameter; it must be a
                // String.
                statement.bindString(0, (String) ya1.argument);

                return Unit.INSTANCE;
            }

            case 25: {
                LoadableListModel model = (LoadableListModel) this.target;
                ActionScope scope = (ActionScope) obj;

                scope.getClass();
                ListLoadState listState = model.state;
                // While loading, skeleton items are added. Once loaded, an "empty" placeholder is
                // added when there are no items, and the items are still added with size 0. The
                // item list must be an ImmutableList, or the cast fails.
                if (listState instanceof LoadingListState) {
                    SharedUtils.addSkeletonItems(scope, null, 2, 7);
                } else if (listState instanceof LoadedListState) {
                    List subs = ((LoadedListState) listState).items;
                    if (subs.isEmpty()) {
                        ActionScope.addContentItem(scope, "empty", ListPlaceholders.emptyItem, 2);
                    }
                    MappingFunction keyMapper = new MappingFunction(2);
                    int size = subs.size();
                    ImmutableList items = (ImmutableList) subs;
                    DispatchFunction3 dispatchFunction3 = new DispatchFunction3(3, keyMapper, items);
                    IndexedLookup lookup = new IndexedLookup(27, items);
                    IndexedItemContent lambda = new IndexedItemContent(21, items);
                    scope.addItemDirect(size, dispatchFunction3, lookup, new ComposableLambda(802480018, true, lambda));
                }

                return Unit.INSTANCE;
            }

            case 26: {
                GroupedListModel model = (GroupedListModel) this.target;
                ActionScope scope = (ActionScope) obj;

                scope.getClass();
                GroupedListState groupedState = model.state;
                // While loading, two skeleton rows keyed 0 and 1 are added, followed by a footer
                // keyed -1. Once loaded, an empty header is added when there are no rows, followed
                // by the rows themselves.
                if (groupedState instanceof LoadingGroupedState) {
                    for (int i3 = 0; i3 < 2; i3++) {
                        ActionScope.addContentItem(scope, Integer.valueOf(i3), GroupedPlaceholders.skeletonRow, 2);
                    }
                    ActionScope.addContentItem(scope, -1, GroupedPlaceholders.skeletonFooter, 2);
                } else if (groupedState instanceof LoadedGroupedState) {
                    ArrayList renderList = ((LoadedGroupedState) groupedState).rows;
                    if (renderList.isEmpty()) {
                        ActionScope.addContentItem(scope, "header.empty", GroupedPlaceholders.emptyHeader, 2);
                    }
                    MappingFunction keyMapper = new MappingFunction(5);
                    int size = renderList.size();
                    DispatchFunction3 dispatchFunction3 = new DispatchFunction3(4, keyMapper, renderList);
                    RowLookup rowLookup = new RowLookup(renderList, 3);
                    RowItemContent lambda = new RowItemContent(renderList, 2);
                    scope.addItemDirect(size, dispatchFunction3, rowLookup, new ComposableLambda(802480018, true, lambda));
                }

                return Unit.INSTANCE;
            }

            case 27: {
                CredentialGroup group = (CredentialGroup) this.target;
                KeyConfig keyConfig = (KeyConfig) obj;

                Iterable cred = (Iterable) group.items;
                // True when any credential in the group has the config's key id. An empty
                // collection skips the iteration and returns false.
                if (!(cred instanceof Collection) || !((Collection) cred).isEmpty()) {
                    Iterator iterator = cred.iterator();

                    while (iterator.hasNext()) {
                        if (ComposeUtilKt.objectEquals(((KeyCredential) iterator.next()).keyId, keyConfig.keyId)) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = false;

                return Boolean.valueOf(z);
            }

            default: {
                // Kinds 28 and above, and negative kinds, end here and wrap the input with the
                // decorator.
                NodeDecorator decorator = (NodeDecorator) this.target;
                NodeInput input = (NodeInput) obj;
                return new DecoratedNode(input, decorator);
            }
        }
    }
}
