package unnamed;

import kotlin.collections.EmptySet;

/**
 * Each method builds one string entry from a fixed table of localized resource files. Each row
 * pairs a language code and a region code with one "values-xx-rYY" directory, then two long
 * numbers. Those numbers belong to that exact file's contents. Regenerate them along with the .cvr
 * files instead of editing them by hand, because a copied or stale pair points into another file.
 */
public final class StringResourceProvider3 implements ValueSupplier {

    /**
     * Entry for the "error_otp_key_must_not_be_empty" key. The first argument repeats the key with
     * a "string:" prefix, and the second is the bare key. Keep the two in step if the key is
     * renamed.
     */
    private final Object createOtpKeyEmptyErrorResource() {
        // The list holds 33 rows: 32 language-and-region rows in alphabetical order of language
        // code, then the unqualified "values" directory last. Several rows carry the same number
        // pair, 28801 and 103: el-GR, en-US, iw-IL, no-NO and sr-SP. The numbers alone therefore
        // do not identify a locale. The path in the same row is what tells them apart, so never
        // drop or share it between rows.
        return new StringResource(
            "string:error_otp_key_must_not_be_empty", "error_otp_key_must_not_be_empty", gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 30493L, 119L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 38497L, 179L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 31809L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 31385L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 31541L, 99L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 29825L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 32429L, 87L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 28829L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 32233L, 131L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 29025L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 33677L, 135L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 33097L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 31665L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 34925L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 32645L, 99L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 31069L, 91L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 31341L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 32013L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 32897L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 31345L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 43665L, 179L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 28801L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 29045L, 103L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 32057L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 45813L, 179L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 33769L, 151L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 27665L, 87L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 27957L, 87L),
                new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 28841L, 103L)
            })
        );
    }

    /**
     * Entry for the "february" key. It has the same layout and the same 33 directories, in the
     * same order, as the OTP error entry above. A locale added to one method must be added to
     * every method, with its own number pair taken from that locale's file.
     */
    private final Object createFebruaryStringResource() {
        // The number pairs here repeat across files too. For example, 34225 and 28 appear for
        // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP. The de-DE and es-ES rows both use 38561 and
        // 28. The unqualified "values" row uses 34265 and 28, so it differs from the en-US row
        // although the second number matches. The row built from EmptySet.INSTANCE has no language or region
        // pair, unlike every other row. Keep it as the final element so that the qualified rows
        // stay ahead of it.
        return new StringResource(
            "string:february", "february", gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 36305L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 46557L, 32L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 37485L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 37541L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 37373L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 35405L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 38561L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 38561L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 34845L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 40325L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 39477L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 37641L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 41893L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 38853L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 36929L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 37037L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 38069L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 39125L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 36761L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 52753L, 36L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 34225L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 34481L, 28L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 38409L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 54545L, 32L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 40669L, 32L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 32645L, 24L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 32945L, 24L),
                new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 34265L, 28L)
            })
        );
    }

}
