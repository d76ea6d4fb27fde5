package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class AutomaticBackupsStepStrings implements Function0 {
    /**
     * Builds the string resource for the autofill privileged-apps preference text. It has one
     * entry per supported language and region, plus a default entry with no qualifiers. Each entry
     * pairs a strings file with two numbers specific to that file. Those numbers are not shared
     * across locales, so they must be changed together with the path they follow.
     */
    private final Object loadAutofillPrivilegedAppsText() {
        // Each qualifier set holds both a language and a region, so this entry is tied to that
        // exact pair, here "af" with "ZA".
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60077L, 131L);
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 75809L, 243L);
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 62445L, 143L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 62165L, 143L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 62049L, 155L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58629L, 143L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 63517L, 147L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56973L, 143L);
        // English has two regional entries, GB and US, plus the default below. Their number pairs
        // differ, 56969 against 56973, so they cannot be merged into one entry without changing
        // what each region gets.
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56969L, 143L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56973L, 143L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 63957L, 179L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 57921L, 143L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 66481L, 183L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65661L, 171L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 62361L, 171L);
        // The language code is "iw", and it matches the "values-iw-rIL" folder in the path.
        // Changing one of the two without the other breaks the pairing between qualifier and file.
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56973L, 143L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 69305L, 195L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 64381L, 143L);
        // This entry uses DefaultQualifier.DEFAULT instead of a language-region set, and it points
        // at the unqualified "values" folder. It is the only entry without locale qualifiers.
        ResourceItem enItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 57013L, 143L);
        // The set mixes entries built above with entries built inline. Both kinds have the same
        // shape: a qualifier set, a path whose folder matches the qualifiers, and two numbers.
        // Portuguese appears twice, BR and PT, with different pairs (62897/175 and 64629/179), so
        // the region decides which one is selected. The default entry comes last in the array.
        // Because this is a Set, an entry identical to another would collapse into it.
        Set items = SetFactory.of(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 61137L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56973L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 61605L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 62897L, 175L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64629L, 179L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61081L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 86481L, 267L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56973L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 57333L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 63261L, 167L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 88345L, 303L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67633L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54569L, 119L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55053L, 127L), enItem});
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same key, here pref_item_autofill_privileged_apps_text.
        return new StringResource("string:pref_item_autofill_privileged_apps_text", "pref_item_autofill_privileged_apps_text", items);
    }

    /**
     * Builds the string resource for the "never" title in the automatic-backups status preference.
     * It covers the same locales and the same file paths as the method above, but every number
     * pair is different. For example, af-ZA uses 68251/74 here and 60077/131 above. Pairs
     * therefore cannot be copied between methods, even though the paths are the same.
     */
    private final Object loadAutomaticBackupsNeverTitle() {
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68251L, 74L);
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84799L, 74L);
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70515L, 74L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70563L, 74L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70579L, 74L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66811L, 74L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71871L, 74L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65043L, 74L);
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65055L, 74L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65043L, 74L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 72439L, 74L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66307L, 74L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75179L, 74L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74439L, 74L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70855L, 74L);
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65043L, 74L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77951L, 74L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72851L, 74L);
        // This is the default entry for this key, again in the unqualified "values" file, with the
        // pair 65083/74.
        ResourceItem enItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 65083L, 74L);
        // Most entries here share the second number 74. pt-BR (106), pt-PT (98), ru-RU (114),
        // uk-UA (114) and zh-CN (70) differ, so a uniform value cannot be assumed when adding or
        // editing a locale.
        Set items = SetFactory.of(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69375L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65043L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70323L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72123L, 106L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74519L, 98L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69151L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99735L, 114L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65043L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65403L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71907L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101423L, 114L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76315L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62271L, 70L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62911L, 74L), enItem});
        // Both arguments must name the same key, pref_item_automatic_backups_status_never_title,
        // with the first carrying the "string:" prefix.
        return new StringResource("string:pref_item_automatic_backups_status_never_title", "pref_item_automatic_backups_status_never_title", items);
    }
}
