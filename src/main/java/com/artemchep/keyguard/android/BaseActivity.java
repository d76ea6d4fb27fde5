/*
 * Gives each app activity the same start: onCreate installs the splash screen, runs
 * Activity.onCreate, then passes ComposeHost a DispatchFunction bound to this activity, through
 * which the window's composition reaches the subclass's Content. messageResolver is resolved from
 * the application's direct container through a type token, and only when some code reads it.
 */
package com.artemchep.keyguard.android;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeReference;
import org.kodein.type.TypeTokensJVMKt;

import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.DispatchFunction;
import unnamed.MessageResolver;
import unnamed.SplashScreenDelegate;

/**
 * The base of the app's activities: it installs the splash screen and sets the activity's content
 * composable, inside the app theme, as the window's content.
 */
public abstract class BaseActivity extends Activity {
    /** The app's message resolver, looked up in the application's container when first read. */
    public final Lazy messageResolver = LazyKt.lazy(() -> DIAwareKt.getDirect((DIAware) getApplication())
            .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<MessageResolver>() {}.getSuperType())), MessageResolver.class), null));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashScreenDelegate(this).onCreate();
        // Subclasses that set state before calling super.onCreate, as AutofillActivity does with
        // argsFlow, have it ready before setContent runs below.
        super.onCreate(savedInstanceState);
        // DispatchFunction kind 3 is the root: the app theme around ActivityContentLambda kind 0.
        ComposeHost.setContent(this, new DispatchFunction(0, 3, this));
    }

    /** The activity's own content. */
    public abstract void Content(int changed, Composer composer);
}
