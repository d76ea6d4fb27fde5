package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources for a fixed list of locales. Each method repeats the same list of
 * locale files, so the locale list appears twice and has to be kept the same in both places.
 */
public final class ComposeStringResources5 implements Function0 {

    /**
     * Builds the "trash" string resource from one entry per supported locale plus a default entry.
     * Every call creates new qualifier, entry and resource objects; nothing is cached here.
     */
    private final Object createTrashResources() {
        // The qualifier set always holds exactly one language and one region, and its codes match
        // the "values-xx-rYY" folder named in the path; changing one side without the other gives
        // an entry whose qualifiers no longer describe its file.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with one file path and two long values. The numbers
        // belong to this resource within that file: the same af-rZA file carries 101514L and 21L
        // here but 104358L and 20L for uris, so they cannot be copied from one resource to another
        // or from one locale to another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 101514L, 21L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 124618L, 29L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 104542L, 41L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 104534L, 25L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 104746L, 21L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 99702L, 25L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 106926L, 29L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97022L, 21L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Equal numbers across files are not a link between them: el-rGR, en-rUS, iw-rIL, no-rNO
        // and sr-rSP all carry 97022L and 21L, while en-rGB carries 97030L and 17L. Each pair has
        // to be checked against its own file when that file changes.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97030L, 17L);
        // Two entries share the language "en" and differ only by region, so a region qualifier is
        // needed to tell them apart; the same holds for the two "pt" and the two "zh" entries
        // below.
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97022L, 21L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 107766L, 21L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99026L, 21L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 111638L, 25L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110014L, 25L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 105298L, 25L);
        // The language code "iw" is used as it stands, and the folder name "values-iw-rIL" uses
        // the same code, so qualifier and path agree.
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97022L, 21L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 114330L, 25L);
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 107434L, 25L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 102950L, 29L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97022L, 21L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 104630L, 21L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 107666L, 25L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 110758L, 29L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103030L, 33L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The ru-rRU and uk-rUA entries carry the largest numbers in this resource, 145954L and
        // 149358L, so no ordering of values follows the order of locales in the list.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 145954L, 33L);
        // The region code "SP" is written the same way in the qualifier and in the folder
        // "values-sr-rSP"; both must change together.
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97022L, 21L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 97542L, 29L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 107474L, 29L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 149358L, 29L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 111854L, 29L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh-rTW hold the smallest first values in this resource, 93894L and 94590L,
        // below the default entry's 97244L.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 93894L, 25L);
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 94590L, 21L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // This is the only entry built on DefaultQualifier.DEFAULT rather than a language and
        // region set, and its path is the plain "values" folder. It is the one entry not tied to
        // any locale, so it should stay in the set whatever other locales are added or removed.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 97244L, 21L);
        // Order in this array carries no meaning of its own; it follows the alphabetical order of
        // the language codes, with the default entry last, which keeps the list easy to compare
        // with the uris resource. Each path appears once, so no entry duplicates another.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33};
        // The key "string:trash" and the name "trash" are passed separately, so a rename has to
        // keep both in step; the set handed over holds all thirty-three entries built above, and
        // leaving any entry out of the array removes that locale from this resource without any
        // other error.
        return new StringResource("string:trash", "trash", SetFactory.toSet(resourceFileEntryArr));
    }

    /**
     * Builds the "uris" string resource in the same shape as the trash resource: thirty-two locale
     * entries in the same order, then the default entry. Both methods point at the same set of
     * files, so a locale added to one should be added to the other.
     */
    private final Object createUriResources() {
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104358L, 20L);
        Set set2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128338L, 20L);
        Set set3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107326L, 36L);
        Set set4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107606L, 20L);
        Set set5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107786L, 16L);
        Set set6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102470L, 20L);
        Set set7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109938L, 20L);
        Set set8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99738L, 20L);
        Set set9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Here en-rGB, en-rUS, el-rGR, iw-rIL, no-rNO and sr-rSP share 99738L and 20L, unlike the
        // trash resource, where en-rGB differs from the rest. Such matches hold only as long as
        // those files stay as they are.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99738L, 20L);
        Set set10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99738L, 20L);
        Set set11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 110818L, 20L);
        Set set12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101742L, 20L);
        Set set13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114986L, 20L);
        Set set14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113362L, 16L);
        Set set15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108306L, 16L);
        Set set16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99738L, 20L);
        Set set17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117730L, 16L);
        Set set18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110422L, 16L);
        Set set19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105914L, 20L);
        Set set20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99738L, 20L);
        Set set21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // The second value differs between locales, 28L here against 20L for most others, so it
        // cannot be assumed constant across the list.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107606L, 28L);
        Set set22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110670L, 20L);
        Set set23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113850L, 20L);
        Set set24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106054L, 24L);
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // For uris, ru-rRU and uk-rUA again hold the largest first values, 150318L and 153710L,
        // and both share 36L with bn-rBD as the second value.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150318L, 36L);
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99738L, 20L);
        Set set27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100290L, 20L);
        Set set28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110662L, 24L);
        Set set29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153710L, 36L);
        Set set30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115110L, 32L);
        Set set31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96422L, 20L);
        Set set32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97110L, 20L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The unqualified "values" entry for uris, kept for the same reason as the default entry
        // in the trash resource; its numbers, 99960L and 20L, are not shared with any localized
        // entry here.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 99960L, 20L);
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33};
        // As with the trash resource, the key "string:uris" and the name "uris" are separate
        // literals and must stay in step, and every entry built above has to appear in the array
        // or that locale is lost for this resource.
        return new StringResource("string:uris", "uris", SetFactory.toSet(resourceFileEntryArr));
    }
}
