/*
 * Holds two maps between local and remote folder ids. They are stored as given, without copying,
 * so later changes to either map show through here.
 */
package unnamed;

import java.util.Map;

/**
 * The folders of one selection mapped both ways (SearchOffIcons.selectByName): local folder id to
 * its remote id (null before the first upload), and remote id to local folder id.
 */
public final class FolderLookup {
    public final Map<String, String> remoteIdByFolderId;
    public final Map folderIdByRemoteId;

    public FolderLookup(Map<String, String> remoteIdByFolderId, Map folderIdByRemoteId) {
        this.remoteIdByFolderId = remoteIdByFolderId;
        this.folderIdByRemoteId = folderIdByRemoteId;
    }
}
