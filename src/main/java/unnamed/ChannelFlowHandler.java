/*
 * Adapts a ChannelFlowBase into a Deferred linked to a parent Job. failWith completes it with a
 * wrapped throwable through tryComplete and passes back tryComplete's boolean. Select support
 * comes from a clause built over shared registrar and handler singletons, and collectFrom suspends
 * on awaitValue.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public final class ChannelFlowHandler extends ChannelFlowBase 
    implements Deferred {

    public ChannelFlowHandler(final Job flow) 
    {
        super(true);
        // Links this handler to the given Job as its parent right after the base is set up.
        this.attachParent(flow);
    }

    public final boolean failWith(final Throwable e) {
        return this.tryComplete(new ThrowableWrapper(
            e, false));
    }

    @Override
    public final SelectClause1 createPipeline() 
    {
        final SelectRegistrar registrar = SelectRegistrar.INSTANCE;
        final SelectResultHandler handler = SelectResultHandler.INSTANCE;
        return selectClause(
            this,
            registrar, 
            handler, 
            null, 
            9);
    }

    @Override
    public final Object collectFrom(final Continuation arg2) 
    {
        return this.awaitValue(arg2);
    }
}
