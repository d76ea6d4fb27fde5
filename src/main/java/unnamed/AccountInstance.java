/*
 * Pairs an account's descriptor with the coroutine Job running it, both fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** An account sign-in in progress: its descriptor and the job running it. */
public final class AccountInstance {
    public final AccountDescriptor descriptor;
    public final Job job;

    public AccountInstance(AccountDescriptor descriptor, Job job) {
        this.descriptor = descriptor;
        this.job = job;
    }
}
