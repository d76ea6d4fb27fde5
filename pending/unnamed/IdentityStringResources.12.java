package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Each private method builds one StringResource whose ResourceItem list maps a language and region
 * pair to a byte range inside a per-locale strings.commonMain.cvr file. The offsets and sizes are
 * tied to the exact byte layout of those files. If a .cvr file is regenerated, reordered or
 * re-encoded without updating the numbers here, the range will point at the wrong bytes or past
 * the end of the file.
 */
public final class IdentityStringResources implements Function0 {

    // Localized entries of "field_linked_to_card_number": qualifiers, file, offset and size.
    private final Object field_linked_to_card_number() {
        return new StringResource(
                "string:field_linked_to_card_number",
                "field_linked_to_card_number",
                gs0.w0(new ResourceItem[]{
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                37333L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                47753L,
                                87L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                38465L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                38573L,
                                87L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                38381L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                36325L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                39637L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                39609L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                35813L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                41377L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                40521L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                38709L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                43085L,
                                107L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                40057L,
                                115L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                37885L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                38073L,
                                79L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                39109L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                40141L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                37793L,
                                83L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                54209L,
                                99L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                35189L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                35449L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                39397L,
                                75L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                56033L,
                                103L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                41825L,
                                91L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                33569L,
                                55L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                33869L,
                                55L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                35229L,
                                75L),
                }));
    }

    // Localized entries of "expiry_tips_card_line3": qualifiers, file, offset and size.
    private final Object expiry_tips_card_line3() {
        // This follows the same layout as field_linked_to_card_number, but every offset and size
        // belongs to this key alone. The ranges cannot be derived from the other method's numbers,
        // because the entries sit at different positions in the same files. For example, in
        // values-af-rZA this key starts at 31472 and ends at 31822 (31472 + 350), which is before
        // the other key's range at 37333. Sizes here are several times larger than for the other
        // key, from 270 (zh-CN, zh-TW) to 626 (ru-RU). A size that is too small truncates the
        // read, and one that is too large runs into the next entry's bytes. Offsets are not
        // uniform even among locales that share a size: en-GB starts at 29724 while en-US, el-GR,
        // iw-IL, no-NO and sr-SP start at 29696, and all of them use 334 bytes. The qualifier-free
        // fallback under values/ starts at 29736 with size 334. It also comes last in the list,
        // matching the order used in the other method.
        return new StringResource(
                "string:expiry_tips_card_line3",
                "expiry_tips_card_line3",
                gs0.w0(new ResourceItem[]{
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                31472L,
                                350L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                39884L,
                                494L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                32956L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                32408L,
                                358L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                32480L,
                                350L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                30740L,
                                274L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                33476L,
                                398L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                29724L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                33284L,
                                382L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                29920L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                34772L,
                                418L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                34120L,
                                346L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                32684L,
                                354L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                36060L,
                                342L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                33604L,
                                306L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                32048L,
                                362L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                32308L,
                                314L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                33048L,
                                386L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                33960L,
                                374L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                32284L,
                                286L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                45216L,
                                626L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                29696L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                29940L,
                                334L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                33152L,
                                350L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                47304L,
                                482L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                34992L,
                                466L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                28552L,
                                270L),
                        new ResourceItem(
                                gs0.w0(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                28840L,
                                270L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                29736L,
                                334L),
                }));
    }

}
