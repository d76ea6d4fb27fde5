/*
 * Row mapper selected by kind. Kind 0 maps each cursor row through a MultiKindFunction over the
 * queries; any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Row mapper of the urlBlock select (kind 0): maps a row as the urlBlock mapper MultiKindFunction
 * kind 15 does. Other kinds are in no file.
 */
public final class UrlBlockMapper implements Function1 {
    public final UrlBlockQueries queries;
    public final int kind;

    public UrlBlockMapper(UrlBlockQueries queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        if (this.kind == 0) {
            // A new MultiKindFunction is built for every row, so no instance is reused between
            // rows.
            return new MultiKindFunction(this.queries).invoke(cursor);
        }
        throw new IllegalStateException("UrlBlockMapper kind " + this.kind + ": body in no file");
    }
}
