/*
 * Immutable model for a status badge: a count, a title, an optional text, an error flag and a
 * click callback. equals and hashCode use all five fields, so two models with the same data but
 * unequal onClick objects are unequal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BannerStatusBadgeContentModel {

    public final int count;
    public final StringResourceTitle title;
    public final boolean error;
    public final StringResourceTitle text;
    public final Function0 onClick;

    public BannerStatusBadgeContentModel(int count, StringResourceTitle title, StringResourceTitle text, boolean error, Function0 onClick) {
        this.count = count;
        this.title = title;
        this.text = text;
        this.error = error;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerStatusBadgeContentModel)) {
            return false;
        }
        BannerStatusBadgeContentModel bannerStatusBadgeContentModel = (BannerStatusBadgeContentModel) obj;
        // text is the only field compared with objectEquals, which allows it to be null on either
        // side.
        return this.count == bannerStatusBadgeContentModel.count && this.title.equals(bannerStatusBadgeContentModel.title) && ComposeUtilKt.objectEquals(this.text, bannerStatusBadgeContentModel.text) && this.error == bannerStatusBadgeContentModel.error && this.onClick.equals(bannerStatusBadgeContentModel.onClick);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order count, title, text, error, onClick, with a factor of 31
        // between steps. A null text adds 0, and the error step goes through
        // CommonUtils.hashBoolean.
        int hashCode = (this.title.hashCode() + (Integer.hashCode(this.count) * 31)) * 31;
        StringResourceTitle text = this.text;
        return this.onClick.hashCode() + CommonUtils.hashBoolean((hashCode + (text == null ? 0 : text.hashCode())) * 31, 31, this.error);
    }

    @Override
    public final String toString() {
        return "BannerStatusBadgeContentModel(count=" + this.count + ", title=" + this.title + ", text=" + this.text + ", error=" + this.error + ", onClick=" + this.onClick + ")";
    }
}
