/*
 * Callback interface with three methods, taking an int, an Intent or JobParameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface fql {
    boolean a(int p0);

    void b(Intent p0);

    void c(JobParameters p0);
}
