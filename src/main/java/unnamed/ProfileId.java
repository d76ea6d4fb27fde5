/*
 * Value wrapper around a non-null profile id string. Equality, hashing and the Profile(id=...)
 * text all come from that string alone.
 */
package unnamed;

public final class ProfileId {

    public final String p_eid;

    public ProfileId(String profileId) {

        // Throws NullPointerException for a null id, so later hashCode calls never see null.
        profileId.getClass();

        this.p_eid = profileId;
    }

    @Override
    public boolean equals(Object otherObject) {

        if (this == otherObject) {
            return true;
        }

        if (!(otherObject instanceof ProfileId)) {
            return false;
        }

        ProfileId otherProfile = (ProfileId) otherObject;

        if (!ComposeUtilKt.objectEquals(this.p_eid, otherProfile.p_eid)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, which keeps hashCode consistent with equals.
        int hash = this.p_eid.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        String idPart = this.p_eid;
        StringBuilder profileString = new StringBuilder("Profile(id=");
        profileString.append(idPart);
        profileString.append(")");
        String result = profileString.toString();
        return result;
    }
}
