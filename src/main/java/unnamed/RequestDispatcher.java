/*
 * Holds text-field collaborators and settings. dispatch runs a list of edit commands through the
 * source's EditProcessor, with a FinishComposingTextCommand placed first. It then passes the
 * resulting TextFieldValue to the callback. dispatch reads only source and callback. context is
 * always ContextDefaults.DEFAULT whatever is passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class RequestDispatcher
{
    public final TextInputState source;
    public final TextLayoutHolder parser;
    public final TextFieldValue result;
    public final boolean strict;
    public final boolean lenient;
    public final NullableFloatHolder formatter;
    public final SelectionState mapper;
    public final EditHistory resolver;
    public final KeyMappingCache clock;
    public final ValuePolicy context;
    public final Function1 callback;
    public final int limit;
    
    public RequestDispatcher(final TextInputState source, final TextLayoutHolder parser, final TextFieldValue result, final boolean strict, final boolean lenient, final NullableFloatHolder formatter, final SelectionState mapper, final EditHistory resolver, final KeyMappingCache clock, final Function1 callback, final int limit) {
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
        this.context = ContextDefaults.DEFAULT;
        this.callback = callback;
        this.limit = limit;
    }
    
    public final void dispatch(final List list) {
        final EditProcessor builder = this.source.builder;
        // Copies the list so that inserting the extra command leaves the caller's list unchanged;
        // a null list throws here.
        final ArrayList list2 = new ArrayList(list);
        // The finish command goes at index 0, so [A, B] becomes [Finish, A, B] and composition
        // ends before the other edits apply.
        list2.add(0, new FinishComposingTextCommand());
        final TextFieldValue built = builder.build(list2);
        this.callback.invoke(built);
    }
}
