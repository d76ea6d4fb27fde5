package unnamed;

public class LoggingErrorHandler extends AbstractCoroutine {
    @Override
    public final boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandling.handleCoroutineException(context, exception);
        return true;
    }

    public LoggingErrorHandler(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }
}
