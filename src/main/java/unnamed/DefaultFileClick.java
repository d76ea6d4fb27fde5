/*
 * A file-click callback that returns Unit without reading its argument, whatever kind it was built
 * with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** HtmlTextKt.HtmlText's default file click (kind 1); its body is in no file: it does nothing. */
public final class DefaultFileClick implements Function1<Object, Object> {
    public final int kind;

    public DefaultFileClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return Unit.INSTANCE;
    }
}
