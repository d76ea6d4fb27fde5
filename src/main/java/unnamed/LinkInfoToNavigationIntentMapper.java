/*
 * Kotlin function-reference singleton that maps a LinkInfo to a navigation intent. Only
 * AndroidLinkInfo values produce one.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class LinkInfoToNavigationIntentMapper extends FunctionReferenceImpl implements Function1 {
    public static final LinkInfoToNavigationIntentMapper INSTANCE = new LinkInfoToNavigationIntentMapper(1, SharedStatics.class, "getIntentForAndroidLinkInfo", "invokeSuspend$lambda$13$getIntentForAndroidLinkInfo(Lcom/artemchep/keyguard/common/model/LinkInfo;)Lcom/artemchep/keyguard/feature/navigation/NavigationIntent;", 0);

    @Override
    public final Object invoke(Object obj) {
        LinkInfo linkInfo = (LinkInfo) obj;
        linkInfo.getClass();
        // Every other LinkInfo subtype yields null, so callers must handle a missing intent; null
        // input throws on the line above.
        if (!(linkInfo instanceof AndroidLinkInfo)) {
            return null;
        }
        return new LinkNavigationIntent(((AndroidLinkInfo) linkInfo).value);
    }

    public LinkInfoToNavigationIntentMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
