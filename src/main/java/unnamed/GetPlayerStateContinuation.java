/*
 * Holds the locals of PlayerStateSource.fetchPlayerState between suspension points and re-enters
 * that function when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GetPlayerStateContinuation extends ContinuationImpl {

    public String title;
    public String subtitle;
    public SessionHandle playerState;
    public String videoId;
    public ListBuilder startPosition;
    public ListBuilder endPosition;
    public ListBuilder bufferedPosition;
    public ListBuilder duration;
    public long timestamp;
    public boolean isPlaying;
    public Object result;
    public StateHost repository;
    public int resultFlags;

    public GetPlayerStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of resultFlags is the Kotlin suspend-function convention for
        // signalling a resume; the other arguments are null, 0 or false because the resumed call
        // reads its state from this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return PlayerStateSource.fetchPlayerState(null, 0L, false, null, null, null, null, null, this);
    }
}
