/*
 * Maps URLs beginning with "c:" to the function built by SkuResults.constant(null); any other URL
 * gets null instead of a function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorUrlResolver implements FlowFactory {
    @Override
    public final Function1 create(String url) {
        url.getClass();
        boolean matches = HexKt.startsWith(url, "c:", false);
        Function1 result;
        if (matches) {
            result = SkuResults.constant(null);
        } else {
            result = null;
        }

        return result;
    }
}
