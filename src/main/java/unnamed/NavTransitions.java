/*
 * Renders a navigation back stack as composables, with animated transitions between screens and
 * between stacked dialogs, using restart groups and changed-bit masks. renderDialogStack takes the
 * visible slice of the stack and splits it at the last non-dialog entry. The screen part is
 * animated through Comparison.animate, and the trailing dialogs go through renderEntries.
 * renderEntries keeps a remembered list of entries still being shown, so entering and exiting
 * content stays composed while a transition runs. renderEntry and renderEntryWithState publish a
 * RenderContext through composition locals before composing its content. The locals LOCAL_ENTRIES
 * and LOCAL_ORDER carry the stacks accumulated by enclosing levels, which renderDialogStack uses
 * as prefixes.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlin.reflect.KProperty;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;


import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public abstract class NavTransitions {

    /**
     * This property reference exists only as the KProperty argument passed to provideDelegate when
     * the NavAnimation lazy delegate is resolved.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference0Impl(NavTransitions.class, "getNavAnimation", "<v#0>", 1)};
    /**
     * Each local starts from its own ConfigArgs default, with indices 0, 1 and 2. renderEntry
     * appends to LOCAL_ENTRIES, and renderDialogStack reads LOCAL_ENTRIES and LOCAL_ORDER as
     * prefixes for its render and navigation stacks.
     */
    public static final CompositionLocal LOCAL_ENTRIES;
    public static final CompositionLocal LOCAL_ORDER;
    public static final CompositionLocal LOCAL_KEYS;

    static {
        ConfigArgs entriesDefault = new ConfigArgs(0);
        LOCAL_ENTRIES = new CompositionLocal(entriesDefault);
        ConfigArgs orderDefault = new ConfigArgs(1);
        LOCAL_ORDER = new CompositionLocal(orderDefault);
        ConfigArgs keysDefault = new ConfigArgs(2);
        LOCAL_KEYS = new CompositionLocal(keysDefault);
    }

    /**
     * Composes every entry that a Transition is showing or moving to, each in a movable group
     * keyed by the entry key. Bits in changed describe each parameter: 0x6 is transition (4
     * changed, 2 same), 0x30 is modifier (32 or 16), 0x180 is keyOf, and 0xc00 is content.
     */
    public static final void renderEntries(Transition transition, Modifier modifier, Function1 keyOf, Composer composer, int changed) {
        ComposableLambda content = CoroutineUtils2.ENTRY_CONTENT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1825350686);
        int dirty;
        // When the caller has not already decided, the transition is compared here, and the result
        // is folded into dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The keyOf slot is always forced to 0x180, so keyOf is never compared. During execution
        // the key used is a remembered ValueMapper6 instead.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        int one = 1;
        Function1 key;
        // Composition is skipped only if bit 0 is clear and every slot reports "same". 0x492 is
        // 1170: transition 2, modifier 16, keyOf 128 and content 1024.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object keyValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            if (keyValue == empty) {
                // The key function is created once per call site and never replaced. keyOf is used
                // only when this group is skipped, and only to forward it to the restart callback.
                keyValue = new ValueMapper6(1);
                composerImpl.updateRememberedValue(keyValue);
            }
            key = (Function1) keyValue;
            Object listValue = composerImpl.rememberedValue();
            if (listValue == empty) {
                // On first composition the list starts with the transition's current state, so the
                // settled entry is shown before any change.
                StateList created = new StateList();
                listValue = created;
                created.add(transition.getCurrentState());
                composerImpl.updateRememberedValue(listValue);
            }
            StateList list = (StateList) listValue;
            Object mapValue = composerImpl.rememberedValue();
            if (mapValue == empty) {
                mapValue = new StateMap();
                composerImpl.updateRememberedValue(mapValue);
            }
            StateMap map = (StateMap) mapValue;
            Object current = transition.getCurrentState();
            State target = transition.targetState;
            // Cleanup happens only once the transition is settled (current equals target). While
            // it runs, exiting entries stay in the list so they can animate out.
            if (ComposeUtilKt.objectEquals(current, target.getValue())) {
                composerImpl.startReplaceGroup(441774316);
                // If the list already holds just the target, nothing needs removing.
                if (list.size() == 1 && ComposeUtilKt.objectEquals(list.get(0), target.getValue())) {
                    composerImpl.startReplaceGroup(442098948);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(441908670);
                    // When the transition slot reports a change (bits equal to 4), the predicate
                    // is rebuilt, so it always checks against the transition passed now.
                    int transitionChanged = (dirty2 & 0xe) != 4 ? 0 : one;
                    Object predicate = composerImpl.rememberedValue();
                    if (transitionChanged != 0 || predicate == empty) {
                        predicate = new TransitionPredicate(transition, 0);
                        composerImpl.updateRememberedValue(predicate);
                    }
                    // settled: drop every entry that is no longer shown
                    CollectionUtils2.removeMatching(list, (Function1) predicate);
                    // Clearing the map ensures the target is missing from it, which forces the
                    // block below to rebuild content for the entries that remain.
                    map.clear();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(442104900);
                composerImpl.endReplaceGroup();
            }
            // The target has no content yet. An entry with the same key is replaced in place;
            // otherwise the target is appended. For example, [A, B] with key(B') == key(B) becomes
            // [A, B'], while a new key C gives [A, B, C].
            if (!map.containsKey(target.getValue())) {
                composerImpl.startReplaceGroup(442169721);
                ListIterator iterator = list.listIterator();
                int n3 = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        n3 = -1;
                        break;
                    }
                    if (ComposeUtilKt.objectEquals(key.invoke(stateIterator.next()), key.invoke(target.getValue()))) {
                        break;
                    }
                    n3++;
                }
                if (n3 == -1) {
                    list.add(target.getValue());
                } else {
                    list.set(n3, target.getValue());
                }
                // All content lambdas are rebuilt, not just the new one, because the map was
                // cleared.
                map.clear();
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object entry = list.get(i2);
                    // Each lambda captures the transition and its own entry, so every entry
                    // renders against the same transition.
                    map.put(entry, ComposableLambdas.composableLambda(-1107609067, new ComposableLambda5(28, transition, entry), composerImpl));
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(443041348);
                composerImpl.endReplaceGroup();
            }
            // Entries are laid out in a box node aligned to the top start, in list order.
            LayoutMeasurePolicy policy = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            DefaultStyles.instance.getClass();
            Function0 factory = NodeProperties.CONSTRUCTOR;
            composerImpl.startNode();
            // A new node is created when inserting for the first time; otherwise the existing node
            // is reused. The setters that follow update it either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeProperties.SET_POLICY, policy);
            NodeUpdater.set(composerImpl, NodeProperties.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeProperties.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composerImpl, NodeProperties.ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(-863151880);
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object entry = list.get(i2);
                // The movable group keyed by the entry key lets an entry keep its composition
                // state when list changes shift its position.
                composerImpl.startMovableGroup(-444280953, key.invoke(entry));
                ComposableLambda entryContent = (ComposableLambda) map.get(entry);
                // An entry with no content still opens and closes a replace group, so the group
                // structure stays balanced between the two branches.
                if (entryContent == null) {
                    composerImpl.startReplaceGroup(-887771198);
                } else {
                    composerImpl.startReplaceGroup(-444279777);
                    entryContent.invoke(composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endMovableGroup();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            key = keyOf;
        }
        // The restart callback re-invokes the method with the same transition and modifier, the
        // key in effect and the original changed bits.
        NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            d.callback = new RestartLambda(transition, modifier, key, changed, 24);
        }
    }

    /**
     * list is the full back stack, n is the start index of the visible slice, and n3 marks
     * defaults. Bit 2 defaults n to 0, and bit 4 defaults the modifier.
     */
    public static final void renderDialogStack(PersistentList list, int n, Modifier modifier3, Composer composer, int n2, int n3) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(336522485);
        int dirty;
        if ((n2 & 6) == 0) {
            // When bit 8 of n2 is clear, the list is compared with changed. Otherwise it is
            // compared by instance.
            dirty = (((n2 & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        int indexDefault = n3 & 2;
        // A defaulted parameter is marked "static" (0x30 or 0x180), so it never counts as changed.
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((n2 & 0x30) == 0) {
            dirty |= composerImpl.changed(n) ? 32 : 16;
        }
        int modifierDefault = n3 & 4;
        Modifier b;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            b = modifier3;
        } else if ((n2 & 0x180) == 0) {
            b = modifier3;
            dirty |= composerImpl.changed(modifier3) ? 256 : 128;
        } else {
            b = modifier3;
        }
        // Composition is skipped only if list, n and modifier all report "same": 0x92 is 146,
        // which is 2, 16 and 128.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (indexDefault != 0) {
                n = 0;
            }
            if (modifierDefault != 0) {
                b = ModifierCompanion.INSTANCE;
            }
            // NavAnimation is resolved lazily from the DI container in scope. The delegate is
            // remembered, so the lookup is built only once for this call site.
            DI provider4 = LocalDI.startInstance(composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
            Object remembered = composerImpl.rememberedValue();
            Object a = Composer.Empty;
            LazyDelegate delegate3 = (LazyDelegate) (remembered == a
                    ? LocalDI.rememberInstance(DIAwareKt.Instance(provider4, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<NavAnimation>() {}.getSuperType())), NavAnimation.class), null), composerImpl) : remembered);
            LocalDI.endInstance(composerImpl);
            Lazy handler2 = delegate3.provideDelegate(null, NavTransitions.PROPERTIES[0]);
            int listBits = dirty & 0xe;
            // n4 is set when the index or the list reported a change, and it forces the visible
            // slice to be recomputed.
            int n4 = ((dirty & 0x70) == 32 ? 1 : 0) | (listBits != 4 && ((dirty & 8) == 0 || !composerImpl.changed(list)) ? 0 : 1);
            Object l0 = composerImpl.rememberedValue();
            if (n4 != 0 || l0 == a) {
                // The slice runs from n to the end. An n outside 0 to size-1 gives an empty list.
                // For example, size 5 with n=2 gives entries 2 to 4, and n=5 gives an empty list.
                l0 = n >= 0 && n < list.size() ? list.subList(n, list.size()) : ExtensionsKt.persistentListOf();
                composerImpl.updateRememberedValue(l0);
            }
            ImmutableList list2 = (ImmutableList) l0;
            List list3 = list2;
            // index of the last entry that is not a dialog
            ListIterator iterator = list3.listIterator(list3.size());
            int n5;
            while (true) {
                if (!iterator.hasPrevious()) {
                    n5 = -1;
                    break;
                }
                if (!(((RenderContext) iterator.previous()).route instanceof DialogDestination)) {
                    // After previous(), nextIndex is the index of the element just returned. For
                    // example, [Screen, Screen, Dialog] gives n5 = 1, and a slice of only dialogs
                    // gives -1.
                    n5 = iterator.nextIndex();
                    break;
                }
            }
            // These prefixes come from enclosing renderEntry calls and the enclosing order local.
            // They are prepended to the stacks built below.
            PersistentList persistentList = (PersistentList) composerImpl.consume(NavTransitions.LOCAL_ENTRIES);
            PersistentList persistentList2 = (PersistentList) composerImpl.consume(NavTransitions.LOCAL_ORDER);
            LayoutMeasurePolicy policy = LayerRenderer.boxPolicy(AlignmentBias.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, b);
            DefaultStyles.instance.getClass();
            Function0 factory = NodeProperties.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeProperties.SET_POLICY, policy);
            NodeUpdater.set(composerImpl, NodeProperties.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeProperties.SET_KEY_HASH, keyHashValue);
            NodeUpdater.apply(composerImpl, NodeProperties.ON_ATTACH);
            NodeUpdater.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
            // These two remembered states hold the previous and the current screen render state.
            Object l2 = composerImpl.rememberedValue();
            if (l2 == a) {
                l2 = FlowFactory3.stateOf(null);
                composerImpl.updateRememberedValue(l2);
            }
            MutableStateHolder channel3 = (MutableStateHolder) l2;
            Object l3 = composerImpl.rememberedValue();
            if (l3 == a) {
                l3 = FlowFactory3.stateOf(null);
                composerImpl.updateRememberedValue(l3);
            }
            MutableStateHolder channel4 = (MutableStateHolder) l3;
            boolean screensChanged = composerImpl.changed(persistentList) | composerImpl.changed(persistentList2)
                    | (listBits == 4 || (dirty & 8) != 0 && composerImpl.changed(list)) | composerImpl.changed(list2) | composerImpl.changed(n5);
            Object l4 = composerImpl.rememberedValue();
            if (screensChanged || l4 == a) {
                // Without any non-dialog entry there is no screen to show, so the screen state is
                // empty.
                if (n5 == -1) {
                    NodeRenderState defaultState = NodeRenderState.DEFAULT_STATE;
                    l4 = RenderStates.empty();
                } else {
                    int n8 = n5 + 1;
                    // Slice index n5 is list index n + n5, so the render stack runs over the whole
                    // list up to the last screen. For example, with n=2 and n5=1, renderStack is
                    // list[0..4) and navStack is slice[0..2).
                    PersistentList renderStack = persistentList.addAll(list.subList(0, n8 + n));
                    PersistentList navStack = persistentList2.addAll(list2.subList(0, n8));
                    l4 = new NodeRenderState(renderStack, navStack, (RenderContext) CollectionUtils2.lastOf(navStack));
                }
                composerImpl.updateRememberedValue(l4);
            }
            NodeRenderState nodeRenderState = (NodeRenderState) l4;
            boolean stateChanged = composerImpl.changed(nodeRenderState);
            Object counter = composerImpl.rememberedValue();
            // When the screen state changes, the old current value moves into channel3 before
            // channel4 takes the new state, so the pair always holds the previous and current
            // states.
            if (stateChanged || counter == a) {
                channel3.setValue(channel4.getValue());
                channel4.setValue(nodeRenderState);
                counter = 1;
                composerImpl.updateRememberedValue(counter);
            }
            ((Number) counter).intValue();
            // The up-to-date value is held in a remembered state, so the lambda below can read its
            // latest value without being rebuilt.
            MutableStateHolder s = FlowFactory3.rememberUpdated(SetFactory.currentValue(composerImpl), composerImpl);
            ScaledFloatDefinition c = PaddingFactory.FILL;
            boolean b3 = composerImpl.changedInstance(handler2) | composerImpl.changed(s);
            Object l5 = composerImpl.rememberedValue();
            // The transition lambda is rebuilt only when the NavAnimation lazy or that state
            // holder changes.
            if (b3 || l5 == a) {
                l5 = new DispatchFunction6(11, handler2, s);
                composerImpl.updateRememberedValue(l5);
            }
            Comparison.animate(nodeRenderState, c, (Function1) l5, null, "", null, CoroutineUtils2.SCREEN_CONTENT, composerImpl, 1597488, 40);
            boolean dialogsChanged = composerImpl.changed(persistentList) | composerImpl.changed(persistentList2)
                    | (listBits == 4 || (dirty & 8) != 0 && composerImpl.changed(list)) | composerImpl.changed(list2) | composerImpl.changed(n5);
            Object l6 = composerImpl.rememberedValue();
            if (dialogsChanged || l6 == a) {
                // Dialogs exist only when the slice ends in entries after the last screen. They
                // form the navigation stack, and its last entry is the last of the full list. An
                // empty slice, or one ending with a screen, gives the empty state.
                if (!list2.isEmpty() && n5 != ((List) list2).size() - 1) {
                    PersistentList renderStack2 = persistentList.addAll(list);
                    PersistentList navStack2 = persistentList2.addAll(list2.subList(n5 + 1, list2.size()));
                    l6 = new NodeRenderState(renderStack2, navStack2, (RenderContext) CollectionUtils2.lastOf(list));
                } else {
                    NodeRenderState defaultState = NodeRenderState.DEFAULT_STATE;
                    l6 = RenderStates.empty();
                }
                composerImpl.updateRememberedValue(l6);
            }
            // The dialog states run through renderEntries with a null keyOf. The shift dirty >> 3
            // & 0x70 moves this method's modifier bits (0x180) into the modifier slot of
            // renderEntries (0x30), and 0xc00 marks its content as static.
            renderEntries(FlowFactory3.transitionOf((NodeRenderState) l6, "Dialog Transition", composerImpl, 48, 0), b, null, composerImpl, dirty >> 3 & 0x70 | 0xc00);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            // On recomposition, the restart callback passes the original n, the resolved modifier
            // and both masks.
            d.callback = new DialogStackRestart(list, n, b, n2, n3);
        }
    }

    /**
     * Appends the context to the entries list of the enclosing scope and composes its content with
     * that longer list in scope. Because the list is persistent, each nesting level sees only its
     * own prefix.
     */
    public static final void renderEntry(RenderContext renderContext, Composer composer, int n) {
        renderContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1426700616);
        int n3 = (composerImpl.changed(renderContext) ? 4 : 2) | n;
        // Composition is skipped when bit 0 is clear and the context reports "same".
        if (composerImpl.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
            CompositionLocal localEntries = NavTransitions.LOCAL_ENTRIES;
            FlowFactory2.provide(localEntries.provides(((PersistentList) composerImpl.consume(localEntries)).add(renderContext)), ComposableLambdas.composableLambda(1537870984, new EntryLambda(renderContext, 3), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            d.callback = new EntryLambda(renderContext, n, 0);
        }
    }

    /**
     * Provides the context as the current RenderContext, and its route to Pipelines.defaultPool,
     * then composes the entry content beneath both.
     */
    public static final void renderEntryWithState(RenderContext renderContext, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1953755317);
        int n3 = (composerImpl.changed(renderContext) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
            FlowFactory2.provideAll(new ProvidedValue[]{RenderContextLocals.CURRENT.provides(renderContext), Pipelines.defaultPool.provides(renderContext.route)}, ComposableLambdas.composableLambda(1492526091, new EntryLambda(renderContext, 1), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle d = composerImpl.endRestartGroup();
        if (d != null) {
            d.callback = new EntryLambda(renderContext, n, 2);
        }
    }
}
