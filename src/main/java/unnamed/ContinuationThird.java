/*
 * Suspension state for FileAttachmentSupport.loadFileAttachment, with fields for the values that
 * call keeps while suspended. invokeSuspend stores the resumed result, sets the top bit of
 * continuationState and calls loadFileAttachment again with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContinuationThird extends ContinuationImpl {
    public Object token;
    public String email;
    public MutableStateFlow request;
    public Object deviceId;
    public MutableStateHolder stateHolder;
    /**
     * Resume label; its top bit is set on every invokeSuspend before re-entry.
     */
    public int continuationState;
    public EventFlow channelA;
    public FlowAdapter password;
    public SendMenuBuilder channelB;
    public Object result;
    public String keyA;
    public StateHost keyB;
    public String keyC;
    public String keyD;
    public SelectedFileInfo fileInfo;

    public ContinuationThird(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= 0x80000000;
        return FileAttachmentSupport.loadFileAttachment(null, null, null, this);
    }
}
