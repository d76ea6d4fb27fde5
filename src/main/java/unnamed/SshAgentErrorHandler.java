/*
 * Coroutine exception handler for one SSH agent proxy port. It ignores cancellation and logs other
 * failures with the port. It then builds a notification text from a localized title, plus the
 * error's message when that message is short. Showing the notification is handed to a coroutine
 * launched in the service's scope on the immediate main dispatcher.
 */
package unnamed;

import org.kodein.di.DirectDI;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.util.Log;

import com.artemchep.keyguard.R;
import com.artemchep.keyguard.android.sshagent.SshAgentService;

import java.util.concurrent.CancellationException;

public final class SshAgentErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int port;
    public final SshAgentService service;

    public SshAgentErrorHandler(int port, SshAgentService service) {
        // Registers under CoroutineExceptionHandler.Key, which is how a coroutine context finds
        // this handler.
        super(CoroutineExceptionHandler.Key);
        this.port = port;
        this.service = service;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        // Kotlin coroutine cancellation uses this same exception type, so normal cancellation is
        // neither logged nor shown.
        if (e instanceof CancellationException) {
            return;
        }
        Log.w("SshAgentService", "Failed to connect to SSH agent proxy port=" + port, e);
        SshAgentCompanion companion = SshAgentService.Companion;
        SshAgentService sshAgentService = this.service;
        String title = sshAgentService.getString(R.string.notification_termux_ssh_error);
        title.getClass();
        String localizedMessage = e.getLocalizedMessage();
        String details;
        // Only a non-empty, single-line error message is appended to the notification text.
        if (localizedMessage != null) {
            // "  timeout\n" trims to "timeout" and the message becomes the title, ": ", then
            // "timeout"; an empty or multi-line message leaves only the title.
            details = StringUtils2.trim(localizedMessage).toString();
            if (details != null) {
                if (details.length() <= 0) {
                    details = null;
                }
                if (details == null || StringUtils2.contains(details, '\n')) {
                    details = null;
                }
            } else {
                details = null;
            }
        } else {
            details = null;
        }
        String message = details != null ? PathStringHelpers.concatThree(title, ": ", details) : title;
        kotlinx.coroutines.CoroutineScope scope = sshAgentService.scope;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        // Main.immediate runs the notify block at once when already on the main thread instead of
        // posting it.
        CoroutineUtil.launch(scope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), null, new NotifySshErrorBlock(sshAgentService, message, null, 1), 2);
    }
}
