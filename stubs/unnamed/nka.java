package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's legacy text field state, under its shrunk name, with the members
 * that its value-change and IME-action callbacks (TextStateCallback) use: b is the scope notified
 * after a change, j the last untransformed text (null before the first layout), k the selection
 * handle state, t and s the floating-toolbar and cursor-handle flags, r runs the keyboard action of
 * an IME action, u hands a new value to the field's own onValueChange; f and e set the selection
 * and deletion preview ranges (packed text ranges).
 */
public final class nka {
    public final NodeHandle b;
    public AnnotatedTextValue j;
    public final MutableStateHolder k = FlowFactory3.create(HandleState.None);
    public final MutableStateHolder s = FlowFactory3.create(Boolean.FALSE);
    public final MutableStateHolder t = FlowFactory3.create(Boolean.FALSE);
    public final ActionRunner r;
    public final ValueSink u;
    public long selectionPreview;
    public long deletionPreview;

    public nka(NodeHandle scope, Function1 onValueChange, Function1 onImeAction) {
        this.b = scope;
        this.u = new ValueSink(onValueChange);
        this.r = new ActionRunner(onImeAction);
    }

    public final void f(long range) {
        this.selectionPreview = range;
    }

    public final void e(long range) {
        this.deletionPreview = range;
    }

    /** Runs the keyboard action for an IME action code. */
    public static final class ActionRunner {
        public final Function1 onImeAction;

        public ActionRunner(Function1 onImeAction) {
            this.onImeAction = onImeAction;
        }

        public final Object b(int imeAction) {
            onImeAction.invoke(imeAction);
            return Unit.INSTANCE;
        }
    }

    /** Hands a new text field value to the field's own onValueChange. */
    public static final class ValueSink {
        public final Function1 onValueChange;

        public ValueSink(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        public final void c(fxh value) {
            onValueChange.invoke(value);
        }
    }
}
