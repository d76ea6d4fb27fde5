package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for how the UI toolkit's content-wrapping composables (Box, Button, Card, Surface,
 * Scaffold, bottom sheet, lazy list, animated visibility, local providers) compose: one layout
 * node whose children the content emits, or the content run in place; no layout engine. A
 * button's node keeps its click action (Clickable), a text field's node shows its value.
 */
public final class ContentNodes {
    public static final Object ROW_SCOPE = RowScopeInstance.INSTANCE;
    public static final Object COLUMN_SCOPE = WeightModifierFactory.INSTANCE;
    public static final Object BOX_SCOPE = BoxScopeInstance.INSTANCE;
    public static final VisibilityScope VISIBILITY_SCOPE = new VisibilityScope() {
    };
    public static final AnimatedContentScope CONTENT_SCOPE = new AnimatedContentScope() {
    };
    /** The padding a scaffold hands its body: none, as no bar is measured here. */
    public static final PaddingValues NO_PADDING = new PaddingModifierFunctions.Values(0.0f, 0.0f, 0.0f, 0.0f);

    private ContentNodes() {
    }

    /** A clickable node's contents (a button's): the click action, run by click() while enabled. */
    public static final class Clickable {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public void click() {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clickable && ((Clickable) other).onClick == onClick && ((Clickable) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
        }
    }

    /** A clickable modifier element: keeps the click action, run by click() while enabled. */
    public static final class ClickableElement implements Modifier {
        public final Function0 onClick;
        public final boolean enabled;

        public ClickableElement(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public void click() {
            if (enabled && onClick != null) {
                onClick.invoke();
            }
        }

        @Override
        public boolean matches(kotlin.jvm.functions.Function1 predicate) {
            return ((Boolean) predicate.invoke(this)).booleanValue();
        }

        @Override
        public Object transform(Function2 operation, Object initial) {
            return operation.invoke(initial, this);
        }
    }

    /** modifier.clickable(enabled, onClick): bit 0 of defaults set means enabled takes its default, true. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier(modifier).then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }

    /** A flow row/column: a node whose content runs in the flow scope (the column scope here). */
    public static void flow(Composer composer, Object modifier, Object content) {
        // Lays out as a box in this stub, with no wrapping into lines, and gives the column scope
        // even to a flow row, whose toolkit scope is a row scope.
        box(composer, modifier, COLUMN_SCOPE, content);
    }

    /** A parameter's value after the defaults mask: bit index set means the parameter takes its default (enabled: true). */
    public static boolean enabled(boolean given, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || given;
    }

    static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    static boolean flag(Object value, boolean otherwise) {
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : otherwise;
    }

    /** Emits one layout node with the given node contents; the content (if any) emits its children. */
    public static void node(Composer composer, Object modifier, Object policy, Object scope, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = Long.hashCode(c.compoundKeyHash);
        Modifier materialized = ModifierMaterializer.materialize(c, modifier(modifier));
        CompositionLocalMap locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeKeys.constructor);
        } else {
            c.useNode();
        }
        NodeUpdates.set(c, ComposeKeys.setMeasurePolicy, policy);
        NodeUpdates.set(c, ComposeKeys.setLocals, locals);
        NodeUpdates.set(c, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdates.set(c, ComposeKeys.setModifier, materialized);
        run(content, scope, composer);
        c.endNode();
    }

    /** Runs a content lambda in place: () -> Unit when scope is null, else scope.() -> Unit. */
    public static void run(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        } else {
            ((Function3) content).invoke(scope, composer, Integer.valueOf(0));
        }
    }

    /** Runs a content lambda that takes the scope and a value: (scope, value) -> Unit. */
    public static void runWith(Object content, Object scope, Object value, Composer composer) {
        if (content != null) {
            ((Function4) content).invoke(scope, value, composer, Integer.valueOf(0));
        }
    }

    /** A button: a row node keeping the click action, its content run in the row scope. */
    public static void button(Composer composer, Object modifier, Object onClick, boolean enabled, Object content) {
        // Unlike the toolkit's Button, which puts its content in a clickable surface with a
        // minimum size and padding, this stub passes the click action to node() where the measure
        // policy goes, so no minimum size or padding applies.
        node(composer, modifier, new Clickable((Function0) onClick, enabled), ROW_SCOPE, content);
    }

    /** A scaffold: a box node with its bars (no-scope slots) and then the body (given the padding). */
    public static void scaffold(Composer composer, Object modifier, Object[] bars, Object body) {
        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = Long.hashCode(c.compoundKeyHash);
        Modifier materialized = ModifierMaterializer.materialize(c, modifier(modifier));
        CompositionLocalMap locals = c.currentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(ComposeKeys.constructor);
        } else {
            c.useNode();
        }
        NodeUpdates.set(c, ComposeKeys.setMeasurePolicy, new BoxMeasurePolicy(null, false));
        NodeUpdates.set(c, ComposeKeys.setLocals, locals);
        NodeUpdates.set(c, ComposeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdates.set(c, ComposeKeys.setModifier, materialized);
        for (Object bar : bars) {
            run(bar, null, composer);
        }
        // Always zero padding in this stub, whereas the toolkit's Scaffold gives its body padding
        // that clears the measured bars.
        run(body, NO_PADDING, composer);
        c.endNode();
    }

    /** A box-like container (card, surface, sheet): a box node with the content in it. */
    public static void box(Composer composer, Object modifier, Object scope, Object content) {
        node(composer, modifier, new BoxMeasurePolicy(null, false), scope, content);
    }
}
