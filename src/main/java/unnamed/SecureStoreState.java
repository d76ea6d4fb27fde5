package unnamed;

/** DI key under which the SecureStoreImpl singleton is also handed out (ServiceFactory kind 25). */
public interface SecureStoreState {
}
