package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder here returns one StringResource whose variants are a set of
 * ResourceFileEntry values, one per locale file plus one default-qualified entry.
 */
public final class StringResourceProvider5 implements Function0 {

  // Localized string table entries for the username type label
  private final Object buildUsernameTypeEntry() {
    // Every locale entry pairs a language qualifier with a region qualifier, so a variant is keyed
    // by both parts together, such as "af" with "ZA"; the language alone does not identify a
    // variant.
    Set qualifiers;
    Set qualifiers_0;
    Set qualifiers_1;
    Set qualifiers_2;
    Set qualifiers_3;
    Set qualifiers_4;
    Set qualifiers_5;
    Set qualifiers_6;
    Set qualifiers_7;
    Set qualifiers_8;
    Set qualifiers_9;
    Set qualifiers_10;
    Set qualifiers_11;
    Set qualifiers_12;
    Set qualifiers_13;
    Set qualifiers_14;
    Set qualifiers_15;
    Set qualifiers_16;
    Set qualifiers_17;
    Set qualifiers_18;
    Set qualifiers_19;
    Set qualifiers_20;
    Set qualifiers_21;
    Set qualifiers_22;
    Set qualifiers_23;
    Set qualifiers_24;
    Set qualifiers_25;
    Set qualifiers_26;
    Set qualifiers_27;
    Set qualifiers_28;
    Set qualifiers_29;
    Set qualifiers_30;
    Set qualifiers_33;
    // The two long arguments after the path read as a byte offset and a byte length inside the
    // named .cvr file. For example, 46722 with 51 would cover bytes 46722 through 46772, so both
    // numbers must be regenerated whenever that file's contents change.
    qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46722L, 51L);
    qualifiers_0 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers_0, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59178L, 63L);
    qualifiers_1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_1, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47722L, 43L);
    qualifiers_2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48178L, 51L);
    qualifiers_3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48194L, 59L);
    qualifiers_4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45438L, 47L);
    qualifiers_5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49646L, 47L);
    qualifiers_6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    // The el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP entries all use offset 44134 with length 43.
    // Each still names its own file path, so the shared numbers refer to the same position in
    // separate files, not to one shared file.
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49606L, 55L);
    qualifiers_10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers_10, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44758L, 43L);
    qualifiers_11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers_11, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51454L, 55L);
    qualifiers_12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers_12, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50862L, 55L);
    qualifiers_13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers_13, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48382L, 47L);
    // The language code "iw" is used here as written, and the same directory name appears in the
    // path. Changing the qualifier without also changing the path would pair a variant with a file
    // built for a different locale.
    qualifiers_14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers_14, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers_15, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54622L, 51L);
    qualifiers_16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers_16, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50622L, 55L);
    qualifiers_17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers_17, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47402L, 51L);
    qualifiers_18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers_18, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers_19, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47422L, 55L);
    // Portuguese has two variants, pt-BR and pt-PT, with different offsets. The region qualifier
    // is the only thing that tells them apart.
    qualifiers_20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers_20, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48850L, 55L);
    qualifiers_21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers_21, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50106L, 55L);
    qualifiers_22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers_22, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47318L, 55L);
    qualifiers_23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers_23, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67802L, 75L);
    // The region qualifier "SP" matches the directory suffix "rSP". The qualifier and the path
    // must be kept in step with each other.
    qualifiers_24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers_24, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44134L, 43L);
    qualifiers_25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers_25, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44394L, 51L);
    qualifiers_26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers_26, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49090L, 55L);
    qualifiers_27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers_27, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69538L, 71L);
    qualifiers_28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers_28, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52874L, 59L);
    // zh-CN and zh-TW share a language and differ only in region, just like the two Portuguese
    // entries.
    qualifiers_29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers_29, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42310L, 43L);
    qualifiers_30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers_30, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42670L, 51L);
    // This entry has no language or region, so it is the one variant that can serve a locale
    // missing from the list above. Its file is the plain "values" directory.
    DefaultQualifier qualifiers_31 = DefaultQualifier.DEFAULT;
    // The default entry's offset, 44174, is not the same as the 44134 used by several locales.
    // Each file has its own layout, so offsets cannot be copied from one file to another.
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers_31, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 44174L, 43L);
    // Every entry built above must be listed here. An entry left out of this array is simply
    // absent from the resource, and its locale will not get its own variant.
    qualifiers_33 = SetFactory.setOf(new ResourceFileEntry[] { resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32 });
    // The id is the key with a "string:" prefix added. Both strings have to match the key used in
    // the .cvr files.
    return new StringResource("string:generator_username_type", "generator_username_type", qualifiers_33);
  }

  // Localized string table entries for the username wordlist title
  private final Object buildUsernameWordlistTitleEntry() {
    Set qualifiers;
    Set qualifiers_0;
    Set qualifiers_1;
    Set qualifiers_2;
    Set qualifiers_3;
    Set qualifiers_4;
    Set qualifiers_5;
    Set qualifiers_6;
    Set qualifiers_7;
    Set qualifiers_8;
    Set qualifiers_9;
    Set qualifiers_10;
    Set qualifiers_11;
    Set qualifiers_12;
    Set qualifiers_13;
    Set qualifiers_14;
    Set qualifiers_15;
    Set qualifiers_16;
    Set qualifiers_17;
    Set qualifiers_18;
    Set qualifiers_19;
    Set qualifiers_20;
    Set qualifiers_21;
    Set qualifiers_22;
    Set qualifiers_23;
    Set qualifiers_24;
    Set qualifiers_25;
    Set qualifiers_26;
    Set qualifiers_27;
    Set qualifiers_28;
    Set qualifiers_29;
    Set qualifiers_30;
    Set qualifiers_33;
    qualifiers = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
    // In each file this offset comes right after the username type entry's bytes. For af-ZA, 46722
    // plus 51 gives 46773, and this entry starts at 46774, one byte later. That suggests the two
    // keys sit next to each other in every file, so changing one entry's length moves the other
    // entry's offset.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 46774L, 53L);
    qualifiers_0 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
    // The ar-SA entry is 77 bytes long here, compared with 63 for the username type. Lengths
    // differ by string and by locale, so they cannot be derived from one another.
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers_0, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59242L, 77L);
    qualifiers_1 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers_1, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 47766L, 53L);
    qualifiers_2 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers_2, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48230L, 65L);
    qualifiers_3 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers_3, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48254L, 57L);
    qualifiers_4 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers_4, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45486L, 53L);
    qualifiers_5 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers_5, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 49694L, 53L);
    qualifiers_6 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
    // The same six locales that shared offset 44134 above now share 44178 with length 53. That is
    // 44134 plus 43 plus 1, which keeps the same one-byte gap between entries.
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers_6, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_7 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers_7, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_8 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("US") });
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers_8, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_9 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers_9, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 49662L, 65L);
    qualifiers_10 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers_10, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 44802L, 53L);
    qualifiers_11 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers_11, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51510L, 61L);
    qualifiers_12 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers_12, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 50918L, 53L);
    qualifiers_13 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers_13, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48430L, 61L);
    qualifiers_14 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("iw"), new RegionQualifier("IL") });
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers_14, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_15 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers_15, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 54674L, 65L);
    qualifiers_16 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers_16, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 50678L, 61L);
    qualifiers_17 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers_17, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47454L, 57L);
    qualifiers_18 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers_18, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_19 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers_19, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47478L, 57L);
    qualifiers_20 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers_20, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 48906L, 65L);
    qualifiers_21 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers_21, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50162L, 65L);
    qualifiers_22 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers_22, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47374L, 65L);
    qualifiers_23 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers_23, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 67878L, 69L);
    qualifiers_24 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") });
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers_24, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44178L, 53L);
    qualifiers_25 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers_25, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44446L, 53L);
    qualifiers_26 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers_26, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49146L, 61L);
    qualifiers_27 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers_27, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 69610L, 69L);
    qualifiers_28 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers_28, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 52934L, 61L);
    qualifiers_29 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers_29, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42354L, 57L);
    qualifiers_30 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers_30, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 42722L, 57L);
    DefaultQualifier qualifiers_31 = DefaultQualifier.DEFAULT;
    // Default file check: 44174 plus 43 plus 1 gives 44218, matching the gap pattern seen in the
    // locale files.
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers_31, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 44218L, 53L);
    // As in the first builder, this set must list all 33 entries, 32 locales plus the default, for
    // every locale to resolve to its own file.
    qualifiers_33 = SetFactory.setOf(new ResourceFileEntry[] { resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32 });
    // The key is "generator_username_wordlist_title". It has to match the key stored at the
    // offsets above.
    return new StringResource("string:generator_username_wordlist_title", "generator_username_wordlist_title", qualifiers_33);
  }
}
