package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in under its shrunk name for a merged lambda class of the UI toolkit (kind picks the
 * body). Kind 16 is the ripple configuration local's default (DisplayStyles.defaultCardMargin):
 * a configuration whose colour is unspecified, so the content colour is used. Other kinds'
 * bodies (AlertSyncCoroutine's kind 9) are in no file.
 */
public final class ypb implements Function0<Object> {
    public final int kind;

    public ypb(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new ContentColorHolder(Color.UNSPECIFIED);
        }
        throw new IllegalStateException("ypb kind " + kind + ": body in no file");
    }
}
