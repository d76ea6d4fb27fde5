package unnamed;

public interface PreferenceStore {
    TimeStore getBoolean(String str, boolean z);

    TimeStore getLong(long j, String str);

    TimeStore getString(String str, String str2);

    SuspendFunction1 getAll();

    SuspendFunction1 observeChanges();
}
