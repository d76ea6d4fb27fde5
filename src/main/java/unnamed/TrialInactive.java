/*
 * Value object for the inactive trial state that serves as both a TrialStatus and a
 * SubscriptionStatus. It carries a trial duration and its formatted text, and either may be null.
 */
package unnamed;

public final class TrialInactive implements TrialStatus, SubscriptionStatus {
    public final DurationSimple trialPeriod;
    public final String trialPeriodFormatted;

    public TrialInactive(DurationSimple trialPeriod, String trialPeriodFormatted) {
        this.trialPeriod = trialPeriod;
        this.trialPeriodFormatted = trialPeriodFormatted;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialInactive)) {
            return false;
        }
        TrialInactive trialInactive = (TrialInactive) obj;
        return ObjectChecks.objectEquals(this.trialPeriod, trialInactive.trialPeriod) && ObjectChecks.objectEquals(this.trialPeriodFormatted, trialInactive.trialPeriodFormatted);
    }

    public int hashCode() {
        DurationSimple durationSimple = this.trialPeriod;
        // A null field hashes as 0, so two instances with both fields null are equal and share
        // hash 0.
        int iHashCode = (durationSimple == null ? 0 : durationSimple.hashCode()) * 31;
        String str = this.trialPeriodFormatted;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // Printed with the prefix "Inactive" instead of the class name.
        return "Inactive(trialPeriod=" + this.trialPeriod + ", trialPeriodFormatted=" + this.trialPeriodFormatted + ")";
    }
}
