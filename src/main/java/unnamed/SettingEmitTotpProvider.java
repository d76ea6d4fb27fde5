/*
 * Function reference that turns a DirectDI container into a one-item flow. It resolves the
 * Application, looks up the "keyguard" entry, and builds a SwitchLambda from the two. It then
 * wraps that SwitchLambda in a ComposableLambda and a SectionItem2 and returns it inside a
 * FlowFromList.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

public final class SettingEmitTotpProvider extends FunctionReferenceImpl implements Function1 {
	/**
	 * The shared INSTANCE refers to AuthenticatorComposables.settingEmitTotpProvider, which takes
	 * one DirectDI argument and returns a Flow.
	 */
	public static final SettingEmitTotpProvider INSTANCE = new SettingEmitTotpProvider(1, AuthenticatorComposables.class, "settingEmitTotpProvider", "settingEmitTotpProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

	@Override
	public final Object invoke(Object obj) {
		DirectDI bundle = (DirectDI) obj;
		bundle.getClass();
		Object context = bundle.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationTypeToken().getSuperType())), Application.class), null);
		((Context) context).getClass();
		MaybeValue outcome = AppEntryLookup.find("keyguard");
		// A Failed lookup rethrows its stored error without wrapping it. Any outcome that is
		// neither Failed nor MaybeValueSuccess goes to Unreachable.fail.
		if (outcome instanceof Failed) throw rethrow((Throwable) ((Failed) outcome).error);
		else if (outcome instanceof MaybeValueSuccess) {
			KeyguardEntry keyguard = (KeyguardEntry) ((MaybeValueSuccess) outcome).value;
			SwitchLambda switchLambda = new SwitchLambda(25, (Context) context, keyguard);
			ComposableLambda composableLambda = new ComposableLambda(-410366110, true, switchLambda);
			SectionItem2 goEmitTotp = new SectionItem2(null, null, composableLambda, 3);
			return new FlowFromList(goEmitTotp, 3);
		} else Unreachable.fail();
		return null;
	}

	public SettingEmitTotpProvider(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	// Throws the given throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
