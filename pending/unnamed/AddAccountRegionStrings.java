package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Describes one localized string resource by listing, for each locale folder, where its text sits
 * in that folder's strings file. The index field is stored but not read by the code shown here.
 */
public final class AddAccountRegionStrings implements Function0 {
    public final int index;

    public AddAccountRegionStrings(int index) {
        this.index = index;
    }

    // Every localized strings file that holds "addaccount_mutual_tls_section", plus the default one.
    private final Object createAddAccountMutualTlsResource() {
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are the offset and length of this key's record inside the file; every
        // file stores it as 53 bytes, but at its own offset, so offsets must be taken per file and
        // never copied between locales.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 6356L, 53L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7600L, 53L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 6396L, 53L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6636L, 53L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6528L, 53L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 6156L, 53L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6744L, 53L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 6128L, 53L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 6140L, 53L);
        // Two English regions, GB and US, keep separate files with different offsets, so the
        // region qualifier is needed to pick between them.
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 6128L, 53L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 6740L, 53L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 6148L, 53L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6872L, 53L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6792L, 53L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6680L, 53L);
        // The Hebrew file uses the language code "iw" as written in its folder name; the qualifier
        // must match that folder's spelling.
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 6128L, 53L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 7152L, 53L);
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6772L, 53L);
        // The array is sized for exactly 33 entries, 32 language-region files plus the default;
        // adding or removing a locale means changing this size and every index below, or a slot
        // stays null or the store overflows.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6532L, 53L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 6128L, 53L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6492L, 53L);
        // Likewise pt-BR and pt-PT, and zh-CN and zh-TW below, are split by region and point at
        // different offsets.
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6844L, 53L);
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 7000L, 53L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 6356L, 53L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8712L, 53L);
        // The region code here is "SP", matching the folder name values-sr-rSP; changing one
        // without the other would break the match between qualifier and path.
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 6128L, 53L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 6104L, 53L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6560L, 53L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 9232L, 53L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 7004L, 53L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5916L, 53L);
        Set set32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5984L, 53L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // This entry carries the default qualifier instead of a language-region set, so it is the
        // fallback when no listed locale matches; it must stay in the array.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 6128L, 53L);
        // Entries 6 to 32 are stored only after all of them are built; the split from the first
        // six stores does not change the result, as long as each index gets exactly one entry.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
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
        entries[32] = entry33;
        // The entries go into a set built by gs0.w0, so their order in the array carries no lookup
        // priority; a duplicate entry would simply collapse.
        Set set33 = gs0.w0(entries);
        // The first argument joins the "string:" prefix to the key, and the second is the bare
        // key; both must name the same key that each listed file holds.
        return new StringResource("string:addaccount_mutual_tls_section", "addaccount_mutual_tls_section", set33);
    }
}
