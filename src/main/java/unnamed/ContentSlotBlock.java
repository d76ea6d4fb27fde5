/*
 * An immutable single-field wrapper; content is typed Object, so whatever renders it must cast it
 * first.
 */
package unnamed;

/**
 * The argument of the composable that ContentLambda11 belongs to (SyncOps.recompose): its content,
 * which the composable's content lambda (kind 0) renders. Nothing in the files builds one.
 */
public final class ContentSlotBlock {
    public final Object content;

    public ContentSlotBlock(Object content) {
        this.content = content;
    }
}
