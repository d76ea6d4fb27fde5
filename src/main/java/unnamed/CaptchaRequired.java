/*
 * Holds a captcha site key as one kind of CaptchaChallenge; equality, hash and text form depend
 * only on siteKey.
 */
package unnamed;

public final class CaptchaRequired implements CaptchaChallenge {
    public final String siteKey;

    public CaptchaRequired(String siteKey) {
        // Throws NullPointerException on a null key, so hashCode can call siteKey directly.
        siteKey.getClass();
        this.siteKey = siteKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptchaRequired)) {
            return false;
        }
        CaptchaRequired other = (CaptchaRequired) o;
        if (!(Objects2.objectEquals(siteKey, other.siteKey))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.siteKey.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("CaptchaRequired(siteKey=", siteKey, ")");
    }
}
