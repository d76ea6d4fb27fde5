package unnamed;

import android.app.Fragment;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk merged lambda class (kind picks the body). Kind 29 is the DI Android
 * module's Fragment-to-Activity context translator getter (ModuleSetupFunction
 * registerComponentBindings): (scope, fragment) -> fragment.getActivity(). Other kinds' bodies
 * are in no file (ModuleSetupFunction case 16 only holds one as the retry plugin's callback).
 */
public final class wi4 implements Function2 {
    public final int kind;

    public wi4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 29) {
            return ((Fragment) second).getActivity();
        }
        throw new UnsupportedOperationException("wi4 kind " + kind + ": body in no file");
    }
}
