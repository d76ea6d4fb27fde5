/*
 * Collects unrelated static helpers: serializer nullability, Kotlin's whitespace and radix checks,
 * and structural equality and hashing of parameterized types. It also has node-stack pops, values
 * remembered in a composition, modifier appenders, and forwarders from many-argument scaffold
 * calls to LazyItems and ContentNodes. The rest are coroutine-context element defaults, a
 * shared-flow factory with a power-of-two ring store, a color-space adapt and a quiet close. The
 * methods share no state beyond the volatile current field and the EMPTY_SLOT marker. The two
 * remember helpers must be called at the same point of a composition each time, because the
 * composer hands back the value stored at that position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged static helpers (the shrinker's outlined calls), reached under this name; other members
 * seen (render, requireLayoutNode, createMutableFlow, ...) are for their owners to add.
 */
public class BuiltinSerializers {
    /**
     * Protected, so only subclasses and classes in this package can create an instance; every
     * member is static anyway.
     */
    protected BuiltinSerializers() {
    }

    // The serializer that also takes null (the serialization library's .nullable).
    public static KSerializer nullable(KSerializer serializer) {
        // Wraps serializer so that null is encoded and decoded as null; a serializer whose
        // descriptor is already nullable comes back as it is.
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        // Gives the same result as nullable, under the name Kotlin's nullable property has when
        // called from Java.
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The owner (the host view) of an attached pointer-input node; the node-to-owner link is in no file. */
    public static AndroidOwner requireOwner(PointerNode node) {
        throw new IllegalStateException("requireOwner: the node's owner link is in no file");
    }

    /** The owner (the host view) of an attached modifier node; the node-to-owner link is in no file. */
    public static AndroidOwner requireOwner(ModifierNode node) {
        throw new IllegalStateException("requireOwner: the node's owner link is in no file");
    }

    /** The owner (the host view) of an attached layout node; the node-to-owner link is in no file. */
    public static AndroidOwner requireOwner(LayoutNode node) {
        throw new IllegalStateException("requireOwner: the layout node's owner link is in no file");
    }

    // Kotlin's Char.isWhitespace.
    public static boolean isWhitespace(char c) {
        // Kotlin's test also counts space separators such as the no-break space U+00A0, which
        // Character.isWhitespace rejects.
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** A list page's selection bar; its restart lambda (DispatchFunction kind 10) is in the first commit, its body in no file. */
    public static void render(kotlinx.coroutines.flow.Flow selection, Composer composer, int changed) {
        throw new UnsupportedOperationException("BuiltinSerializers.render: body not in the first commit");
    }

    // The content that ContentLambda11 kind 0 renders (a ContentSlotBlock's content): its body is in
    // no file, it throws.
    public static void render(Object content, Composer composer, int changed) {
        throw new IllegalStateException("body in no file");
    }

    // The composable that ChangedFlagsLambda restarts: its body is in no file, it throws.
    public static void render(CompositionSource composition, Modifier modifier, boolean enabled, Composer composer, int changed, int changedRepeat) {
    }

    // The scaffolded list that RecyclerPagingPresenter restarts (modifier, layout config, top bar,
    // two slots, state, overlay, page size, scroll helper, enabled, two colours or times, result
    // callback, insets, filter, arrangement, list state, content): its body is in no file, it
    // throws.
    public static void render(Modifier modifier, ListLayoutConfig scope, ComposableLambda config, kotlin.jvm.functions.Function2 onLoad, kotlin.jvm.functions.Function2 onError, State dispatcher,
            kotlin.jvm.functions.Function3 state, int pageSize, PagingScrollHelper scrollHelper, boolean enabled, long timeoutMillis, kotlin.jvm.functions.Function0 onResult, long delayMillis,
            IndexProvider pager, kotlin.jvm.functions.Function3 filter, Arrangement cache, ListScrollState listState, kotlin.jvm.functions.Function1 retryPolicy, Composer composer,
            int changed, int changed1, int defaults) {
    }

    // Kotlin's checkRadix: the radix must lie in 2..36.
    public static int checkRadix(int radix) {
        // Example: 10 and 36 pass, while 1 and 37 throw IllegalArgumentException naming the range.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        // Returning the radix lets a caller check and use it in one expression, as in
        // Integer.parseInt(s, checkRadix(r)).
        return radix;
    }

    /** Structural equality of a parameterized type with any other parameterized type (raw type, owner, arguments). */
    /** A parameterized type's raw class (TypeLogger.renderType). */
    public static Class rawClass(java.lang.reflect.ParameterizedType type) {
        // The cast holds when the raw type is a Class, as for the JDK's own parameterized types;
        // any other Type there throws ClassCastException.
        return (Class) type.getRawType();
    }

    public static boolean typesEqual(java.lang.reflect.ParameterizedType a, java.lang.reflect.Type b) {
        // Only another ParameterizedType can match, so List<String> never equals the plain class
        // List.
        if (!(b instanceof java.lang.reflect.ParameterizedType)) {
            return false;
        }
        java.lang.reflect.ParameterizedType other = (java.lang.reflect.ParameterizedType) b;
        // Objects.equals lets two null owner types match, as for top-level classes. Arguments
        // compare pairwise in order, so Map<String, Integer> differs from Map<Integer, String>.
        return java.util.Objects.equals(a.getRawType(), other.getRawType()) && java.util.Objects.equals(a.getOwnerType(), other.getOwnerType())
                && java.util.Arrays.equals(a.getActualTypeArguments(), other.getActualTypeArguments());
    }

    /** The hash that goes with typesEqual. */
    public static int hash(java.lang.reflect.ParameterizedType type) {
        // XORs the hashes of the same three parts typesEqual compares, so equal types hash alike;
        // a null owner adds 0.
        return java.util.Objects.hashCode(type.getRawType()) ^ java.util.Objects.hashCode(type.getOwnerType()) ^ java.util.Arrays.hashCode(type.getActualTypeArguments());
    }

    // The focus walk's helpers. pushChild pushes the head nodes of the node's child layout nodes;
    // the stand-in nodes keep no link to child layout nodes, so there is nothing to push.
    public static void pushChild(MutableNodeList stack, ModifierNode node) {
    }

    // Pops the last pending node, or null when there is none.
    public static ModifierNode popLast(MutableNodeList stack) {
        // A null stack and an empty one both give null instead of throwing.
        if (stack == null || stack.size == 0) {
            return null;
        }
        // Takes from the end, so the list works last-in, first-out: holding a then b, it gives b,
        // then a, then null. A non-ModifierNode element throws ClassCastException.
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // The app's 22-argument list scaffold under this merged name (see LazyItems.scaffold).
    public static void cardScaffold(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingAction, Object header, int value7, Object slot8, boolean flag9, long color10, Object slot11, long color12, Object slot13, Object slot14, Object arrangement, Object slot16, kotlin.jvm.functions.Function1 listContent, Composer composer, int changed, int changed1, int defaults) {
        // Packs topBar, bottomBar, slot4, header and slot14 into one array in that order and hands
        // it, with listContent, to LazyItems.scaffold.
        LazyItems.scaffold(composer, modifier, new Object[] {topBar, bottomBar, slot4, header, slot14}, listContent);
    }

    public static void Scaffold(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingAction, Object header, int value7, Object slot8, boolean flag9, long color10, Object slot11, long color12, Object slot13, Object slot14, Object arrangement, Object slot16, kotlin.jvm.functions.Function1 listContent, Composer composer, int changed, int changed1, int defaults) {
        // Uses the same five slots in the same order as cardScaffold, so the two names lay out
        // alike.
        LazyItems.scaffold(composer, modifier, new Object[] {topBar, bottomBar, slot4, header, slot14}, listContent);
    }

    // The app's 23-argument column scaffold (content given the padding) under this merged name:
    // bars, the floating action (its state and content) and the body (see ContentNodes.scaffold).
    public static void scaffold(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingActionState, Object floatingAction, int value7, boolean flag8, long color9, Object slot10, long color11, Object slot12, Object slot13, Object slot14, Object slot15, Object slot16, Object slot17, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Hands ContentNodes.scaffold topBar, bottomBar, slot4 and floatingAction in that order,
        // then the content.
        ContentNodes.scaffold(composer, modifier, new Object[] {topBar, bottomBar, slot4, floatingAction}, content);
    }

    /** A scroll item's content; only its restart lambda (ReplayInvoker kind 6) is in the first commit, its body in no file: it throws. */
    public static void ScrollItemContent(ScrollItem item, ComposableLambda content, kotlin.jvm.functions.Function0 provider, Composer composer, int changed) {
    }

    /** The authenticator screen's footer (scope, two colors, two slots); its body is in no file, so it throws. */
    public static void SectionFooter(LayoutScope scope, long color, long color2, ComposableLambda first, ComposableLambda second,
            Composer composer, int changed, int defaults) {
    }

    // The toolkit's current state snapshot: the stand-ins keep no snapshots, so there is none.
    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    // Makes the snapshot current and gives back the one before (none, as above).
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return null;
    }

    // Restores the previous snapshot (nothing to restore, as above).
    public static void restoreCurrent(SnapshotHandle snapshot, SnapshotHandle previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    // The layout node a modifier node belongs to: the stand-in modifier nodes are not attached to
    // layout nodes, so there is none.
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("the stand-in modifier nodes belong to no layout node");
    }

    /** Pops the last node of a node stack (a vector used as one), or null when it is null or empty. */
    public static ModifierNode pop(MutableNodeList stack) {
        // Takes the same steps as popLast, so either name gives the same node.
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** remember { derivedStateOf(calculation) } (the caller remembers the calculation itself). */
    /** The send list's scroll behavior (PageScreensKt), remembered once per composition slot. */
    public static ScrollBehavior rememberScrollBehavior(kotlin.jvm.functions.Function0 action, Composer composer) {
        // The cast requires the composer to be a ComposerImpl; any other Composer throws
        // ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Composer.Empty marks a position not yet filled, so the behavior is built on the first
        // composition only. Later calls get that stored behavior, built with the first call's
        // action, whatever action they pass.
        if (remembered == Composer.Empty) {
            remembered = new ScrollBehavior(action);
            impl.updateRememberedValue(remembered);
        }
        // The stored value is cast back, so another kind of object at this position throws
        // ClassCastException.
        return (ScrollBehavior) remembered;
    }

    public static State rememberDerived(kotlin.jvm.functions.Function0 calculation, Composer composer) {
        // Uses the same remember steps and ComposerImpl cast as rememberScrollBehavior.
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // The derived state is made once per position; a calculation passed on a later call is not
        // stored, and the first one stays.
        if (remembered == Composer.Empty) {
            remembered = StateFactory.derivedState(calculation);
            impl.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    /** The floating-button row (checked and unchecked icon slots): its body is in no file, it throws. */
    public static void floatingButtons(FabRowScope scope, long containerColor, long contentColor, kotlin.jvm.functions.Function2 checkedIcon, kotlin.jvm.functions.Function2 uncheckedIcon, Composer composer, int changed, int defaults) {
    }

    /** An item row with leading and trailing slots (ComposeLambdaDispatcher2 kind 18, built by no file): its body is in no file, it throws. */
    public static void renderItem(ScrollItem item, long containerColor, long contentColor, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
    }

    /** The modifier that draws a table's borders behind it (BrushDrawer kind 4). */
    public static Modifier drawTable(Modifier modifier, TableBorders borders) {
        // then puts borders after the existing modifiers, so they come last in the chain.
        return modifier.then(borders);
    }

    /** A row with two slots in the layout scope (ComposeContentLambda7): its body is in no file, it throws. */
    public static void RowContent(LayoutScope scope, long containerColor, long contentColor, Object first, Object second, Composer composer, int changed, int defaults) {
    }

    // The app's column scaffold (modifier, scroll behavior, top bar, ..., content) under this merged
    // name (QrScannerScreensKt.ScanScaffold): its bars, then its body with the padding (see ContentNodes).
    public static void layout(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingAction, Object header, int value7, boolean flag8, long color9, Object slot10, long color11, Object slot12, Object slot13, Object slot14, Object slot15, Object slot16, Object slot17, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Works like the column scaffold, with header added after floatingAction as a fifth slot.
        ContentNodes.scaffold(composer, modifier, new Object[] {topBar, bottomBar, slot4, floatingAction, header}, content);
    }

    /** modifier.onSizeChanged(callback) (CopyButtons). */
    public static Modifier onSizeChanged(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // Adds one OnSizeChangedElement holding the callback after the existing modifiers.
        return modifier.then(new OnSizeChangedElement(onSizeChanged));
    }

    /** Modifier.drawBehind(onDraw) under this merged name (UiKeys.produceFlow): the stand-in layout node is not drawn, so the modifier stays as it is. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** The selection bar over a list (ComposeLambda10's list screens; null: none). Body in no file: throws. */
    public static void renderContent(SelectionState selection, Composer composer, int changed) {
    }

    // The app's list scaffold in its 19-argument form (SettingsScreens.Screen: modifier, the list
    // layout config, the top bar, ..., the list content last), see LazyItems.scaffold.
    public static void renderList(Object modifier, Object layoutConfig, Object topBar, Object slot3, Object slot4, Object slot5, Object slot6, int value7, boolean flag8, long color9, Object slot10, long color11, Object slot12, Object slot13, Object slot14, Object slot15, Object slot16, Object slot17, kotlin.jvm.functions.Function1 listContent, Composer composer, int changed, int changed1, int defaults) {
        // Only topBar goes into the slot array, so the list gets one slot ahead of its content.
        LazyItems.scaffold(composer, modifier, new Object[] {topBar}, listContent);
    }

    // The HTTP client's status test: a 2xx status.
    public static boolean isSuccessful(io.ktor.http.HttpStatusCode status) {
        // isSuccess covers 200 through 299 only, so a 304 redirect or a 101 protocol switch counts
        // as unsuccessful.
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    // The 22-argument list scaffold (Scaffold above) under the lower-case spelling OrganizationsUi uses.
    public static void scaffold(Object modifier, Object scrollConfig, Object topBar, Object bottomBar, Object slot4, Object floatingAction, Object header, int value7, Object slot8, boolean flag9, long color10, Object slot11, long color12, Object slot13, Object slot14, Object arrangement, Object slot16, kotlin.jvm.functions.Function1 listContent, Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument through unchanged, so this lower-case name and Scaffold behave the
        // same.
        Scaffold(modifier, scrollConfig, topBar, bottomBar, slot4, floatingAction, header, value7, slot8, flag9, color10, slot11, color12, slot13, slot14, arrangement, slot16, listContent, composer, changed, changed1, defaults);
    }

    // The measurement flags' current context holder (FlagCache reads it): while null every flag
    // gives its default; what sets it is in no file.
    public static volatile Object current;

    // A single context element's minusKey/plus/get (the coroutine library's Element defaults).
    public static kotlin.coroutines.CoroutineContext minusKeyOf(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // minusKey gives EmptyCoroutineContext when key is the element's own key and the element
        // itself otherwise.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext plusOf(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        // plus returns the element unchanged when context is empty; otherwise the right side's
        // elements replace the element on a shared key.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext.Element getOf(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // get returns the element when key is its own key and null for any other key.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // The same Element defaults as reached by a scale element (ScaleContextElement: input is
    // minusKey, output is plus, binary is get).
    public static kotlin.coroutines.CoroutineContext bindInput(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // These are the same three defaults as above, reached under the scale element's names.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext bindOutput(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        // plus works as in plusOf: the element comes back unchanged when context is empty.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext.Element bindBinary(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // get works as in getOf: the element for its own key, null for any other.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** context + other (CoroutineContext.plus), as AudioRestrictionController builds its scope's context. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // On a shared key the right side's element wins: a context holding Dispatchers.IO plus one
        // holding Dispatchers.Main ends with Main.
        return context.plus(other);
    }

    /** The node itself, as the text field's semantics actions reach it (SwitchAction). */
    public static ModifierNodeHandle requireNode(ModifierNodeHandle node) {
        return node;
    }

    /** MutableSharedFlow(replay) with the other arguments left at their defaults (FlowStateHolder). */
    public static kotlinx.coroutines.flow.MutableSharedFlow createMutableFlow(int replay, int defaults, Object marker) {
        // extraBufferCapacity is 0 and overflow suspends. emit waits while a collector lags by
        // more than the replay slots, and with replay 0 and no collectors a value is dropped
        // without suspending.
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** The marker of a ring slot whose buffered emitter was disposed (the shared flow's NO_VALUE). */
    public static final Object EMPTY_SLOT = new Object();

    /** Stores the value in the power-of-two ring at the index, wrapped by the length. */
    public static void setSlot(Object[] buffer, long index, Object value) {
        // Masking with length - 1 wraps correctly only for a power-of-two length: with 8 slots,
        // index 13 lands in 13 & 7 = 5. The int cast keeps the low bits the mask uses, and a
        // zero-length array throws ArrayIndexOutOfBoundsException.
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    // The UI toolkit's ColorSpace.adapt(D50): an RGB space moved to the D50 white point
    // (PaddingModifierFunctions.whitePoint); a space of another model stays as it is.
    public static ColorModel adapt(ColorModel space) {
        if (space instanceof RgbSpace) {
            // adapted receives the shared white point from PaddingModifierFunctions, so every
            // adapted RGB space ends on that same white point.
            return ((RgbSpace) space).adapted(PaddingModifierFunctions.whitePoint);
        }
        return space;
    }

    // The next node of the given kind after this one in its modifier chain (DeferredLayoutTask's
    // deferred hit test); the toolkit's stand-in chain links no further node.
    public static Tab o(Tab node, int kind) {
        return null;
    }

    /** context + other (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // This is the same plus as the other context helpers here, so the right side wins on a
        // shared key.
        return context.plus(other);
    }

    // A coroutine context element's own get, minusKey and plus (the language runtime's defaults),
    // for elements written in Java.
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // getElement behaves as getOf does.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext removeKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // removeKey matches minusKeyOf, giving EmptyCoroutineContext for the element's own key.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        // Calling the default implementation directly gives the standard merge even if context's
        // class overrides plus.
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    /**
     * The content padding ComposableTotpContent lays its list out with: the scaffold's padding
     * combined with the given dp state. How they combine is in no file.
     */
    public static PaddingValues paddingWith(PaddingValues padding, State extra, Composer composer) {
        throw new IllegalStateException("BuiltinSerializers.paddingWith: its body is in no file");
    }

    /** Closes the closeable if there is one; a failure to close is logged with the message. */
    public static void closeQuietly(java.io.Closeable closeable, String message) {
        // A null closeable is skipped without logging.
        if (closeable != null) {
            try {
                // Only IOException is caught; it is logged and not rethrown, while unchecked
                // exceptions from close still propagate.
                closeable.close();
            } catch (java.io.IOException e) {
                // Logs at error level with the message and the exception's stack trace, under a
                // fixed tag.
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
