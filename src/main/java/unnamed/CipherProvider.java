package unnamed;

/** DI-bound service (CipherProviderHolder, P15Slot tokens; OtpGenerator, ActionFlowFactory resolve it). */
public interface CipherProvider {
}
