/*
 * Static table of brh holders, each built from one of four resource builders and an index. The
 * getters read a chosen field's getValue() and cast it to StringResource, so despite the style
 * names these values are string resources. Below the getters, eight Lazy<StringResource> fields
 * each build one StringResource from a fixed key on first use. All fields are static final and are
 * set during class initialization, which any getter call or field read triggers.
 */
package unnamed;

public abstract class TypographyTokens2 {
    /**
     * Field names follow how each field is built. Heading, body, label and caption fields wrap
     * ComposeStringFileIndex, ComposeStringResources5, VaultViewStringResources and
     * WatchtowerStringResources objects respectively, and the numeric suffix is the index passed,
     * so headingStyle14 wraps index 14 and captionStyle1 wraps index 1.
     */
    public static final brh headingStyle14;
    public static final brh headingStyle16;
    public static final brh headingStyle28;
    public static final brh bodyStyle10;
    public static final brh bodyStyle22;
    public static final brh labelStyle4;
    public static final brh labelStyle28;
    public static final brh captionStyle10;
    public static final brh captionStyle22;
    public static final brh headingStyle25;
    public static final brh bodyStyle6;
    public static final brh bodyStyle17;
    public static final brh bodyStyle28;
    public static final brh labelStyle9;
    public static final brh labelStyle20;
    public static final brh captionStyle1;
    public static final brh captionStyle12;
    public static final brh captionStyle23;
    public static final brh headingStyle15;
    public static final brh headingStyle17;
    public static final brh headingStyle19;
    public static final brh headingStyle20;
    public static final brh headingStyle21;
    public static final brh headingStyle22;
    public static final brh headingStyle23;
    public static final brh headingStyle24;
    public static final brh headingStyle26;
    public static final brh headingStyle27;
    public static final brh headingStyle29;
    public static final brh bodyStyle0;
    public static final brh bodyStyle1;
    public static final brh bodyStyle2;
    public static final brh bodyStyle3;
    public static final brh bodyStyle4;
    public static final brh bodyStyle5;
    public static final brh bodyStyle7;
    public static final brh bodyStyle8;
    public static final brh bodyStyle9;
    public static final brh bodyStyle11;
    public static final brh bodyStyle12;
    public static final brh bodyStyle13;
    public static final brh bodyStyle14;
    public static final brh bodyStyle15;
    public static final brh bodyStyle16;
    public static final brh bodyStyle18;
    public static final brh bodyStyle19;
    public static final brh bodyStyle20;
    public static final brh bodyStyle23;
    public static final brh bodyStyle24;
    public static final brh bodyStyle25;
    public static final brh bodyStyle26;
    public static final brh bodyStyle27;
    public static final brh labelStyle0;
    public static final brh labelStyle1;
    public static final brh labelStyle2;
    public static final brh labelStyle3;
    public static final brh labelStyle5;
    public static final brh labelStyle6;
    public static final brh labelStyle7;
    public static final brh labelStyle8;
    public static final brh labelStyle10;
    public static final brh labelStyle11;
    public static final brh labelStyle12;
    public static final brh labelStyle13;
    public static final brh labelStyle14;
    public static final brh labelStyle15;
    public static final brh labelStyle17;
    public static final brh labelStyle18;
    public static final brh labelStyle19;
    public static final brh labelStyle21;
    public static final brh labelStyle22;
    public static final brh labelStyle23;
    public static final brh labelStyle24;
    public static final brh labelStyle25;
    public static final brh labelStyle27;
    public static final brh labelStyle29;
    public static final brh captionStyle0;
    public static final brh captionStyle2;
    public static final brh captionStyle3;
    public static final brh captionStyle4;
    public static final brh captionStyle5;
    public static final brh captionStyle6;
    public static final brh captionStyle7;
    public static final brh captionStyle8;
    public static final brh captionStyle9;
    public static final brh captionStyle11;
    public static final brh captionStyle13;
    public static final brh captionStyle16;
    public static final brh captionStyle17;
    public static final brh captionStyle18;
    public static final brh captionStyle19;
    public static final brh captionStyle20;
    public static final brh captionStyle21;

