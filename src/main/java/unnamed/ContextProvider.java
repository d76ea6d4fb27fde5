/*
 * Returns a context-derived object for the given kind. Kinds 0, 2 and 5, and any kind past 5,
 * return the context itself; kind 1 wraps it in a new DisplayRotationCallbackStore; kinds 3 and 4
 * resolve a data store file. Two static helpers sit alongside: a composable that takes a callback
 * and a bit-flag test.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.artemchep.keyguard.android.downloader.receiver.AttachmentDownloadActionReceiver;
import com.artemchep.keyguard.android.downloader.receiver.CopyActionReceiver;
import com.artemchep.keyguard.android.downloader.receiver.VaultExportActionReceiver;
import com.artemchep.keyguard.android.sshagent.SshAgentReceiver;

import java.io.File;

public final class ContextProvider implements Function0 {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int i) {
        kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String str;
        int i = kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // Reading the receiver's Companion field forces that class to initialize before
                // the context is returned; the local itself goes unused. Kinds 2, 5 and the
                // default follow the same pattern.
                AttachmentDownloadActionReceiver.Companion defaults6 = AttachmentDownloadActionReceiver.Companion;
                return context;
            case 1:
                return new DisplayRotationCallbackStore(context);
            case 2:
                CopyActionReceiver.Companion logSuspend = CopyActionReceiver.Companion;
                return context;
            case 3:
                // Kinds 3 and 4 differ only in the path. The resolved file is passed to
                // ensureParentDirectory before it is returned.
                str = "firebaseSessions/sessionConfigsDataStore.data";
                File dataStoreFile = AndroidUtils.getDataStoreFile(context, str);
                VaultCodec.ensureParentDirectory(dataStoreFile);
                return dataStoreFile;
            case 4:
                str = "firebaseSessions/sessionDataStore.data";
                File dataStoreFile2 = AndroidUtils.getDataStoreFile(context, str);
                VaultCodec.ensureParentDirectory(dataStoreFile2);
                return dataStoreFile2;
            case 5:
                KProperty[] argumentKeyArr = SshAgentReceiver.delegatedProperties;
                return context;
            default:
                VaultExportActionReceiver.Companion resourceHelper = VaultExportActionReceiver.Companion;
                return context;
        }
    }

    /**
     * The composable ComposeEffectInvoker (kind 1) shows with its remembered callback. Its body is
     * in no file: it emits nothing.
     */
    public static void provide(Function0 callback, Composer composer, int changed) {
        // getClass acts as a null check, so a null callback throws NullPointerException.
        callback.getClass();
    }

    // Whether all bits of flag are set in flags (UriChangeObserver's content change flags).
    public static boolean hasFlag(int flags, int flag) {
        // For example, flags 0b0110 with flag 0b0010 gives true, while flag 0b0011 gives false
        // because bit 0 is clear. A flag of 0 always gives true.
        return (flags & flag) == flag;
    }
}
