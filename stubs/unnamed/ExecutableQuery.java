package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the SQL query library's ExecutableQuery: a query run once on demand (no change
 * listeners, unlike the Query base EventHandler3), its rows mapped with the mapper given to it;
 * execute runs it with a cursor mapper.
 */
public abstract class ExecutableQuery {
    public final Function1 mapper;

    protected ExecutableQuery(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract ConstantValue execute(Function1 mapper);
}
