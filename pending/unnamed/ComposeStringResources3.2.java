package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the localized string resources for the SSH key "save unencrypted private key" action,
// with one entry per locale plus the default one.
public final class ComposeStringResources3 implements Function0 {
    /**
     * Returns one StringResource whose entry set holds 32 language-plus-region entries and one
     * default entry, 33 in all. Every entry points at the strings.commonMain.cvr file of its own
     * values folder.
     */
    private final Object getSshKeyActionSaveUnencryptedPrivateKeySavedDownloadsSuccessTitle() {
        LanguageQualifier languageQualifier = new LanguageQualifier("af");
        RegionQualifier regionQualifier = new RegionQualifier("ZA");
        // Each locale key is a set of two qualifiers, a LanguageQualifier and a RegionQualifier.
        // The folder name follows the same pair, as in values-af-rZA for "af" and "ZA". Keep the
        // qualifiers and the folder name in step when adding or renaming a locale.
        Set keySet = SetFactory.create(new Qualifier[]{languageQualifier, regionQualifier});
        // The two long values are fixed per entry and per file. They differ between the two
        // methods for the same file, so each string keeps its own pair. Copying a pair from
        // another entry would point this string at the wrong numbers.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98693L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121473L, 177L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101681L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101705L, 145L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101881L, 161L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97017L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103773L, 165L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Several locales carry the same pair of numbers here: el-GR, en-US, iw-IL, no-NO and
        // sr-SP all use 94349 and 137. The en-GB pair (94325, 137) and the default pair (94550,
        // 137) differ. Each file is read separately, so a shared pair does not mean the files are
        // shared.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94325L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104729L, 145L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96353L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108649L, 169L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107009L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102469L, 141L);
        // The language code is "iw", with the matching folder values-iw-rIL. The qualifier and the
        // path must use the same code.
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111413L, 185L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104449L, 189L);
        // The array size of 33 must equal the number of entries: 32 locale entries plus the
        // default. Adding a locale without raising this size throws ArrayIndexOutOfBoundsException
        // at the last store. Raising the size without adding an entry leaves a null slot that goes
        // into the set.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        // index starts at 0 and is raised before every later store, so the last store lands at 32,
        // the final slot. Filling stops after entry 6 and goes on further down. Any change must
        // keep the count of raises in step with the count of stores.
        int index = 0;
        resourceFileEntryArr[index] = resourceFileEntry;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry2;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry3;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry4;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry5;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry6;
        // Entries 19 to 33 are built while index still sits at 5. Filling picks up again after the
        // default entry is built. The gap does not change the order of the array: slots 0 to 32
        // still hold entries 1 to 33 in sequence.
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100129L, 177L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101649L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104617L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107645L, 157L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100113L, 153L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142473L, 209L);
        // The region here is "SP", and the folder is values-sr-rSP. Lookup goes by these
        // qualifiers, so the region code must match the folder as written.
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94349L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94873L, 137L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104337L, 169L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145573L, 233L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108825L, 181L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91297L, 121L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91961L, 121L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a qualifier set. It is the
        // only entry whose path is the plain values folder, so it stays last and keeps no language
        // or region.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94550L, 137L);
        index++;
        resourceFileEntryArr[index] = resourceFileEntry7;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry8;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry9;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry10;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry11;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry12;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry13;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry14;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry15;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry16;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry17;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry18;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry19;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry20;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry21;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry22;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry23;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry24;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry25;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry26;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry27;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry28;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry29;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry30;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry31;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry32;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry33;
        // The first argument is the second argument with the "string:" prefix. Both must name the
        // same key. The entry array is handed to SetFactory.create as is, so any duplicate or null
        // slot goes into the set built from it.
        return new StringResource("string:ssh_key_action_save_unencrypted_private_key_saved_downloads_success_title", "ssh_key_action_save_unencrypted_private_key_saved_downloads_success_title", SetFactory.create(resourceFileEntryArr));
    }
    
    /**
     * Built the same way as the saved-downloads title above: the same 32 locales, the same order
     * and one default entry, 33 in all. Only the two long values per entry and the key differ.
     * Changes to the locale list must be made in both methods.
     */
    private final Object getSshKeyActionSaveUnencryptedPrivateKeyTitle() {
        LanguageQualifier languageQualifier = new LanguageQualifier("af");
        RegionQualifier regionQualifier = new RegionQualifier("ZA");
        Set keySet = SetFactory.create(new Qualifier[]{languageQualifier, regionQualifier});
        // These number pairs belong to this key alone. For example af-ZA is 98847 and 109 here,
        // but 98693 and 153 for the saved-downloads title, in the same file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98847L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 121651L, 129L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 101819L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101851L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 102043L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 97155L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103939L, 121L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // The repeated pair 94487 and 97 is shared by el-GR, en-US, iw-IL, no-NO and sr-SP. The
        // default file uses 94688 and 97. Check each one against its own file and do not merge
        // them.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 94463L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104875L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 96491L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 108819L, 113L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 107163L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 102611L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 111599L, 117L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 104639L, 113L);
        // The array size of 33 and the split filling match the method above. Keep the count of
        // raises on index equal to the count of stores, so the last store lands at slot 32.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[33];
        int index = 0;
        resourceFileEntryArr[index] = resourceFileEntry;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry2;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry3;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry4;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry5;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry6;
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 100307L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101803L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 104771L, 109L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 107803L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 100267L, 105L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 142683L, 161L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 94487L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 95011L, 97L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 104507L, 129L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 145807L, 157L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 109007L, 113L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 91419L, 89L);
        keySet = SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(keySet, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 92083L, 89L);
        // The default entry is built only after every locale entry. It is placed in the last slot,
        // after entry 32.
        DefaultQualifier qualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 94688L, 97L);
        index++;
        resourceFileEntryArr[index] = resourceFileEntry7;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry8;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry9;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry10;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry11;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry12;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry13;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry14;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry15;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry16;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry17;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry18;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry19;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry20;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry21;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry22;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry23;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry24;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry25;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry26;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry27;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry28;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry29;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry30;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry31;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry32;
        index++;
        resourceFileEntryArr[index] = resourceFileEntry33;
        // The id is "string:" followed by the key, the same pattern as the method above. Renaming
        // the key means changing both strings.
        return new StringResource("string:ssh_key_action_save_unencrypted_private_key_title", "ssh_key_action_save_unencrypted_private_key_title", SetFactory.create(resourceFileEntryArr));
    }
}
