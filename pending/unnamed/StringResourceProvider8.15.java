package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each index maps to exactly one string resource. A resource is rebuilt with fresh entry objects
 * on every call to get, so nothing is cached between calls.
 */
public final class StringResourceProvider8 implements Function0 {
    /**
     * The index is fixed at construction and is the only input to get. Because out-of-range values
     * reach the default branch, the caller must keep it within 0 to 28 to get any other string.
     */
    public final int index;

    /**
     * Returns the string resource selected by {@code index}; each entry lists the
     * per-locale file together with the offset and size of the string in that file.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each pick one string. Any other value, including a negative index or one
        // of 29 or more, falls through to the default branch and yields the autofill
        // match-detection title rather than an error.
        switch (this.index) {
            case 0:
                // Each qualifier set pairs one language with one region. The region code here is
                // the bare two-letter code, while the path spells it with an "r" prefix, as in
                // values-af-rZA.
                Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // Each entry names a byte range in one locale's file: the offset where the string
                // starts and its size. For example, this string begins at 52980 and runs for 71
                // bytes, ending just before 53051. Offsets are per file and are not comparable
                // across locales.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 52980L, 71L);
                Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 66740L, 79L);
                Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 54804L, 107L);
                Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 54664L, 67L);
                Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 54724L, 71L);
                Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 51616L, 67L);
                Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 56152L, 83L);
                Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 50220L, 67L);
                Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // The en-rGB string sits at 50208, 12 bytes before the en-rUS one, so offsets for
                // one key cannot be copied from another locale's file.
                ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 50208L, 67L);
                Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // Several locales here (el-rGR, en-rUS, iw-rIL, no-rNO and sr-rSP) use the same
                // offset 50220 and size 67. They still read different files, so each entry stays
                // separate, and changing one does not affect the others.
                ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 50220L, 67L);
                Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 56196L, 75L);
                Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 50888L, 67L);
                Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 58212L, 79L);
                Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 57636L, 71L);
                Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 54892L, 75L);
                // The language code is "iw" in both the qualifier and the directory name. Changing
                // one without the other breaks the match between qualifier and file.
                Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 50220L, 67L);
                Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 61252L, 59L);
                Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 57084L, 63L);
                Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 53892L, 71L);
                Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 50220L, 67L);
                Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 53944L, 75L);
                Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 55384L, 75L);
                Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 56760L, 79L);
                Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 53696L, 71L);
                Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 76496L, 95L);
                // The region qualifier is "SP" and the directory is values-sr-rSP. The two must
                // stay identical to each other, whatever code is chosen.
                Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 50220L, 67L);
                Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 50552L, 71L);
                Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 55564L, 75L);
                Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 78288L, 95L);
                Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 59712L, 67L);
                Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 48268L, 63L);
                // Two regions of the same language, zh-rCN and zh-rTW, point to different files
                // with different offsets (48268 and 48648), so they cannot share one entry.
                Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 48648L, 63L);
                // The array holds 33 slots: 32 language-and-region entries plus one default entry.
                // Every slot from 0 to 32 is filled below, so the set built from it contains no
                // null element.
                ResourceFileEntry[] entries = new ResourceFileEntry[33];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
                // The default entry is built here but stored last, at index 32, after all regional
                // entries. Moving this line does not change the array order; only the index
                // assignments decide it.
                ResourceFileEntry entry33 = new ResourceFileEntry(qualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 50260L, 67L);
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                // The entry with no language or region qualifier goes in the final slot. It is the
                // one to use when none of the 32 qualified entries applies.
                entries[32] = entry33;
                // All 33 entries have different qualifier sets, so none should be lost as a
                // duplicate when the set is built. Adding a locale means enlarging the array and
                // assigning every new slot, or the set receives a null.
                Set set33 = SetFactory.setOf(entries);
                // The first argument is the second argument with "string:" in front. Both must
                // name the same string key across every locale file listed above.
                return new StringResource("string:one_time_password_authenticator_key", "one_time_password_authenticator_key", set33);
            case 1:
                Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // These offsets and sizes belong to a different key than case 0, in the same set
                // of files. For example, this af-rZA entry spans 56839 to 56910 (56839 + 71),
                // after the case 0 string in that file, which ends at 53051.
                ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 56839L, 71L);
                Set set35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 71747L, 79L);
                Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 59403L, 59L);
                Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 58843L, 63L);
                Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 58651L, 67L);
                Set set39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 55467L, 59L);
                Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 60207L, 71L);
                Set set41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 53931L, 59L);
                Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 53931L, 59L);
                Set set43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 53931L, 59L);
                Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 60479L, 59L);
                Set set45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 54603L, 71L);
                Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 62747L, 67L);
                Set set47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 61923L, 83L);
                Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 58943L, 71L);
                Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 53931L, 59L);
                Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 65631L, 75L);
                Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 61139L, 63L);
                Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry52 = new ResourceFileEntry(set52, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 57943L, 63L);
                Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry53 = new ResourceFileEntry(set53, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 53931L, 59L);
                Set set54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry54 = new ResourceFileEntry(set54, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 57859L, 67L);
                Set set55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry55 = new ResourceFileEntry(set55, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 59391L, 63L);
                Set set56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry56 = new ResourceFileEntry(set56, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 61091L, 63L);
                Set set57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry57 = new ResourceFileEntry(set57, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 57947L, 59L);
                Set set58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru-rRU and uk-rUA entries for this key are the largest at 127 bytes each,
                // against 59 to 83 for the other locales. Sizes depend on the encoded text, so
                // they must be taken from the built file and not estimated.
                ResourceFileEntry entry58 = new ResourceFileEntry(set58, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 82023L, 127L);
                Set set59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry59 = new ResourceFileEntry(set59, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 53931L, 59L);
                Set set60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry60 = new ResourceFileEntry(set60, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 54295L, 63L);
                Set set61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry61 = new ResourceFileEntry(set61, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 59679L, 83L);
                Set set62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry62 = new ResourceFileEntry(set62, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 83655L, 127L);
                Set set63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry63 = new ResourceFileEntry(set63, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 64107L, 63L);
                Set set64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry64 = new ResourceFileEntry(set64, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 51875L, 59L);
                Set set65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry65 = new ResourceFileEntry(set65, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 52295L, 59L);
                // The layout is the same as in case 0: 32 qualified entries in the fixed locale
                // order, then the default entry in slot 32.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[33];
                entries2[0] = entry34;
                entries2[1] = entry35;
                entries2[2] = entry36;
                entries2[3] = entry37;
                entries2[4] = entry38;
                entries2[5] = entry39;
                entries2[6] = entry40;
                entries2[7] = entry41;
                entries2[8] = entry42;
                DefaultQualifier qualifier2 = DefaultQualifier.DEFAULT;
                // The default file's range for this key is 53971 to 54030 (53971 + 59). It is
                // stored last at index 32, even though it is created here.
                ResourceFileEntry entry66 = new ResourceFileEntry(qualifier2, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 53971L, 59L);
                entries2[9] = entry43;
                entries2[10] = entry44;
                entries2[11] = entry45;
                entries2[12] = entry46;
                entries2[13] = entry47;
                entries2[14] = entry48;
                entries2[15] = entry49;
                entries2[16] = entry50;
                entries2[17] = entry51;
                entries2[18] = entry52;
                entries2[19] = entry53;
                entries2[20] = entry54;
                entries2[21] = entry55;
                entries2[22] = entry56;
                entries2[23] = entry57;
                entries2[24] = entry58;
                entries2[25] = entry59;
                entries2[26] = entry60;
                entries2[27] = entry61;
                entries2[28] = entry62;
                entries2[29] = entry63;
                entries2[30] = entry64;
                entries2[31] = entry65;
                entries2[32] = entry66;
                Set set66 = SetFactory.setOf(entries2);
                // The key and the name again differ only by the "string:" prefix and must match
                // the key stored at these offsets.
                return new StringResource("string:pref_item_accounts_text", "pref_item_accounts_text", set66);
            case 2:
                // Cases 2 to 28 each return the result of their own method. Only cases 0, 1 and
                // the default branch build their entries inline here.
                return prefItemAccountsTitleEntry();
            case 3:
                return buildAllowScreenshotsBadgeResource();
            case 4:
                return buildScreenshotsDisabledNotificationResource();
            case 5:
                return createStringResourceEntry();
            case 6:
                return buildFullTitleResource();
            case 7:
                return buildLimitedTitleResource();
            case 8:
                return scanningAttachmentsString();
            case 9:
                return screenshotsOffString();
            case 10:
                return buildAllowScreenshotsTextOnResource();
            case 11:
                return openDatabaseEntry();
            case 12:
                return buildScreenshotsTitle();
            case 13:
                return buildTwoPanelLayoutTitle();
            case 14:
                return createAllowTwoPanelLayoutInPortraitTitle();
            case 15:
                return createAppBuildDateTitle();
            case 16:
                return buildRefTitle();
            case 17:
                return buildChangelogTitle();
            case 18:
                return teamTitleResource();
            case 19:
                return versionTitleResource();
            case 20:
                return notificationVaultBackupStepWritingIndex();
            case 21:
                return prefItemAppearanceText();
            case 22:
                return buildOptionsResource();
            case 23:
                return buildAppearanceTitle();
            case 24:
                return buildAutofillAutoCopyOtpText();
            case 25:
                return copyOtpTitleResource();
            case 26:
                return saveSourceTitleResource();
            case 27:
                return buildTextEntry();
            case 28:
                return buildTitleEntry();
            default:
                // This branch serves the last key and also every index outside 0 to 28. Reordering
                // the cases or adding a case 29 changes what out-of-range indices return.
                Set set67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // This entry spans 59038 to 59130 (59038 + 92). All sizes in this branch are
                // multiples of 4 and run from 80 to 140 bytes.
                ResourceFileEntry entry67 = new ResourceFileEntry(set67, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 59038L, 92L);
                Set set68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry68 = new ResourceFileEntry(set68, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 74550L, 124L);
                Set set69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry69 = new ResourceFileEntry(set69, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 61450L, 88L);
                Set set70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry70 = new ResourceFileEntry(set70, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 61146L, 92L);
                Set set71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry71 = new ResourceFileEntry(set71, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 61006L, 88L);
                Set set72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry72 = new ResourceFileEntry(set72, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 57622L, 92L);
                Set set73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry73 = new ResourceFileEntry(set73, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 62434L, 104L);
                Set set74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry74 = new ResourceFileEntry(set74, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 55978L, 88L);
                Set set75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry75 = new ResourceFileEntry(set75, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 55974L, 88L);
                Set set76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry76 = new ResourceFileEntry(set76, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 55978L, 88L);
                Set set77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry77 = new ResourceFileEntry(set77, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 62838L, 112L);
                Set set78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry78 = new ResourceFileEntry(set78, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 56866L, 96L);
                Set set79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry79 = new ResourceFileEntry(set79, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 65290L, 112L);
                Set set80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry80 = new ResourceFileEntry(set80, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 64458L, 104L);
                Set set81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry81 = new ResourceFileEntry(set81, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 61250L, 116L);
                Set set82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry82 = new ResourceFileEntry(set82, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 55978L, 88L);
                Set set83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry83 = new ResourceFileEntry(set83, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 68154L, 96L);
                Set set84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry84 = new ResourceFileEntry(set84, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 63322L, 84L);
                Set set85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry85 = new ResourceFileEntry(set85, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 60122L, 100L);
                Set set86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry86 = new ResourceFileEntry(set86, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 55978L, 88L);
                Set set87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry87 = new ResourceFileEntry(set87, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 60302L, 100L);
                Set set88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry88 = new ResourceFileEntry(set88, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 61782L, 80L);
                Set set89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry89 = new ResourceFileEntry(set89, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 63458L, 108L);
                Set set90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry90 = new ResourceFileEntry(set90, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 60086L, 88L);
                Set set91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry91 = new ResourceFileEntry(set91, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 85238L, 132L);
                Set set92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry92 = new ResourceFileEntry(set92, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 55978L, 88L);
                Set set93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry93 = new ResourceFileEntry(set93, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 56338L, 88L);
                Set set94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry94 = new ResourceFileEntry(set94, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 62130L, 104L);
                Set set95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry95 = new ResourceFileEntry(set95, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 87006L, 140L);
                Set set96 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 66518L, 116L);
                Set set97 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry97 = new ResourceFileEntry(set97, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 53706L, 80L);
                Set set98 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry98 = new ResourceFileEntry(set98, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 54146L, 80L);
                // The array size must stay at 32 locales plus one default. The fills below leave
                // no slot empty.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[33];
                entries3[0] = entry67;
                entries3[1] = entry68;
                entries3[2] = entry69;
                entries3[3] = entry70;
                entries3[4] = entry71;
                entries3[5] = entry72;
                entries3[6] = entry73;
                entries3[7] = entry74;
                entries3[8] = entry75;
                DefaultQualifier qualifier3 = DefaultQualifier.DEFAULT;
                // The default entry covers 56018 to 56106 (56018 + 88) in the unqualified values
                // file. It is placed at index 32 below.
                ResourceFileEntry entry99 = new ResourceFileEntry(qualifier3, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 56018L, 88L);
                entries3[9] = entry76;
                entries3[10] = entry77;
                entries3[11] = entry78;
                entries3[12] = entry79;
                entries3[13] = entry80;
                entries3[14] = entry81;
                entries3[15] = entry82;
                entries3[16] = entry83;
                entries3[17] = entry84;
                entries3[18] = entry85;
                entries3[19] = entry86;
                entries3[20] = entry87;
                entries3[21] = entry88;
                entries3[22] = entry89;
                entries3[23] = entry90;
                entries3[24] = entry91;
                entries3[25] = entry92;
                entries3[26] = entry93;
                entries3[27] = entry94;
                entries3[28] = entry95;
                entries3[29] = entry96;
                entries3[30] = entry97;
                entries3[31] = entry98;
                // The default entry must take the last slot so that all 33 positions hold an entry
                // before the set is built.
                entries3[32] = entry99;
                Set set99 = SetFactory.setOf(entries3);
                // This name is returned both for index 28's successor slot and for any invalid
                // index, so callers cannot tell a bad index from a request for this title.
                return new StringResource("string:pref_item_autofill_default_match_detection_title", "pref_item_autofill_default_match_detection_title", set99);
        }
    }
}
