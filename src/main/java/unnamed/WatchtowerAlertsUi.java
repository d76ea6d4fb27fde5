/*
 * Jetpack Compose functions for an alerts settings screen, plus helpers that inspect and rewrite a
 * Key3's attachment list. resetAlerts and showSettings emit settings rows. alertsContent resolves
 * an ImageRequest from an AsyncImageState and hands a painter result to caller content through an
 * ImageContentScope, and alertRow draws that scope's painter. Each composable opens a restart
 * group, works out change flags, runs or skips its body, then registers a callback so the
 * composition can call it again with the same arguments. withFiles underpins hasAttachments and
 * attachmentTypes. matchAttachments pairs local file fields with remote attachments and swaps them
 * in.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WatchtowerAlertsUi {
    /**
     * Shared composable lambda built once in the static block below, wrapping a SingletonContent.
     */
    public static final ComposableLambda lambda;

    static {
        SingletonContent sh = new SingletonContent(25);
        lambda = new ComposableLambda(1092693454, false, sh);
    }

    /**
     * Emits one SettingsItem row; resources is forwarded into SettingsItem and is the only
     * argument whose change is tracked here.
     */
    public static final void resetAlerts(Function0 resources, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-829181453);
        // Records resources' state in bits 1–2: 4 when the composer sees a new instance, 2 when it
        // is the same one, merged with the caller's flags.
        int dirty = (impl.changedInstance(resources) ? 4 : 2) | changed;
        // The second condition is false only when the low two bits read exactly 2, meaning
        // resources is unchanged, so the row is then skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 24 moves bits 1–3 into bits 25–27, which the mask 0xe000000 keeps, so
            // resources' flags land in the slot SettingsItem reads for that argument.
            ComposeWrappersKt.SettingsItem((SettingsHeaderStyle) impl.consume(ComposeWrappersKt.lambdaCache), FlowBuilders2.leadingIcon(), SettingsIcons.resetIcon(), "Reset watchtower alerts", null, 0L, null, null, resources, false, impl, dirty << 24 & 0xe000000 | 0xc00, 376);
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition, and then no callback is stored.
        NodeHandle scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The callback carries the original flags and resources, so a later recomposition
            // replays this call unchanged.
            scopeUpdate.callback = new ScopeBlockUpdate(changed, 23, resources);
        }
    }

    /**
     * Builds or reuses an ImageRequest for state.data, remembers a painter for it, and lays out
     * the caller's content in a box around an ImageContentScope. Change flags come in two words,
     * changed and changed1.
     */
    public static final void alertsContent(AsyncImageState state, String title, Modifier modifier, Function1 leading, Function1 trailing, AlignmentBias padding, LongCombiner shape, ComposableLambda content, Composer composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-205779950);
        int flag2 = 2;
        int dirty;
        // Each argument owns a three-bit slot in the flags. A slot the caller left at zero is
        // filled by asking the composer: the higher value of each pair means changed, the lower
        // means unchanged (for title, 32 versus 16).
        if ((changed & 6) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shift16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(padding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(shape) ? 1048576 : 524288;
        }
        // These slots compare fixed values (1.0F, null, 1, and true below) rather than parameters,
        // so they always settle on the unchanged pattern after the first composition.
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changed(true) ? 4 : flag2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (impl.changedInstance(content) ? 32 : shift16) : dirty1;
        // The second argument is false only when every slot in dirty masked by 0x12492493 equals
        // 0x12492492, and dirty2's slots masked by 0x13 equal 0x12. In that case every tracked
        // argument is unchanged and the body is skipped.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            Object data = state.data;
            int filterQuality = ImageSourceResolver.defaultFilterQuality;
            impl.startReplaceGroup(-329318062);
            boolean isImageHolder = data instanceof ImageRequest;
            Object emptyMarker = Composer.Empty;
            ImageRequest holder;
            // An ImageRequest passed as data is used as the request itself. Any other value
            // is wrapped in a new request built from the local Context.
            if (isImageHolder) {
                impl.startReplaceGroup(-1008942344);
                holder = (ImageRequest) data;
                // A request that already has a source is used as is; the three endGroup calls
                // close this branch's group, the ImageRequest branch group, and the outer group
                // opened above.
                if (holder.defined.source != null) {
                    impl.startReplaceGroup(-1008902292);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1008854118);
                    // The remembered request is rebuilt only when data or the remembered source
                    // changes, or on first composition, when the slot still holds Composer.Empty.
                    Object imageSource = ImageSourceResolver.rememberSource(shape, impl);
                    boolean changedSource = impl.changed(data) | impl.changed(imageSource);
                    Object value = impl.rememberedValue();
                    if (changedSource || value == emptyMarker) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(holder);
                        builder.source = imageSource;
                        value = builder.build();
                        impl.updateRememberedValue(value);
                    }
                    holder = (ImageRequest) value;
                    // Closes the same three groups as the other branch, so both paths leave the
                    // group stack balanced.
                    ReflectionUtils.endGroups(impl, false, false, false);
                }
            } else {
                impl.startReplaceGroup(-1008595950);
                Context context = (Context) impl.consume(CompositionLocals.CONTEXT);
                Object imageSource = ImageSourceResolver.rememberSource(shape, impl);
                // Also rebuilds when the Context changes, because the builder is created from it.
                boolean changedSource = impl.changed(context) | impl.changed(data) | impl.changed(imageSource);
                Object value = impl.rememberedValue();
                if (changedSource || value == emptyMarker) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = data;
                    builder.source = imageSource;
                    value = builder.build();
                    impl.updateRememberedValue(value);
                }
                holder = (ImageRequest) value;
                // Only two groups are open on this path: the non-ImageRequest branch and the outer
                // one.
                impl.endGroup(false);
                impl.endGroup(false);
            }
            ImageLoaderEngine metadata = state.metadata;
            int shift6 = dirty >> 6;
            int shift12 = dirty >> 12;
            // The painter result is remembered against the final request, so it tracks the rebuilt
            // request only when one of the inputs above changed.
            ImageResult result = ComposeImageUtils.rememberAsyncImagePainter(holder, metadata, leading, trailing, shape, impl);
            Object source = holder.source;
            // Constraint-based sources need the incoming constraints, so they get a constrained container
            if (!(source instanceof ConstraintsImageSource)) {
                impl.startReplaceGroup(-1471259157);
                // Box-style measure policy aligned by padding; the true flag is passed through to
                // LayerRenderer unchanged.
                LayoutMeasurePolicy measurePolicy = LayerRenderer.measurePolicy(padding, true);
                // The compound key hash is truncated to an int here and written to the node only
                // when it differs from the remembered copy, or on insert.
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap locals = impl.currentCompositionLocalMap();
                Modifier modifier2 = BackupSettingsFunctions.materializeModifier(impl, modifier);
                DefaultStyles.instance.getClass();
                Function0 node = ComposeKeys.nodeConstructor;
                // A reusable layout node is created during insertion, otherwise the existing node
                // is reused, and its properties are then set in order.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(node);
                } else {
                    impl.useNode();
                }
                ChannelFactory.set(impl, ComposeKeys.setMeasurePolicy, measurePolicy);
                ChannelFactory.set(impl, ComposeKeys.setLocals, locals);
                KeyHashSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                if (impl.inserting || !Objects2.objectEquals(impl.rememberedValue(), hashCode)) {
                    impl.updateRememberedValue(hashCode);
                    impl.apply(setCompositeKeyHash, hashCode);
                }
                ChannelFactory.set(impl, ComposeKeys.setModifier, modifier2);
                // dirty2 & 0x70 forwards only content's own change slot, so content sees whether
                // its lambda instance changed.
                content.invoke(new ImageContentScope(BoxScopeInstance.INSTANCE, result, title, padding, shape), impl, dirty2 & 0x70);
                // endGroup(true) closes the node and endGroup(false) closes the replace group
                // opened for this branch.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1470570430);
                // Flags for boxWithConstraints: shift6 & 0xe moves modifier's slot (0x180 >> 6 =
                // 0x6) to bits 1–3, and shift12 & 0x70 moves padding's slot (0x30000 >> 12 = 0x30)
                // to bits 4–6. 0xd80 fills the remaining slots with fixed values.
                ColorUtils.boxWithConstraints(modifier, padding, true, ComposableLambdas.composableLambda(-374957172, new ConstrainedImageContent(source, content, result, title, padding, shape), impl), impl, shift6 & 0xe | 0xd80 | shift12 & 0x70, 0);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures every argument and both flag words so a restart repeats the exact call.
            scopeUpdate.callback = new ContentScopeUpdate(state, title, modifier, leading, trailing, padding, shape, content, changed, changed1);
        }
    }

    /**
     * Draws item's painter in a fill-sized layout node, with a SubcomposeContentPainterElement
     * carrying painter, alignment, scale, alpha, clip and title.
     */
    public static final void alertRow(ImageContentScope item, Modifier modifier, Painter dataSource, String title, AlignmentBias padding, LongCombiner shape, float alpha, boolean clip, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1375825518);
        int dirty;
        // Only item is compared through the composer; the remaining slots are set to fixed
        // patterns without any comparison.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        LongCombiner shape2;
        AlignmentBias padding2;
        String title2;
        Painter dataSource2;
        Modifier modifier2;
        // The body is skipped only when every slot masked by 0x2492493 reads the unchanged pattern
        // 0x2492492 and bit 0 is clear.
        if (impl.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            impl.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the passed values are
            // kept as given; otherwise everything is reset from item.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                modifier2 = modifier;
                dataSource2 = dataSource;
                title2 = title;
                padding2 = padding;
                shape2 = shape;
            } else {
                // Painter, title, alignment and scale come from item, while modifier, alpha and
                // clip are reset to fixed values, even when the caller supplied others.
                dataSource2 = item.dataSource;
                title2 = item.title;
                padding2 = item.padding;
                shape2 = item.shape;
                item.getClass();
                item.getClass();
                item.getClass();
                modifier2 = ModifierCompanion.INSTANCE;
                alpha = 1.0F;
                clip = true;
            }
            impl.endDefaults();
            // The painter element is appended after the chosen modifier, so any caller modifier
            // applies before the painting.
            Modifier modifier3 = modifier2.then(new SubcomposeContentPainterElement(dataSource2, padding2, shape2, alpha, clip, title2));
            int filterQuality = ImageSourceResolver.defaultFilterQuality;
            LayoutPolicy fillPolicy = LayoutPolicy.fillPolicy;
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            Modifier modifier4 = BackupSettingsFunctions.materializeModifier(impl, modifier3);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            DefaultStyles.instance.getClass();
            Function0 node = ComposeKeys.nodeConstructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(node);
            } else {
                impl.useNode();
            }
            ChannelFactory.set(impl, ComposeKeys.setMeasurePolicy, fillPolicy);
            ChannelFactory.set(impl, ComposeKeys.setLocals, locals);
            ChannelFactory.set(impl, ComposeKeys.setModifier, modifier4);
            KeyHashSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            // Same key-hash rule as in alertsContent: write only on insert or when the remembered
            // value differs.
            if (impl.inserting || !Objects2.objectEquals(impl.rememberedValue(), hashCode)) {
                impl.updateRememberedValue(hashCode);
                impl.apply(setCompositeKeyHash, hashCode);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
            dataSource2 = dataSource;
            title2 = title;
            padding2 = padding;
            shape2 = shape;
        }
        NodeHandle scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the resolved values rather than the raw arguments, so a restart reuses what
            // was actually drawn.
            scopeUpdate.callback = new ItemScopeUpdate(item, modifier2, dataSource2, title2, padding2, shape2, alpha, clip, changed);
        }
    }

    /**
     * Emits one settings Section keyed by the given string, with the shared item lambda and
     * ServiceRowContent as row content.
     */
    public static final void showSettings(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(742202038);
        // Runs whenever changed is nonzero; with zero flags and no forced run, the section is
        // skipped.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Sections.Section("justdeleteme_services", ServiceLambdas.itemContent, ServiceRowContent.INSTANCE, impl, 438);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new SettingsScopeUpdate(changed, 15);
        }
    }

    /**
     * True when the field set has at least one file field, or its remoteEntity lists names that
     * this set no longer has.
     */
    public static final boolean hasAttachments(Key3 fieldSet) {
        fieldSet.getClass();
        return !withFiles(fieldSet).isEmpty() || !((Collection) attachmentNames(fieldSet)).isEmpty();
    }

    /**
     * Collects the fieldType of each file field; toSet drops duplicates, so two fields sharing one
     * info object yield a single element.
     */
    public static final Set attachmentTypes(Key3 fieldSet) {
        fieldSet.getClass();
        ArrayList list = withFiles(fieldSet);
        ArrayList types = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            AttachmentFileInfo type = ((AnnotatedField) item).fieldType;
            if (type != null) {
                types.add(type);
            }
        }
        return CollectionOps.toSet(types);
    }

    /**
     * Two passes in order: keep AnnotatedField entries, then keep those whose fieldType is
     * non-null. Relative order is preserved, and an empty attachment list yields an empty list.
     */
    public static final ArrayList withFiles(Key3 fieldSet) {
        fieldSet.getClass();
        Iterable fields = (Iterable) fieldSet.attachments;
        ArrayList list = new ArrayList<>();
        for (Object item : fields) {
            if (item instanceof AnnotatedField) {
                list.add(item);
            }
        }
        ArrayList result = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            if (((AnnotatedField) item).fieldType != null) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * A null remoteEntity, or a parent whose attachments list is null, is treated as an empty list
     * and ends in EmptySet.
     */
    public static final Set attachmentNames(Key3 fieldSet) {
        fieldSet.getClass();
        Key3 parent = fieldSet.remoteEntity;
        List t;
        if (parent != null) {
            t = parent.attachments;
        } else {
            t = null;
        }
        Iterable iterable = (Iterable) (t == null ? EmptyList.INSTANCE : t);
        IterableOrIteratorSequence q = new IterableOrIteratorSequence(iterable, 0);
        ItemKeySelector selector = ItemKeySelector.filterPredicate;
        // Parent entries pass through the filterPredicate selector, and FieldMapper(8) maps each
        // one to a set element.
        Set set = SequenceOps.toSet(SequenceOps.map(new FilteringSequence(q, true, selector), new FieldMapper(8)));
        // Returning early avoids mapping this set's own attachments when there is nothing to
        // subtract from.
        if (set.isEmpty()) {
            return EmptySet.INSTANCE;
        }
        // Keep only the parent's entries that this field set no longer has
        return SetUtils.minusIterable(set, (Iterable) SequenceOps.toSet(SequenceOps.map(CollectionOps.asSequence((Iterable) fieldSet.attachments), new FieldMapper(9))));
    }

    /**
     * list holds Remote candidates and map maps a field id to a remote id. The result carries the
     * updated Key3, the matched AttachmentFileInfo values, and a map from field id to its Remote.
     */
    public static final MatchResult matchAttachments(Key3 fieldSet, ArrayList list, Map map) {
        fieldSet.getClass();
        List t = fieldSet.attachments;
        boolean empty = list.isEmpty();
        EmptyMapHolder emptyMap = EmptyMapHolder.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        // With no candidates, the original fieldSet comes back with empty results.
        if (empty) {
            return new MatchResult(fieldSet, emptyList, emptyMap);
        }
        ArrayList matched = new ArrayList<>();
        LinkedHashMap remoteMap = new LinkedHashMap<>();
        LinkedHashSet used = new LinkedHashSet<>();
        Iterable iterable = (Iterable) t;
        // Pair each local file field with an unused remote attachment, by mapped id or by matching content
        for (VaultItemAttachment entry : (Iterable<VaultItemAttachment>) iterable) {
            AnnotatedField annotated;
            if (entry instanceof AnnotatedField) {
                annotated = (AnnotatedField) entry;
            } else {
                annotated = null;
            }
            // A field qualifies only with a non-null fieldType and either no remoteId yet or an
            // entry in map. A field that already has a remoteId but no mapping is left alone.
            if (annotated != null) {
                String key = annotated.id;
                AttachmentFileInfo type = annotated.fieldType;
                if (type != null) {
                    String mappedName = (String) map.get(key);
                    if (type.remoteId == null || mappedName != null) {
                        int index = 0;
                        Remote remote;
                        // Looks for the first unused candidate whose id equals the mapped id; when
                        // none exists, remote ends null, and no content match is attempted.
                        if (mappedName != null) {
                            int size = list.size();
                            while (true) {
                                Object item;
                                if (index < size) {
                                    item = list.get(index);
                                    index++;
                                    Remote candidate = (Remote) item;
                                    if (!Objects2.objectEquals(candidate.id, mappedName) || used.contains(candidate.id)) {
                                        continue;
                                    }
                                } else {
                                    item = null;
                                }
                                remote = (Remote) item;
                                break;
                            }
                        } else {
                            // Without a mapping, a candidate must be unused and match keyBase64
                            // with contentKey, size with type.size, and fileName with the field's
                            // name. A null contentKey means no match.
                            String expected = annotated.contentKey;
                            if (expected != null) {
                                int size = list.size();
                                Remote candidate;
                                Object item;
                                do {
                                    if (index >= size) {
                                        item = null;
                                        break;
                                    }
                                    item = list.get(index);
                                    index++;
                                    candidate = (Remote) item;
                                } while (used.contains(candidate.id) || !Objects2.objectEquals(candidate.keyBase64, expected) || (candidate.size != type.size || !Objects2.objectEquals(candidate.fileName, annotated.name)));
                                remote = (Remote) item;
                            } else {
                                remote = null;
                            }
                        }
                        // Marking the id used ensures each remote is claimed at most once. Two
                        // identical fields with one matching candidate: the first gets it and the
                        // second stays unmatched.
                        if (remote != null) {
                            used.add(remote.id);
                            matched.add(type);
                            remoteMap.put(key, remote);
                        }
                    }
                }
            }
        }
        // No pairings means the original fieldSet is returned untouched, just as with an empty
        // list.
        if (remoteMap.isEmpty()) {
            return new MatchResult(fieldSet, emptyList, emptyMap);
        }
        ArrayList list2 = new ArrayList<>();
        // Second pass rebuilds the list in original order: matched fields are replaced in place by
        // their Remote.
        for (VaultItemAttachment entry : (Iterable<VaultItemAttachment>) iterable) {
            if (entry instanceof AnnotatedField) {
                Remote remote = (Remote) remoteMap.get(((AnnotatedField) entry).id);
                if (remote != null) {
                    entry = remote;
                }
            } else {
                if (!(entry instanceof Remote)) {
                    // Entries here are expected to be either AnnotatedField or
                    // Remote; anything else goes through noBranch and the method
                    // returns null.
                    Unreachable.noBranchMatched();
                    return null;
                }
                // An existing Remote whose id was just claimed is dropped, so the remote appears
                // once, at the position of the field it replaced.
                if (used.contains(((Remote) entry).id)) {
                    entry = null;
                }
            }
            if (entry != null) {
                list2.add(entry);
            }
        }
        // The rebuilt list goes into a Key3 copy built with the same argument pattern as in
        // withTitle.
        return new MatchResult(Key3.copy(fieldSet, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, list2, null, null, null, null, null, null, null, 536346623), matched, remoteMap);
    }

    /**
     * Returns a copy of fieldSet in which every file field whose id equals key gets its info
     * retitled. Other entries, order and size are unchanged; a key with no match yields an equal
     * list.
     */
    public static final Key3 withTitle(Key3 fieldSet, String key, String title) {
        fieldSet.getClass();
        key.getClass();
        title.getClass();
        Iterable fields = (Iterable) fieldSet.attachments;
        // Presized to the source collection's size, or 10 when that size is not known.
        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(fields, 10));
        for (VaultItemAttachment entry : (Iterable<VaultItemAttachment>) fields) {
            AnnotatedField annotated;
            if (entry instanceof AnnotatedField) {
                annotated = (AnnotatedField) entry;
            } else {
                annotated = null;
            }
            if (annotated != null && Objects2.objectEquals(annotated.id, key)) {
                AttachmentFileInfo type = annotated.fieldType;
                if (type != null) {
                    // Only the fieldType argument is replaced; the 31 mask is passed as the other
                    // copy calls pass theirs.
                    entry = AnnotatedField.copy(annotated, null, AttachmentFileInfo.withTitle(type, title), 31);
                }
            }
            list.add(entry);
        }
        return Key3.copy(fieldSet, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, list, null, null, null, null, null, null, null, 536346623);
    }
}
