/*
 * Holds two untyped values for the services-list screen, the loaded content and the help handler,
 * both set once by the constructor.
 */
package unnamed;

/**
 * The loaded content of the services-list screen (CoroutineLambda3 case 17): the outcome holding
 * the list flow, and the handler that opens the help link.
 */
public final class ServiceViewContent {
    public final Object content;
    public final Object onHelp;

    public ServiceViewContent(Object content, Object onHelp) {
        this.content = content;
        this.onHelp = onHelp;
    }
}
