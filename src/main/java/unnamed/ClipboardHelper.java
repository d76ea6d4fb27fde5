/*
 * Copies text to the system clipboard, optionally flagged as sensitive, and then starts a
 * follow-up coroutine for this helper. The constructor pulls the Application, a ScopeFactory and
 * AppPreferences from a Kodein DirectDI container, and reaches the ClipboardManager through the
 * Application as a Context. copyText sets the clip and then launches a LockedBlockTask on the
 * scope that receives this helper.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.Objects;

public final class ClipboardHelper {
    public final Application application;
    public final ClipboardManager clipboardManager;
    public final ScopeFactory scope;
    public final AppPreferences preferences;
    /**
     * A coroutine Mutex created unlocked, as the false argument requests.
     */
    public final kotlinx.coroutines.sync.Mutex dispatcher;

    public ClipboardHelper(DirectDI serviceContainer) {

        if (serviceContainer == null) {
            throw null;
        }
        Application application = (Application)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationBinding().getSuperType())), Application.class), null);

        // The Application binding is resolved a second time and used as a Context to look up the
        // ClipboardManager system service. A missing service throws NullPointerException through
        // throw null.
        Context context = (Context)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ApplicationBinding().getSuperType())), Application.class), null);
        Object object = context.getSystemService(ClipboardManager.class);

        if (object == null) {
            throw null;
        }
        ClipboardManager clipboardManager = (ClipboardManager)object;

        ScopeFactory stateWrapper2 = (ScopeFactory)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new StateWrapperAdapter().getSuperType())), ScopeFactory.class), null);

        AppPreferences appPreferences = (AppPreferences)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AppPreferences>() {}.getSuperType())), AppPreferences.class), null);

        // Dependencies are checked only after all lookups, so a null binding fails here with
        // NullPointerException before any field is assigned.
        if (application == null) {
            throw null;
        }
        if (stateWrapper2 == null) {
            throw null;
        }
        if (appPreferences == null) {
            throw null;
        }

        this.application = application;
        this.clipboardManager = clipboardManager;
        this.scope = stateWrapper2;
        this.preferences = appPreferences;
        this.dispatcher = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    public final void copyText(String text, boolean sensitive) {
        if (text == null) {
            throw null;
        }
        ClipData clipData = ClipData.newPlainText(null, text);
        Object object = clipData.getDescription();
        PersistableBundle persistableBundle = new PersistableBundle();
        // Sets the Android sensitive-content extra on the clip description, so when sensitive is
        // true the system can hide the copied value in clipboard previews.
        persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", sensitive);
        ((ClipDescription)object).setExtras(persistableBundle);
        this.clipboardManager.setPrimaryClip(clipData);
        // After the clip is set, a LockedBlockTask wrapping OwnerSuspendLambda variant 8 for this
        // helper is launched on the scope. copyText returns without waiting for it.
        OwnerSuspendLambda suspendLambda = new OwnerSuspendLambda(this, (Continuation)null, 8);
        LockedBlockTask cleanupTask = new LockedBlockTask(1, null, suspendLambda, this);
        CoroutineUtil.launch(this.scope, null, null, cleanupTask, 3);

    }
}
