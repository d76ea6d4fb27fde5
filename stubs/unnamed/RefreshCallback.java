package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for phenotype's listener on the account update's future (kind 0); its body is in no file: does nothing. */
public final class RefreshCallback implements Runnable {
    public final AccountRefresh request;
    public final ListenableFuture future;
    public final int kind;

    public RefreshCallback(AccountRefresh request, ListenableFuture future, int kind) {
        this.request = request;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        // body in no file
    }
}
