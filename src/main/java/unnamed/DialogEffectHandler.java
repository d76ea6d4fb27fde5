/*
 * A Function1 that appends one FlatItemAction to the ListBuilder it receives and returns Unit.
 * Variant 0 builds the item from the title and subtitle strings, and any other variant from title
 * and description. The item's action is a RouteItemAction carrying 0 or 1 together with the stored
 * route and secret.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DialogEffectHandler implements Function1 {
    public final int variant;
    public final Route state;
    public final DecryptedSecret callback;

    public DialogEffectHandler(int i, Route state, DecryptedSecret callback) {
        this.variant = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DecryptedSecret callback = this.callback;
        Route state = this.state;
        switch (variant) {
            case 0:
                {
                    // Each string resource is read once from DetailStrings and passed as both
                    // arguments of newWrapper.
                    StringResource title;
                    StringResource subtitle;
                    ((ListBuilder) obj)
                            .add(new FlatItemAction(null, ColorsCatalog.defaultIcon(), null, null, CommonUtils.newWrapper(title = (StringResource) DetailStrings.title.getValue(), title),
                            CommonUtils.newWrapper(subtitle = (StringResource) DetailStrings.subtitle.getValue(), subtitle), null, null, false, new RouteItemAction(0, state, callback), 461));
                    return unit;
                }
            // Every non-zero variant ends here, so its action gets index 1 whatever the variant
            // value is.
            default:
                {
                    StringResource title;
                    StringResource description;
                    ((ListBuilder) obj)
                            .add(new FlatItemAction(null, ColorsCatalog.defaultIcon(), null, null, CommonUtils.newWrapper(title = (StringResource) DetailStrings.title.getValue(), title),
                            CommonUtils.newWrapper(description = (StringResource) DetailStrings.description.getValue(), description), null, null, false, new RouteItemAction(1, state, callback), 461));
                    return unit;
                }
        }
    }
}