    static {
        // The static block runs once during class initialization, before the Lazy fields declared
        // further down are assigned, because Java runs static initializers in textual order. Every
        // brh in it is constructed there and then, whether or not it is ever read.
        // ComposeStringFileIndex indices in this block run from 14 to 29.
        headingStyle14 = new brh(new ComposeStringFileIndex(14));
        headingStyle16 = new brh(new ComposeStringFileIndex(16));
        headingStyle28 = new brh(new ComposeStringFileIndex(28));
        // ComposeStringResources5 entries; every index from 0 to 29 is built somewhere in this
        // block.
        bodyStyle10 = new brh(new ComposeStringResources5(10));
        bodyStyle22 = new brh(new ComposeStringResources5(22));
        // VaultViewStringResources entries; every index from 0 to 29 is built somewhere in this
        // block as well.
        labelStyle4 = new brh(new VaultViewStringResources(4));
        new brh(new VaultViewStringResources(16));
        labelStyle28 = new brh(new VaultViewStringResources(28));
        // WatchtowerStringResources entries; indices here run from 0 to 23.
        captionStyle10 = new brh(new WatchtowerStringResources(10));
        captionStyle22 = new brh(new WatchtowerStringResources(22));
        headingStyle25 = new brh(new ComposeStringFileIndex(25));
        bodyStyle6 = new brh(new ComposeStringResources5(6));
        bodyStyle17 = new brh(new ComposeStringResources5(17));
        bodyStyle28 = new brh(new ComposeStringResources5(28));
        labelStyle9 = new brh(new VaultViewStringResources(9));
        labelStyle20 = new brh(new VaultViewStringResources(20));
        captionStyle1 = new brh(new WatchtowerStringResources(1));
        captionStyle12 = new brh(new WatchtowerStringResources(12));
        captionStyle23 = new brh(new WatchtowerStringResources(23));
        // From here on, the remaining indices of each builder follow in ascending order, one
        // builder after another.
        headingStyle15 = new brh(new ComposeStringFileIndex(15));
        headingStyle17 = new brh(new ComposeStringFileIndex(17));
        new brh(new ComposeStringFileIndex(18));
        headingStyle19 = new brh(new ComposeStringFileIndex(19));
        headingStyle20 = new brh(new ComposeStringFileIndex(20));
        headingStyle21 = new brh(new ComposeStringFileIndex(21));
        headingStyle22 = new brh(new ComposeStringFileIndex(22));
        headingStyle23 = new brh(new ComposeStringFileIndex(23));
        headingStyle24 = new brh(new ComposeStringFileIndex(24));
        headingStyle26 = new brh(new ComposeStringFileIndex(26));
        headingStyle27 = new brh(new ComposeStringFileIndex(27));
        headingStyle29 = new brh(new ComposeStringFileIndex(29));
        bodyStyle0 = new brh(new ComposeStringResources5(0));
        bodyStyle1 = new brh(new ComposeStringResources5(1));
        bodyStyle2 = new brh(new ComposeStringResources5(2));
        bodyStyle3 = new brh(new ComposeStringResources5(3));
        bodyStyle4 = new brh(new ComposeStringResources5(4));
        bodyStyle5 = new brh(new ComposeStringResources5(5));
        bodyStyle7 = new brh(new ComposeStringResources5(7));
        bodyStyle8 = new brh(new ComposeStringResources5(8));
        bodyStyle9 = new brh(new ComposeStringResources5(9));
        bodyStyle11 = new brh(new ComposeStringResources5(11));
        bodyStyle12 = new brh(new ComposeStringResources5(12));
        bodyStyle13 = new brh(new ComposeStringResources5(13));
        bodyStyle14 = new brh(new ComposeStringResources5(14));
        bodyStyle15 = new brh(new ComposeStringResources5(15));
        bodyStyle16 = new brh(new ComposeStringResources5(16));
        bodyStyle18 = new brh(new ComposeStringResources5(18));
        bodyStyle19 = new brh(new ComposeStringResources5(19));
        bodyStyle20 = new brh(new ComposeStringResources5(20));
        new brh(new ComposeStringResources5(21));
        bodyStyle23 = new brh(new ComposeStringResources5(23));
        bodyStyle24 = new brh(new ComposeStringResources5(24));
        bodyStyle25 = new brh(new ComposeStringResources5(25));
        bodyStyle26 = new brh(new ComposeStringResources5(26));
        bodyStyle27 = new brh(new ComposeStringResources5(27));
        new brh(new ComposeStringResources5(29));
        labelStyle0 = new brh(new VaultViewStringResources(0));
        labelStyle1 = new brh(new VaultViewStringResources(1));
        labelStyle2 = new brh(new VaultViewStringResources(2));
        labelStyle3 = new brh(new VaultViewStringResources(3));
        labelStyle5 = new brh(new VaultViewStringResources(5));
        labelStyle6 = new brh(new VaultViewStringResources(6));
        labelStyle7 = new brh(new VaultViewStringResources(7));
        labelStyle8 = new brh(new VaultViewStringResources(8));
        labelStyle10 = new brh(new VaultViewStringResources(10));
        labelStyle11 = new brh(new VaultViewStringResources(11));
        labelStyle12 = new brh(new VaultViewStringResources(12));
        labelStyle13 = new brh(new VaultViewStringResources(13));
        labelStyle14 = new brh(new VaultViewStringResources(14));
        labelStyle15 = new brh(new VaultViewStringResources(15));
        labelStyle17 = new brh(new VaultViewStringResources(17));
        labelStyle18 = new brh(new VaultViewStringResources(18));
        labelStyle19 = new brh(new VaultViewStringResources(19));
        labelStyle21 = new brh(new VaultViewStringResources(21));
        labelStyle22 = new brh(new VaultViewStringResources(22));
        labelStyle23 = new brh(new VaultViewStringResources(23));
        labelStyle24 = new brh(new VaultViewStringResources(24));
        labelStyle25 = new brh(new VaultViewStringResources(25));
        new brh(new VaultViewStringResources(26));
        labelStyle27 = new brh(new VaultViewStringResources(27));
        labelStyle29 = new brh(new VaultViewStringResources(29));
        captionStyle0 = new brh(new WatchtowerStringResources(0));
        captionStyle2 = new brh(new WatchtowerStringResources(2));
        captionStyle3 = new brh(new WatchtowerStringResources(3));
        captionStyle4 = new brh(new WatchtowerStringResources(4));
        captionStyle5 = new brh(new WatchtowerStringResources(5));
        captionStyle6 = new brh(new WatchtowerStringResources(6));
        captionStyle7 = new brh(new WatchtowerStringResources(7));
        captionStyle8 = new brh(new WatchtowerStringResources(8));
        captionStyle9 = new brh(new WatchtowerStringResources(9));
        captionStyle11 = new brh(new WatchtowerStringResources(11));
        captionStyle13 = new brh(new WatchtowerStringResources(13));
        new brh(new WatchtowerStringResources(14));
        new brh(new WatchtowerStringResources(15));
        captionStyle16 = new brh(new WatchtowerStringResources(16));
        captionStyle17 = new brh(new WatchtowerStringResources(17));
        captionStyle18 = new brh(new WatchtowerStringResources(18));
        captionStyle19 = new brh(new WatchtowerStringResources(19));
        captionStyle20 = new brh(new WatchtowerStringResources(20));
        captionStyle21 = new brh(new WatchtowerStringResources(21));
    }

