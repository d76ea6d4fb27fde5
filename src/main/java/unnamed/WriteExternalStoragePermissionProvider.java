/*
 * Kotlin function-reference object for
 * PermissionSettingProviders.settingPermissionWriteExternalStorageProvider. invoke checks that its
 * DirectDI argument is non-null, then returns the item that PermissionItems.permissionItem builds
 * from the write-storage icon, title and summary resources.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

public final class WriteExternalStoragePermissionProvider extends FunctionReferenceImpl implements Function1
{
    /**
     * Single shared instance. The arity, owner class, name and JVM signature describe the
     * referenced function to Kotlin reflection.
     */
    public static final WriteExternalStoragePermissionProvider PERMISSION_PROVIDER = new WriteExternalStoragePermissionProvider(1, PermissionSettingProviders.class, "settingPermissionWriteExternalStorageProvider", "settingPermissionWriteExternalStorageProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override
    public final Object invoke(final Object o) {
        ((DirectDI)o).getClass();
        return PermissionItems.permissionItem(PermissionItems.writeStorageIcon(), (StringResource)ConfigLazyHolder.writeStorageTitle.getValue(), (StringResource)ConfigLazyHolder.writeStorageSummary.getValue(), 0, new LazyProvider(26), 18);
    }

    public WriteExternalStoragePermissionProvider(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
