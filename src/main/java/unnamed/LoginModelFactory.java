/*
 * Holds the request, the handler and the service dependency as final fields, assigned in the
 * constructor's parameter order with no checks or further behavior.
 */
package unnamed;

/**
 * The KeePass login screen's state producer (LoginUiKt.LoginScreen builds it from the request and two
 * DI instances and collects it under "keepasslogin.companion"); how it produces the state is in no file.
 */
public final class LoginModelFactory {
    public final Request request;
    public final Handler4 handler;
    public final ServiceDependency dependency;

    public LoginModelFactory(Request request, Handler4 handler, ServiceDependency dependency) {
        this.request = request;
        this.handler = handler;
        this.dependency = dependency;
    }
}
