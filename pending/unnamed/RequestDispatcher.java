package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class RequestDispatcher
{
    public final DataSource source;
    public final Parser parser;
    public final TextFieldValue result;
    public final boolean strict;
    public final boolean lenient;
    public final NullableFloatHolder formatter;
    public final MapperType mapper;
    public final Resolver resolver;
    public final Clock clock;
    public final ValuePolicy context;
    public final Function1 callback;
    public final int limit;
    
    public RequestDispatcher(final DataSource source, final Parser parser, final TextFieldValue result, final boolean strict, final boolean lenient, final NullableFloatHolder formatter, final MapperType mapper, final Resolver resolver, final Clock clock, final Function1 callback, final int limit) {
        super();
        this.source = source;
        this.parser = parser;
        this.result = result;
        this.strict = strict;
        this.lenient = lenient;
        this.formatter = formatter;
        this.mapper = mapper;
        this.resolver = resolver;
        this.clock = clock;
        // context is always the default and is never taken from a parameter.
        this.context = ContextDefaults.DEFAULT;
        this.callback = callback;
        this.limit = limit;
    }
    
    public final void dispatch(final List list) {
        final Holder2 builder = this.source.builder;
        // Works on a copy, so the caller's list is not changed; a HeaderEntry is always placed
        // first.
        final ArrayList list2 = new ArrayList(list);
        list2.add(0, new HeaderEntry());
        final TextFieldValue built = builder.build(list2);
        this.callback.invoke(built);
    }
}
