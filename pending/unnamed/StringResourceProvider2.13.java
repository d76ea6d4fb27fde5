package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider2 implements Function0 {
    /**
     * Selects which string resource get() builds. Values 0 to 28 each have their own case. Every
     * other value, including negatives, falls to the default branch, so an unexpected index still
     * yields a resource rather than failing.
     */
    public final int index;

    // Builds the string resource selected by the index; most entries are built in other methods.
    @Override
    public final Object invoke() {
        // Each call builds a fresh StringResource and all its entries; nothing is cached here. The
        // resource id and key in each branch must stay paired with the index that callers use for
        // it.
        switch (this.index) {
            case 0: {
                // Each locale entry is keyed by a language qualifier plus a region qualifier. A
                // device must match both for this file to apply. The region code follows the
                // folder name, for example "ZA" for values-af-rZA.
                Set set = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The third and fourth arguments locate this key's data inside the per-locale
                // strings file. They are tied to that file's current build, so they must be
                // regenerated whenever the file changes, not edited by hand.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89786L, 50L);
                Set set1 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111198L, 54L);
                Set set2 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92722L, 46L);
                Set set3 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92618L, 54L);
                Set set4 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92658L, 50L);
                Set set5 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88078L, 54L);
                Set set6 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94310L, 54L);
                Set set7 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                // el-GR, iw-IL, no-NO and sr-SP all carry 85658 and 46, the same pair as en-US.
                // Only the path separates these entries.
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85658L, 46L);
                Set set8 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85634L, 46L);
                Set set9 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85658L, 46L);
                Set set10 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 95226L, 46L);
                Set set11 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87642L, 46L);
                Set set12 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98902L, 50L);
                Set set13 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97438L, 54L);
                Set set14 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93090L, 50L);
                // The language code is "iw", matching the folder name values-iw-rIL. Changing one
                // without the other would make this entry unreachable.
                Set set15 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85658L, 46L);
                Set set16 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101770L, 42L);
                Set set17 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95050L, 42L);
                Set set18 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91250L, 50L);
                Set set19 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85658L, 46L);
                Set set20 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92354L, 50L);
                Set set21 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 94990L, 54L);
                Set set22 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97882L, 50L);
                Set set23 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91166L, 58L);
                Set set24 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130726L, 58L);
                // The region code is "SP", exactly as the folder name values-sr-rSP spells it. The
                // qualifier and the path must agree for this entry to be chosen.
                Set set25 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85658L, 46L);
                Set set26 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86102L, 54L);
                Set set27 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94754L, 46L);
                Set set28 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132822L, 66L);
                Set set29 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99486L, 54L);
                Set set30 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82322L, 42L);
                Set set31 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82950L, 42L);
                // The array holds 32 locale entries plus the default, so 33 slots. If a locale is
                // added or removed, this size and the index assignments below must change
                // together, or a slot is left null or the last write overflows.
                ResourceFileEntry[] pjes = new ResourceFileEntry[33];
                pjes[0] = pje1;
                pjes[1] = pje2;
                pjes[2] = pje3;
                pjes[3] = pje4;
                pjes[4] = pje5;
                pjes[5] = pje6;
                pjes[6] = pje7;
                pjes[7] = pje8;
                pjes[8] = pje9;
                // The default-qualifier entry is created here, between array writes, but it is
                // stored only at the last slot, pjes[32]. Moving this line does not change the
                // array's contents.
                ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85806L, 46L);
                pjes[9] = pje10;
                pjes[10] = pje11;
                pjes[11] = pje12;
                pjes[12] = pje13;
                pjes[13] = pje14;
                pjes[14] = pje15;
                pjes[15] = pje16;
                pjes[16] = pje17;
                pjes[17] = pje18;
                pjes[18] = pje19;
                pjes[19] = pje20;
                pjes[20] = pje21;
                pjes[21] = pje22;
                pjes[22] = pje23;
                pjes[23] = pje24;
                pjes[24] = pje25;
                pjes[25] = pje26;
                pjes[26] = pje27;
                pjes[27] = pje28;
                pjes[28] = pje29;
                pjes[29] = pje30;
                pjes[30] = pje31;
                pjes[31] = pje32;
                // The default entry takes the last slot, after the 32 locale-qualified entries.
                // Every branch that lists locales keeps it, so a locale without its own file still
                // has a candidate to fall back to.
                pjes[32] = pje33;
                // The entries are collected into a set, so two entries built with the same
                // qualifiers, path and numbers would collapse into one. Every locale here uses a
                // distinct file path.
                Set set32 = Resources_androidKt.setOf(pjes);
                // The id is the key prefixed with "string:". Both must name the same string for
                // lookups by either to agree.
                return new StringResource("string:settings_main_header_title", "settings_main_header_title", set32);
            }
            case 1: {
                Set set = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The numbers here follow directly on those of case 0 in the same file. For af-ZA,
                // 89786 + 50 + 1 = 89837, and the same holds for every locale, for example ar-SA:
                // 111198 + 54 + 1 = 111253. The two strings therefore sit one after the other, so
                // editing one file's layout shifts the values of the entries that follow it.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 89837L, 63L);
                Set set1 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 111253L, 63L);
                Set set2 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 92769L, 63L);
                Set set3 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 92673L, 63L);
                Set set4 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 92709L, 59L);
                Set set5 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 88133L, 63L);
                Set set6 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 94365L, 67L);
                Set set7 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 85705L, 63L);
                Set set8 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 85681L, 63L);
                Set set9 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 85705L, 63L);
                Set set10 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 95273L, 63L);
                Set set11 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 87689L, 59L);
                Set set12 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 98953L, 63L);
                Set set13 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 97493L, 63L);
                Set set14 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 93141L, 55L);
                Set set15 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 85705L, 63L);
                Set set16 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 101813L, 51L);
                Set set17 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 95093L, 51L);
                Set set18 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 91301L, 55L);
                Set set19 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 85705L, 63L);
                Set set20 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 92405L, 63L);
                Set set21 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 95045L, 63L);
                Set set22 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 97933L, 63L);
                Set set23 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 91225L, 71L);
                Set set24 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 130785L, 75L);
                Set set25 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 85705L, 63L);
                Set set26 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 86157L, 63L);
                Set set27 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 94801L, 59L);
                Set set28 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 132889L, 75L);
                Set set29 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 99541L, 59L);
                Set set30 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 82365L, 51L);
                Set set31 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 82993L, 51L);
                ResourceFileEntry[] pjes = new ResourceFileEntry[33];
                pjes[0] = pje1;
                pjes[1] = pje2;
                pjes[2] = pje3;
                pjes[3] = pje4;
                pjes[4] = pje5;
                pjes[5] = pje6;
                pjes[6] = pje7;
                pjes[7] = pje8;
                pjes[8] = pje9;
                // Default file counterpart of the entries above: 85806 + 46 + 1 = 85853, matching
                // the step from case 0.
                ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 85853L, 63L);
                pjes[9] = pje10;
                pjes[10] = pje11;
                pjes[11] = pje12;
                pjes[12] = pje13;
                pjes[13] = pje14;
                pjes[14] = pje15;
                pjes[15] = pje16;
                pjes[16] = pje17;
                pjes[17] = pje18;
                pjes[18] = pje19;
                pjes[19] = pje20;
                pjes[20] = pje21;
                pjes[21] = pje22;
                pjes[22] = pje23;
                pjes[23] = pje24;
                pjes[24] = pje25;
                pjes[25] = pje26;
                pjes[26] = pje27;
                pjes[27] = pje28;
                pjes[28] = pje29;
                pjes[29] = pje30;
                pjes[30] = pje31;
                pjes[31] = pje32;
                pjes[32] = pje33;
                Set set32 = Resources_androidKt.setOf(pjes);
                // The key names the notifications header, distinct from case 0's main header even
                // though both use the same set of locale files.
                return new StringResource("string:settings_notifications_header_title", "settings_notifications_header_title", set32);
            }
            case 2: {
                // Indices 2 to 7 and 9 to 28 are built in separate methods. This keeps get()
                // itself small, while each helper follows the same entry pattern.
                return sendAuthTypePasswordResource();
            }
            case 3: {
                return buildOpenSourceLicensesHeaderTitle();
            }
            case 4: {
                return buildOtherHeaderTitle();
            }
            case 5: {
                return buildPermissionsHeaderTitle();
            }
            case 6: {
                return buildSecurityHeaderTitle();
            }
            case 7: {
                return createSubscriptionsHeaderTitle();
            }
            case 8: {
                // Only the default-qualifier file is listed. Every locale resolves
                // send_type_unknown to the same default text, and no per-locale lookup is possible
                // for this key.
                Set set = AsyncScope.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 83541L, 37L));
                return new StringResource("string:send_type_unknown", "send_type_unknown", set);
            }
            case 9: {
                return watchtowerHeaderTitle();
            }
            case 10: {
                return searchHeaderSubtitle();
            }
            case 11: {
                return buildSettingsSearchHeaderTitle();
            }
            case 12: {
                return buildSettingsSearchPlaceholder();
            }
            case 13: {
                return buildEraseDataText();
            }
            case 14: {
                return buildSendEmailRequiredLabel();
            }
            case 15: {
                return eraseDataTitleResource();
            }
            case 16: {
                return biometricAuthConfirmTitleResource();
            }
            case 17: {
                return createVaultStrings();
            }
            case 18: {
                return sendCrashReportsStrings();
            }
            case 19: {
                return createSendsTitle();
            }
            case 20: {
                return createHeaderResource();
            }
            case 21: {
                return createLabelResource();
            }
            case 22: {
                return createSetupFreeTextResource();
            }
            case 23: {
                return createSetupHeaderTextResource();
            }
            case 24: {
                return buildShowKeyguardResource();
            }
            case 25: {
                return buildSortEmptyLabelResource();
            }
            case 26: {
                return getSendMainDropFileToCreate();
            }
            case 27: {
                return getSortHeaderTitle();
            }
            case 28: {
                return sortByAccessCountNormalModeResource();
            }
            // This branch is reached by index 29 and by any value outside 0 to 28. If a new entry
            // is added as case 29, whatever currently relies on the default for
            // sortby_access_count_reverse_mode must move to a new index.
            default: {
                // Same layout as case 0: 32 locale entries followed by the default at the last
                // slot, with numbers specific to sortby_access_count_reverse_mode.
                Set set = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91375L, 60L);
                Set set1 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113151L, 72L);
                Set set2 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94287L, 60L);
                Set set3 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94259L, 72L);
                Set set4 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94291L, 64L);
                Set set5 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89643L, 60L);
                Set set6 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95979L, 60L);
                Set set7 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87187L, 60L);
                Set set8 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87163L, 60L);
                Set set9 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87187L, 60L);
                Set set10 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 96879L, 68L);
                Set set11 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89191L, 60L);
                Set set12 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100663L, 76L);
                Set set13 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99179L, 60L);
                Set set14 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94691L, 64L);
                Set set15 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87187L, 60L);
                Set set16 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103499L, 56L);
                Set set17 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96667L, 56L);
                Set set18 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92879L, 60L);
                Set set19 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87187L, 60L);
                Set set20 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93991L, 64L);
                Set set21 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96655L, 64L);
                Set set22 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99551L, 64L);
                Set set23 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92887L, 60L);
                Set set24 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132967L, 76L);
                Set set25 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87187L, 60L);
                Set set26 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87675L, 60L);
                Set set27 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96415L, 64L);
                Set set28 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 135015L, 84L);
                Set set29 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101263L, 68L);
                Set set30 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83839L, 56L);
                Set set31 = Resources_androidKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84467L, 56L);
                ResourceFileEntry[] pjes = new ResourceFileEntry[33];
                pjes[0] = pje1;
                pjes[1] = pje2;
                pjes[2] = pje3;
                pjes[3] = pje4;
                pjes[4] = pje5;
                pjes[5] = pje6;
                pjes[6] = pje7;
                pjes[7] = pje8;
                pjes[8] = pje9;
                // The default entry for this key, stored at pjes[32] below, like the other
                // branches.
                ResourceFileEntry pje33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 87335L, 60L);
                pjes[9] = pje10;
                pjes[10] = pje11;
                pjes[11] = pje12;
                pjes[12] = pje13;
                pjes[13] = pje14;
                pjes[14] = pje15;
                pjes[15] = pje16;
                pjes[16] = pje17;
                pjes[17] = pje18;
                pjes[18] = pje19;
                pjes[19] = pje20;
                pjes[20] = pje21;
                pjes[21] = pje22;
                pjes[22] = pje23;
                pjes[23] = pje24;
                pjes[24] = pje25;
                pjes[25] = pje26;
                pjes[26] = pje27;
                pjes[27] = pje28;
                pjes[28] = pje29;
                pjes[29] = pje30;
                pjes[30] = pje31;
                pjes[31] = pje32;
                pjes[32] = pje33;
                // Same 33-entry set as in the other multi-locale branches. A missing assignment
                // would leave a null element in the array passed here.
                Set set32 = Resources_androidKt.setOf(pjes);
                return new StringResource("string:sortby_access_count_reverse_mode", "sortby_access_count_reverse_mode", set32);
            }
        }
    }
}
