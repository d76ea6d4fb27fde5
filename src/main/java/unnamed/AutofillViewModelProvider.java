/*
 * Kotlin Function0 whose result depends on index and is read from an AutofillActivity. Index 0
 * resolves a ResolverScope from the activity's Kodein DI container through a generic type token.
 * Any other index reads the AutofillArgs parcelable stored under "arguments" in the launching
 * intent's extras.
 */
package unnamed;

import org.kodein.di.DIAwareKt;

import kotlin.jvm.functions.Function0;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.os.Bundle;

import com.artemchep.keyguard.android.AutofillActivity;
import com.artemchep.keyguard.android.AutofillActivity$ScopeTypeReference;

import java.util.Objects;

public final class AutofillViewModelProvider implements Function0 {
    /**
     * Selects the branch: 0 yields the DI-provided ResolverScope and every other value yields
     * AutofillArgs.
     */
    public final int index;
    public final AutofillActivity activity;

    public AutofillViewModelProvider(AutofillActivity autofillActivity, int i) {
        this.index = i;
        this.activity = autofillActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        AutofillActivity autofillActivity = this.activity;
        switch (i) {
            case 0:
                kotlin.reflect.KProperty[] unused = AutofillActivity.delegatedProperties;
                return (ResolverScope) DIAwareKt.getDirect(autofillActivity.getDi())
                        .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ResultSerializer().getSuperType())), ResolverScope.class), null);
            default:
                kotlin.reflect.KProperty[] unused2 = AutofillActivity.delegatedProperties;
                Bundle extras = autofillActivity.getIntent().getExtras();
                AutofillArgs autofillArgs;
                // If extras are absent or lack a usable "arguments" entry, fallback args are built
                // that carry only the activity's package name, with the other three fields null.
                if (extras != null && (autofillArgs = (AutofillArgs) CoroutineUtils2.getParcelable(extras, "arguments", AutofillArgs.class)) != null) {
                    return autofillArgs;
                }
                return new AutofillArgs(null, autofillActivity.getPackageName(), null, null);
        }
    }
}
