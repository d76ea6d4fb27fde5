package unnamed;

/** A service the add-Send screen resolves from the DI container (a key: its members are in no file). */
public interface CoreService {
}
