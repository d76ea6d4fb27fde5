package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Index of two string resources. Each is built as one key plus a list of per-locale entries that
 * give a file path, a byte offset and a byte length. The numbers must match the bytes of the
 * resource files shipped with the build. If those files change, every offset after the change
 * moves.
 */
public final class ComposeStringResourceIndex implements Function0 {

    // Each entry points at the string's bytes (offset, length) inside the per-locale resource file.
    private final Object stoppedStatusResource() {
        // The locale is given as a language qualifier plus a region qualifier. This entry is
        // picked only when both match. The path's folder suffix repeats the same pair in the
        // "values-xx-rYY" form, so keep the two in step when editing.
        var af_ZArEntry = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81923L, 50L);
        var ar_SArEntry = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101035L, 58L);
        var bn_BDrEntry = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83751L, 54L);
        var ca_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84719L, 54L);
        var cs_CZrEntry = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84567L, 54L);
        var da_DKrEntry = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80279L, 54L);
        var de_DErEntry = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86071L, 58L);
        var el_GRrEntry = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78279L, 54L);
        var en_GBrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78263L, 54L);
        // Offsets count within each file separately. Several locales (el, en-US, iw, no, sr) share
        // the offset 78279, but that does not mean they share bytes. Each points into its own
        // file, so one locale's offset must never be copied to another.
        var en_USrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78279L, 54L);
        var es_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86795L, 54L);
        var fi_FIrEntry = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80239L, 54L);
        var fr_FrEntry = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90223L, 54L);
        var hu_HUrEntry = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88919L, 58L);
        var it_IErEntry = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 84943L, 58L);
        var iw_IErEntry = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78279L, 54L);
        var ja_JPrEntry = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93287L, 50L);
        var ko_KRrEntry = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86823L, 54L);
        var nl_NLrEntry = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83411L, 54L);
        var no_NOrEntry = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78279L, 54L);
        var pl_PLrEntry = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84355L, 58L);
        var pt_BRrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86867L, 50L);
        var pt_PTrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89479L, 50L);
        var ro_ROrEntry = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83019L, 54L);
        var ru_RUrEntry = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119651L, 70L);
        var sr_SPrEntry = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78279L, 54L);
        var sv_SErEntry = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78699L, 54L);
        var tr_TRrEntry = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86243L, 58L);
        var uk_UArEntry = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121407L, 66L);
        var vi_VNrEntry = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91423L, 54L);
        var zh_CNrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 74979L, 54L);
        var zh_TWrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75595L, 54L);
        // This fallback entry has no locale qualifiers. It points at the unqualified "values"
        // folder and serves any locale not listed above. It is kept last in the list, after every
        // qualified entry.
        var defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78319L, 54L);
        // The first argument is the "string:" prefix plus the second argument. Keep both in step
        // if the key is renamed. The list order is the same as in the other method, so a locale
        // added here should be added there too.
        return new StringResource("string:pref_item_ssh_agent_status_stopped", "pref_item_ssh_agent_status_stopped", gs0.w0(new pje[]{af_ZArEntry, ar_SArEntry, bn_BDrEntry, ca_ESrEntry, cs_CZrEntry, da_DKrEntry, de_DErEntry, el_GRrEntry, en_GBrEntry, en_USrEntry, es_ESrEntry, fi_FIrEntry, fr_FrEntry, hu_HUrEntry, it_IErEntry, iw_IErEntry, ja_JPrEntry, ko_KRrEntry, nl_NLrEntry, no_NOrEntry, pl_PLrEntry, pt_BRrEntry, pt_PTrEntry, ro_ROrEntry, ru_RUrEntry, sr_SPrEntry, sv_SErEntry, tr_TRrEntry, uk_UArEntry, vi_VNrEntry, zh_CNrEntry, zh_TWrEntry, defaultEntry}));
    }

    // Each entry points at the string's bytes (offset, length) inside the per-locale resource file.
    private final Object unsupportedStatusResource() {
        // Within each file, this string starts one byte after the end of the "stopped" string. For
        // af-ZA, 81923 + 50 = 81973, and this entry starts at 81974. For ru-RU, 119651 + 70 =
        // 119721, and this one starts at 119722. This holds for every locale, including the
        // default, where 78319 + 54 = 78373 and the entry starts at 78374. If the "stopped" text
        // changes length in a file, this offset has to move by the same amount.
        var af_ZArEntry = new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 81974L, 78L);
        var ar_SArEntry = new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 101094L, 70L);
        var bn_BDrEntry = new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 83806L, 62L);
        var ca_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 84774L, 62L);
        var cs_CZrEntry = new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 84622L, 66L);
        var da_DKrEntry = new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 80334L, 70L);
        var de_DErEntry = new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 86130L, 70L);
        var el_GRrEntry = new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 78334L, 62L);
        var en_GBrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 78318L, 62L);
        var en_USrEntry = new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 78334L, 62L);
        var es_ESrEntry = new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 86850L, 62L);
        var fi_FIrEntry = new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 80294L, 62L);
        var fr_FrEntry = new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 90278L, 70L);
        var hu_HUrEntry = new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 88978L, 66L);
        var it_IErEntry = new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 85002L, 66L);
        var iw_IErEntry = new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 78334L, 62L);
        // Lengths count bytes, not characters, and vary by locale. Here ja-JP needs 90 bytes where
        // en-US needs 62. A length that is too short cuts the read short. A length that is too
        // long runs into the next string's bytes.
        var ja_JPrEntry = new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 93338L, 90L);
        var ko_KRrEntry = new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 86878L, 74L);
        var nl_NLrEntry = new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 83466L, 62L);
        var no_NOrEntry = new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 78334L, 62L);
        var pl_PLrEntry = new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 84414L, 66L);
        var pt_BRrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 86918L, 66L);
        var pt_PTrEntry = new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 89530L, 66L);
        var ro_ROrEntry = new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 83074L, 62L);
        var ru_RUrEntry = new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 119722L, 90L);
        var sr_SPrEntry = new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 78334L, 62L);
        var sv_SErEntry = new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 78754L, 62L);
        var tr_TRrEntry = new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 86302L, 66L);
        var uk_UArEntry = new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 121474L, 90L);
        var vi_VNrEntry = new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 91478L, 62L);
        var zh_CNrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 75034L, 62L);
        var zh_TWrEntry = new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 75650L, 62L);
        // This is the fallback for the "unsupported" key, with the same unqualified qualifier set
        // and folder as the default entry of the "stopped" key. It sits at the matching offset in
        // that file, as worked out above.
        var defaultEntry = new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 78374L, 62L);
        // The key must stay distinct from the "stopped" key. Both index the same set of files and
        // differ only in offsets and lengths, so swapping either key would show the other status
        // text without any error.
        return new StringResource("string:pref_item_ssh_agent_status_unsupported", "pref_item_ssh_agent_status_unsupported", gs0.w0(new pje[]{af_ZArEntry, ar_SArEntry, bn_BDrEntry, ca_ESrEntry, cs_CZrEntry, da_DKrEntry, de_DErEntry, el_GRrEntry, en_GBrEntry, en_USrEntry, es_ESrEntry, fi_FIrEntry, fr_FrEntry, hu_HUrEntry, it_IErEntry, iw_IErEntry, ja_JPrEntry, ko_KRrEntry, nl_NLrEntry, no_NOrEntry, pl_PLrEntry, pt_BRrEntry, pt_PTrEntry, ro_ROrEntry, ru_RUrEntry, sr_SPrEntry, sv_SErEntry, tr_TRrEntry, uk_UArEntry, vi_VNrEntry, zh_CNrEntry, zh_TWrEntry, defaultEntry}));
    }

}
