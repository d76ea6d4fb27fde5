/*
 * A link callback that ignores both its arguments and returns Unit whatever kind it holds, so a
 * click has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** HtmlTextKt.HtmlText's default link click (kind 10); its body is in no file: it does nothing. */
public final class DefaultLinkHandler implements Function2<Object, Object, Object> {
    public final int kind;

    public DefaultLinkHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link, Object extra) {
        return Unit.INSTANCE;
    }
}
