/*
 * Kotlin function reference to ColorChoices.settingPermissionPostNotificationsProvider, taking a
 * DirectDI and returning the notification permission item. SETTING_PERMISSION_POST_NOTIFICATIONS
 * is the shared instance, with arity 1.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

public final class PostNotificationsPermissionFunction
extends FunctionReferenceImpl
implements Function1 {
    public static final PostNotificationsPermissionFunction SETTING_PERMISSION_POST_NOTIFICATIONS = new PostNotificationsPermissionFunction(1, ColorChoices.class, "settingPermissionPostNotificationsProvider", "settingPermissionPostNotificationsProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    public PostNotificationsPermissionFunction(int n, Class class_, String string2, String string3, int n2) {
        super(n, class_, string2, string3, n2);
    }

    @Override
    public final Object invoke(Object object) {
        ((DirectDI)object).getClass();
        // The container is only null-checked, and nothing is resolved from it. The item is built
        // from NotificationsOffIcons.a(), two string resources read lazily from ConfigLazyHolder,
        // a LazyProvider(25) and the fixed ints 33 and 34.
        return PermissionItems.permissionItem(NotificationsOffIcons.a(), (StringResource)ConfigLazyHolder.y0.getValue(), (StringResource)ConfigLazyHolder.x0.getValue(), 33, new LazyProvider(25), 34);
    }
}
