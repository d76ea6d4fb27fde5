/*
 * Plain immutable value with eight fields set once by the constructor. It does no null checks or
 * defaulting, so whatever the caller passes, nulls included, is stored as is. It has no equals or
 * hashCode of its own, so two instances compare by identity.
 */
package unnamed;

import java.util.Set;

/**
 * One service of the data-access directory as the list loader (ItemLoader) gives it: the name, its
 * domains, the request page, how hard the request is, notes, and the email to send for it.
 */
public final class JustGetMyDataServiceInfo {
    public final String name;
    public final Set domains;
    public final String url;
    public final String difficulty;
    public final String notes;
    public final String email;
    public final String emailSubject;
    public final String emailBody;

    public JustGetMyDataServiceInfo(String name, Set domains, String url, String difficulty, String notes, String email, String emailSubject, String emailBody) {
        this.name = name;
        this.domains = domains;
        this.url = url;
        this.difficulty = difficulty;
        this.notes = notes;
        this.email = email;
        this.emailSubject = emailSubject;
        this.emailBody = emailBody;
    }
}
