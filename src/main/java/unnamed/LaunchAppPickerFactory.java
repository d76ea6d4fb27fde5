/*
 * Function reference to ContextProvider.settingLaunchAppPicker, shared as
 * SETTING_LAUNCH_APP_PICKER. Given a DirectDI container, invoke resolves a ScopeOwner from it and
 * returns a flow whose source is a suspend block over that owner.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class LaunchAppPickerFactory extends FunctionReferenceImpl implements Function1
{
    public static final LaunchAppPickerFactory SETTING_LAUNCH_APP_PICKER;
    
    static {
        SETTING_LAUNCH_APP_PICKER = new LaunchAppPickerFactory(1, ContextProvider.class, "settingLaunchAppPicker", "settingLaunchAppPicker(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);
    }
    
    /**
     * The arity, owner, name, signature and flags describe the referenced function to
     * FunctionReferenceImpl.
     */
    public LaunchAppPickerFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DirectDI serviceContainer = (DirectDI)o;
        serviceContainer.getClass();
        // ScopeOwner is resolved on every invoke rather than once; a null result throws a
        // NullPointerException at the next line.
        final ScopeOwner scopeOwner = (ScopeOwner)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ItemListHolder().getSuperType())), ScopeOwner.class), null);
        scopeOwner.getClass();
        return new FlowFromList(new SuspendBlock(scopeOwner, (Continuation)null, 8), 9);
    }
}
