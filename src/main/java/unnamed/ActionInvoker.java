package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.ResolveInfo;

// Launches the resolved activity, then closes the handle it was invoked with.
public final class ActionInvoker implements Function1 {
    public final ResolveInfo resolveInfo;
    public final Context context;
    public final CharSequence label;
    public final boolean flag;
    public final long duration;

    public ActionInvoker(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence label, long duration) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = flag;
        this.label = label;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object it) {
        TextMenuSession sink = (TextMenuSession) it;
        // Builds a new TextRange from duration on each call.
        ResolveInfoLauncher.INSTANCE.launch(context, resolveInfo, flag, label, new TextRange(duration));
        // Closed after launch returns; if launch throws, the handle is not closed.
        sink.close();
        return Unit.INSTANCE;
    }
}