    /**
     * Reads bodyStyle0 (ComposeStringResources5 index 0) through getValue on every call; the cast
     * throws ClassCastException if the held value is not a StringResource.
     */
    public static final StringResource getBodyStyle0() {
        return (StringResource) bodyStyle0.getValue();
    }

    /**
     * bodyStyle10 wraps ComposeStringResources5 index 10, one of the entries built at the top of
     * the static block.
     */
    public static final StringResource getBodyStyle10() {
        return (StringResource) bodyStyle10.getValue();
    }

    /**
     * Unwraps the ComposeStringResources5 entry for index 12.
     */
    public static final StringResource getBodyStyle12() {
        return (StringResource) bodyStyle12.getValue();
    }

    /**
     * Index 2 of ComposeStringResources5, built in that builder's ascending run.
     */
    public static final StringResource getBodyStyle2() {
        return (StringResource) bodyStyle2.getValue();
    }

    /**
     * Index 4 of ComposeStringResources5.
     */
    public static final StringResource getBodyStyle4() {
        return (StringResource) bodyStyle4.getValue();
    }

    /**
     * Index 7 of ComposeStringResources5, cast in the same way as the other getters.
     */
    public static final StringResource getBodyStyle7() {
        return (StringResource) bodyStyle7.getValue();
    }

