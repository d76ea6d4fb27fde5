/*
 * Non-instantiable holder of the SSH agent history screen entry, which takes a cipher id that may
 * be null, a composer and change flags; every call throws UnsupportedOperationException.
 */
package unnamed;

/**
 * The history screens' composables. The SSH agent history screen (SshAgentHistoryRoute shows it,
 * for one cipher or, with a null id, for all) has its route and restart lambda in the first
 * commit, its body in no file.
 */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    public static void SshAgentHistoryScreen(String cipherId, Composer composer, int changed) {
        throw new UnsupportedOperationException("HistoryScreens.SshAgentHistoryScreen: body not in the first commit");
    }
}
