package unnamed;

/** The interceptor SwitchFunction case 23 registers in the client's pipeline; its body is in no file. */
public final class RequestInterceptor {
}
