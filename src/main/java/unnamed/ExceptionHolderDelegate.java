/*
 * Remote binding that exposes a held exception and creates named trace sessions.
 */
package unnamed;

public interface ExceptionHolderDelegate extends RemoteBinding {

    Exception getException();

    BaseTrace createSession(String name, ParentContext config, boolean flag, TraceConfig callback);
}
