package unnamed;

/**
 * The secondary of the three activity result contracts MessageScreenKt.MessageScreen registers
 * launchers for (a document pick/create contract); its intent and result parsing are in no file.
 */
public final class SecondaryResultContract {
}
