/*
 * Immutable record describing one service: its name, the domains it covers, a URL, a difficulty
 * label, notes, and an email address with a subject and body. Only name and domains are required.
 * The constructor's getClass calls throw NullPointerException for either one being null, before
 * anything is assigned. equals compares all eight fields, hashCode chains them with multiplier 31,
 * and toString lists them in constructor order.
 */
package unnamed;

import java.util.Set;

public final class JustDeleteMeServiceInfo {
    public final String difficulty;
    public final Set domains;
    public final String email;
    public final String emailBody;
    public final String emailSubject;
    public final String name;
    public final String notes;
    public final String url;

    public JustDeleteMeServiceInfo(String name, Set domains, String url, String difficulty, String notes, String email, String emailSubject, String emailBody) {
        // These null checks run before any assignment, so a failed construction leaves no
        // partially set object visible.
        name.getClass();
        domains.getClass();
        this.name = name;
        this.domains = domains;
        this.url = url;
        this.difficulty = difficulty;
        this.notes = notes;
        this.email = email;
        this.emailSubject = emailSubject;
        this.emailBody = emailBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustDeleteMeServiceInfo)) {
            return false;
        }
        JustDeleteMeServiceInfo justDeleteMeServiceInfo = (JustDeleteMeServiceInfo) obj;
        // Returns false as soon as any one of the eight field comparisons fails. The order of the
        // checks does not change the result.
        if (!Checks.areEqual(this.name, justDeleteMeServiceInfo.name) || !Checks.areEqual(this.domains, justDeleteMeServiceInfo.domains) || !Checks.areEqual(this.url, justDeleteMeServiceInfo.url) || !Checks.areEqual(this.difficulty, justDeleteMeServiceInfo.difficulty) || !Checks.areEqual(this.notes, justDeleteMeServiceInfo.notes) || !Checks.areEqual(this.email, justDeleteMeServiceInfo.email) || !Checks.areEqual(this.emailSubject, justDeleteMeServiceInfo.emailSubject) || !Checks.areEqual(this.emailBody, justDeleteMeServiceInfo.emailBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is name's hash times 31, with no null branch because name is required. domains
        // is mixed in through HashHelpers.addHash. Each nullable string then adds its hash, or 0,
        // and the total is multiplied by 31, except emailBody, which is added last without a
        // multiply. Example: with all six optional strings null the result is m·31^5.
        int m = HashHelpers.addHash(this.domains, this.name.hashCode() * 31, 31);
        String url = this.url;
        int hashCode = (m + (url == null ? 0 : url.hashCode())) * 31;
        String difficulty = this.difficulty;
        int hashCode2 = (hashCode + (difficulty == null ? 0 : difficulty.hashCode())) * 31;
        String notes = this.notes;
        int hashCode3 = (hashCode2 + (notes == null ? 0 : notes.hashCode())) * 31;
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        String emailSubject = this.emailSubject;
        int hashCode5 = (hashCode4 + (emailSubject == null ? 0 : emailSubject.hashCode())) * 31;
        String emailBody = this.emailBody;
        return hashCode5 + (emailBody != null ? emailBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JustDeleteMeServiceInfo(name=");
        sb.append(this.name);
        sb.append(", domains=");
        sb.append(this.domains);
        sb.append(", url=");
        // The remaining fields are appended as label/value pairs in constructor order, and
        // finishPair closes the text with ")".
        BuilderHelpers.appendPair(sb, this.url, ", difficulty=", this.difficulty, ", notes=");
        BuilderHelpers.appendPair(sb, this.notes, ", email=", this.email, ", emailSubject=");
        return BuilderHelpers.finishPair(sb, this.emailSubject, ", emailBody=", this.emailBody, ")");
    }
}
