package unnamed;

/** The request LogSuspend.fetch serves (FetchContinuation's first local). Its members are in no file. */
public interface NodeRequest {
}
