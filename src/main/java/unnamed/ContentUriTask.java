/*
 * A two-argument suspend lambda holding a content URI, a resolver and a kind. create and invoke
 * follow the usual coroutine lambda pattern, but running it always ends in IllegalStateException
 * from invokeSuspend.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The callbackFlow producer UriFileResolver builds for a content URI (kind 17 of a merged suspend
 * lambda): it watches the URI through the resolver. Its body is in no file.
 */
public final class ContentUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final ContentResolver resolver;
    public final int kind;

    public ContentUriTask(Uri uri, ContentResolver resolver, Continuation completion, int kind) {
        // Arity 2 matches Function2: the receiver scope plus the continuation.
        super(2, completion);
        this.uri = uri;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start builds a fresh copy bound to the new completion, so one instance can be
        // launched many times. The value argument is not kept.
        return new ContentUriTask(uri, resolver, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContentUriTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ContentUriTask: body in no file");
    }
}
