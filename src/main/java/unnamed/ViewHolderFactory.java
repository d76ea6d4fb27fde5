/*
 * Function reference to the ViewHolder constructor: the shared FACTORY turns each View passed to
 * invoke into a new ViewHolder.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches the single View argument that invoke casts and passes on.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ViewHolder(view);
    }

    public ViewHolderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