    /**
     * captionStyle13 wraps WatchtowerStringResources index 13.
     */
    public static final StringResource getCaptionStyle13() {
        return (StringResource) captionStyle13.getValue();
    }

    /**
     * WatchtowerStringResources index 17.
     */
    public static final StringResource getCaptionStyle17() {
        return (StringResource) captionStyle17.getValue();
    }

    /**
     * WatchtowerStringResources index 19.
     */
    public static final StringResource getCaptionStyle19() {
        return (StringResource) captionStyle19.getValue();
    }

    /**
     * WatchtowerStringResources index 22, built near the top of the static block rather than in
     * the ascending run.
     */
    public static final StringResource getCaptionStyle22() {
        return (StringResource) captionStyle22.getValue();
    }

    /**
     * headingStyle14 holds ComposeStringFileIndex index 14, the first entry the static block
     * builds.
     */
    public static final StringResource getHeadingStyle14() {
        return (StringResource) headingStyle14.getValue();
    }

    /**
     * ComposeStringFileIndex index 16.
     */
    public static final StringResource getHeadingStyle16() {
        return (StringResource) headingStyle16.getValue();
    }

    /**
     * ComposeStringFileIndex index 22.
     */
    public static final StringResource getHeadingStyle22() {
        return (StringResource) headingStyle22.getValue();
    }

    /**
     * ComposeStringFileIndex index 24.
     */
    public static final StringResource getHeadingStyle24() {
        return (StringResource) headingStyle24.getValue();
    }

    /**
     * ComposeStringFileIndex index 27.
     */
    public static final StringResource getHeadingStyle27() {
        return (StringResource) headingStyle27.getValue();
    }

    /**
     * ComposeStringFileIndex index 28, built third in the static block.
     */
    public static final StringResource getHeadingStyle28() {
        return (StringResource) headingStyle28.getValue();
    }

    /**
     * labelStyle1 wraps VaultViewStringResources index 1.
     */
    public static final StringResource getLabelStyle1() {
        return (StringResource) labelStyle1.getValue();
    }

    /**
     * VaultViewStringResources index 13.
     */
    public static final StringResource getLabelStyle13() {
        return (StringResource) labelStyle13.getValue();
    }

    /**
     * VaultViewStringResources index 15.
     */
    public static final StringResource getLabelStyle15() {
        return (StringResource) labelStyle15.getValue();
    }

    /**
     * VaultViewStringResources index 28, built near the top of the static block.
     */
    public static final StringResource getLabelStyle28() {
        return (StringResource) labelStyle28.getValue();
    }

    /**
     * VaultViewStringResources index 4.
     */
    public static final StringResource getLabelStyle4() {
        return (StringResource) labelStyle4.getValue();
    }

    /**
     * VaultViewStringResources index 8; a held value of another type fails the cast here just as
     * in the other getters.
     */
    public static final StringResource getLabelStyle8() {
        return (StringResource) labelStyle8.getValue();
    }

    // Read by callers under these names; where their records sit is in no file, so they have no variants.
    public static final kotlin.Lazy<StringResource> codeLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:code_label", "code_label", java.util.Collections.emptySet()));
    /**
     * Each Lazy here builds its StringResource on the first getValue call and returns that same
     * object afterwards. LazyKt.lazy without a thread-safety mode locks, so concurrent first reads
     * still create a single instance. The id is the key prefixed with "string:", so this one has
     * id "string:expiring_tag_label".
     */
    public static final kotlin.Lazy<StringResource> expiringTagLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:expiring_tag_label", "expiring_tag_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> labelString = kotlin.LazyKt.lazy(() -> new StringResource("string:label_string", "label_string", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazyHeading = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_heading", "lazy_heading", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazySubheading = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_subheading", "lazy_subheading", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> noticeCountLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:notice_count_label", "notice_count_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> u = kotlin.LazyKt.lazy(() -> new StringResource("string:u", "u", java.util.Collections.emptySet()));
    /**
     * Declared last, so this is the last static field assigned during class initialization.
     */
    public static final kotlin.Lazy<StringResource> uriText = kotlin.LazyKt.lazy(() -> new StringResource("string:uri_text", "uri_text", java.util.Collections.emptySet()));
}
