package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class BiometricUnlockStrings implements Function0 {
    // One entry per locale, followed by the default entry without qualifiers.
    private final Object clipboardNotificationSettingsTitle() {
        // Each entry pairs a qualifier set with a strings file path, a start offset and a length;
        // the two numbers locate this key's bytes inside that file, so they go stale whenever the
        // file is regenerated and must never be edited by hand or copied between keys.
        Set items = gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 71894L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 88890L, 151L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74158L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 74298L, 139L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 74290L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 70442L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 75582L, 119L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 68678L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 76222L, 139L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70046L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79042L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78210L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 74530L, 111L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 81750L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 76470L, 79L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73082L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74022L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76130L, 131L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 78738L, 119L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 72794L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 105270L, 155L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 68686L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69050L, 107L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 75706L, 115L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 106794L, 127L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 80230L, 123L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 65830L, 91L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 66466L, 91L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 68726L, 107L)});
        // The first argument is the key with a "string:" prefix and the second is the bare key;
        // both must name the same resource, or the identifier and the lookup name no longer agree.
        return new StringResource("string:pref_item_clipboard_notification_settings_title", "pref_item_clipboard_notification_settings_title", items);
    }

    // One entry per locale, followed by the default entry without qualifiers.
    private final Object crashTitle() {
        // Lengths here are shorter than in the clipboard title table (37 against 107 for en-US),
        // in line with a shorter entry for this key. Uk-UA is the outlier at 105, so lengths
        // cannot be assumed uniform across locales.
        Set items = gs0.w0(new pje[]{
                new pje(gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 72575L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 89771L, 45L),
                new pje(gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 74823L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 75031L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 74995L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 71115L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 76315L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 69343L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 76943L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 70747L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 79843L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 78947L, 45L),
                new pje(gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 75247L, 49L),
                new pje(gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 82515L, 49L),
                new pje(gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 77167L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 73787L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 74743L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 76871L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 79467L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 73671L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 106259L, 41L),
                new pje(gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 69351L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 69715L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 76471L, 53L),
                new pje(gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 107907L, 105L),
                new pje(gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 81015L, 37L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 66451L, 45L),
                new pje(gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 67095L, 45L),
                new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 69391L, 37L)});
        // The key string has to match the pref_item_crash_title entry held in every listed file.
        // Renaming it here alone leaves the offsets pointing at an entry stored under the old
        // name.
        return new StringResource("string:pref_item_crash_title", "pref_item_crash_title", items);
    }
}
