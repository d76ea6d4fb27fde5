/*
 * Runs one of three file steps for a pending upload as a Kotlin suspend lambda, selected by
 * resumeLabel rather than by suspension state. Label 0 registers the URIs of the upload path and
 * its .tmp and .uploaded siblings with the store's secondaryService. Label 1 reports whether the
 * .uploaded marker exists, and any other label creates that marker file. invoke builds a fresh
 * copy through create, bound to the given continuation, and runs it at once; none of the branches
 * suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class UploadMarkerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; create copies it, so every copy runs
     * the same step.
     */
    public final int resumeLabel;
    public final ServiceLocator2 store;
    public final PendingUpload request;


    public UploadMarkerContinuation(ServiceLocator2 store,PendingUpload request,Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.store = store;
        this.request = request;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.resumeLabel){
            case 0: {
                // Labels 0 and 2 discard the step's result and return Unit; only label 1 hands
                // back the Boolean from invokeSuspend.
                UploadMarkerContinuation created = (UploadMarkerContinuation) create(p1, (Continuation)p2);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((UploadMarkerContinuation) create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            default: {
                UploadMarkerContinuation created = (UploadMarkerContinuation) create(p1, (Continuation)p2);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.resumeLabel){
            case 0: {
                PendingUpload request = this.request;
                return new UploadMarkerContinuation(store,request, completion,0);
            }
            case 1: {
                PendingUpload request = this.request;
                return new UploadMarkerContinuation(store,request, completion,1);
            }
            default: {
                PendingUpload request = this.request;
                return new UploadMarkerContinuation(store,request, completion,2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.resumeLabel){
                case 0: {
                    // Rethrows if the incoming result is a failure, before any file work.
                    ResultKt.throwOnFailure(result);
                    Unit unit = Unit.INSTANCE;
                    String uploadPath = this.request.path;
                    String tempPath = StringBuilderUtils.concat(uploadPath, ".tmp");
                    String markerPath = StringBuilderUtils.concat(uploadPath, ".uploaded");
                    // For path /data/a.bin, the three added strings are the file URIs of
                    // /data/a.bin, /data/a.bin.tmp and /data/a.bin.uploaded.
                    this.store.secondaryService.add(new File(this.request.path).toURI().toString());
                    SecondaryService uploader = this.store.secondaryService;
                    uploader.add(new File(tempPath).toURI().toString());
                    uploader.add(new File(markerPath).toURI().toString());
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    String uploadPath = this.request.path;
                    // The existence check is returned as a boxed Boolean, which is the coroutine
                    // result.
                    return new File(StringBuilderUtils.concat(uploadPath, ".uploaded")).exists();
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    String uploadPath = this.request.path;
                    File marker = new File(StringBuilderUtils.concat(uploadPath, ".uploaded"));
                    File parentFile = marker.getParentFile();
                    // getParentFile is null for a bare file name; the marker then resolves against
                    // the working directory and no directories are made.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }

                    Charset charset = Charsets.UTF_8;
                    // Opening the stream creates the marker or truncates an existing one; label 1
                    // checks only that the marker is present, not what it contains.
                    FileOutputStream stream = new FileOutputStream(marker);
                    try {
                        byte[] bytes = "".getBytes(charset);
                        stream.write(bytes);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(stream, e);
                        }
                    }
                    stream.close();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Lets an IOException from the file steps escape invokeSuspend, which declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
