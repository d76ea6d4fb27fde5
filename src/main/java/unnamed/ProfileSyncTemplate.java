package unnamed;

/**
 * The template a profile sync step runs with (ProfileSyncTask, ProfileSyncBlock). No file shows
 * its members.
 */
public interface ProfileSyncTemplate {
}
