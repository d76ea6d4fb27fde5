/*
 * Implements a coroutine context element whose key depends on kind: kind 0 reports the shared KEY
 * holder, and every other kind serves as its own key. fold, get, plus and minusKey behave the same
 * for all kinds. They delegate to the standard Element defaults, or invoke the operation once with
 * this element. IDENTITY is built with kind 1, so it is looked up by itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineContext.Element, CoroutineContext.Key 
{
    public final int kind;


    public static final ContextElement IDENTITY;

    public static final ContextKeyHolder KEY;


    public ContextElement(final int kind) {
        this.kind = kind;
    }

    static {
        // Kind 0 instances hand out this holder from getKey.
        KEY = new ContextKeyHolder(12);
        IDENTITY = new ContextElement(1);
    }

    @Override
    public final Object fold(final Object initial, final kotlin.jvm.functions.Function2 operation) {
        // Both branches are the same: the operation is applied once to the given initial value and
        // this element.
        switch (this.kind) {
            case 0: {
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        switch (this.kind) {
            case 0: {
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            }
            default: {
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            }
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // The only method where kind changes the result: new ContextElement(0).getKey() returns
        // KEY, while IDENTITY.getKey() returns IDENTITY itself.
        switch (this.kind) {
            case 0: {
                return ContextElement.KEY;
            }
            default: {
                return this;
            }
        }
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        switch (this.kind) {
            case 0: {
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            }
            default: {
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            }
        }
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        switch (this.kind) {
            case 0: {
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }
            default: {
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            }
        }
    }
}
