package unnamed;

import android.content.Context;

public final class ContextTypeToken
        extends Holder3<Context> {

}
