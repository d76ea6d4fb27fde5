package unnamed;

/** DI-bound passkey directory service (ServiceTypeHolder token; PasskeyComposables resolves it). */
public interface PasskeyDirectoryService {
}
