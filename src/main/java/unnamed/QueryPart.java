/*
 * Describes one database query, identified by an integer kind, that watches the tables in its
 * projection through an Android SQL driver. onOpen and onClose add and remove the given listener
 * for a copy of the projection. execute passes kind and sortOrder to the driver together with the
 * row mapper. toString prints name and tag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class QueryPart extends RowMappedQueryBase {
    public final int kind;
    public final String name;
    public final String[] projection;
    public final SqlDriver provider;
    public final String sortOrder;
    public final String tag;

    public QueryPart(int i, String[] strArr, SqlDriver resourceHandle2, String str, String str2, String str3, Function1 suspendFunction1) {
        super(suspendFunction1);
        // The driver is checked for null up front; the projection is not.
        resourceHandle2.getClass();
        this.kind = i;
        this.projection = strArr;
        this.provider = resourceHandle2;
        this.name = str;
        this.tag = str2;
        this.sortOrder = str3;
    }

    @Override
    public final void onOpen(QueryListener sink3) {
        String[] strArr = this.projection;
        // Each call passes a fresh copy, so the driver cannot change this query's projection
        // array.
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        ((AndroidSqlDriver) this.provider).addListener(copyOf, sink3);
    }

    @Override
    public final void onClose(QueryListener sink3) {
        sink3.getClass();
        String[] strArr = this.projection;
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        ((AndroidSqlDriver) this.provider).removeListener(copyOf, sink3);
    }

    @Override
    public final ConstantValue execute(Function1 suspendFunction1) {
        // kind is boxed because the driver takes an Integer identifier.
        Integer num = this.kind;
        return ((AndroidSqlDriver) this.provider).executeQuery(num, this.sortOrder, suspendFunction1, 0, null);
    }

    @Override
    public final String toString() {
        // For name users and tag all this prints users:all.
        return this.name + ':' + this.tag;
    }
}
