package unnamed;

/**
 * A service the add screen's producer takes from the DI container (FilterScreens.CipherSection
 * looks it up by this type); what it offers is used in no file. Needs a DI binding.
 */
public interface EncryptionService {
}
