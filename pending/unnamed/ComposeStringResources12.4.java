package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class ComposeStringResources12 implements Function0 {

  /**
   * Builds the string resource for destinationpicker_organization_ownership_note. For every
   * supported locale it records which strings file to read and where in that file the value lies.
   */
  private final Object createOrganizationOwnershipNoteResource() {
    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The two numbers after the path are an offset and a length into the shared strings file for
    // this locale. Each locale file has its own layout, so each locale needs its own pair, and the
    // pairs differ from one locale to the next.
    ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24173L, 181L);
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30297L, 189L);
    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25449L, 173L);
    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 24861L, 169L);
    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25077L, 141L);
    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23565L, 177L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceFile7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25569L, 181L);
    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 22861L, 169L);
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 25525L, 169L);
    Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23029L, 173L);
    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26661L, 185L);
    Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26073L, 177L);
    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25137L, 173L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27505L, 213L);
    Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25617L, 189L);
    // The array is sized for 32 locale entries plus one default entry; the length must match the
    // number of slots filled below, or a null slot reaches setOf.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
    resourceFiles[0] = resourceFile1;
    resourceFiles[1] = resourceFile2;
    resourceFiles[2] = resourceFile3;
    resourceFiles[3] = resourceFile4;
    resourceFiles[4] = resourceFile5;
    resourceFiles[5] = resourceFile6;
    // Slots 0 to 5 are already filled, and later entries are created before the rest are stored.
    // Only the index each entry is stored at matters, not the order in which entries are made.
    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24697L, 161L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24573L, 177L);
    Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25433L, 169L);
    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26093L, 173L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24609L, 185L);
    Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34461L, 301L);
    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 22845L, 173L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23049L, 173L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25421L, 173L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36309L, 265L);
    Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26589L, 209L);
    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 21973L, 137L);
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22253L, 137L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // This entry carries DefaultQualifier.DEFAULT instead of a language and region pair, so it
    // stands as the fallback when no listed locale matches; it fills the last slot, index 32.
    ResourceFileEntry resourceFile33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 22885L, 173L);
    // Slots 6 to 32 follow the same order as the entries were created: the locales first, then the
    // default. Skipping or repeating an index leaves a null or drops an entry.
    resourceFiles[6] = resourceFile7;
    resourceFiles[7] = resourceFile8;
    resourceFiles[8] = resourceFile9;
    resourceFiles[9] = resourceFile10;
    resourceFiles[10] = resourceFile11;
    resourceFiles[11] = resourceFile12;
    resourceFiles[12] = resourceFile13;
    resourceFiles[13] = resourceFile14;
    resourceFiles[14] = resourceFile15;
    resourceFiles[15] = resourceFile16;
    resourceFiles[16] = resourceFile17;
    resourceFiles[17] = resourceFile18;
    resourceFiles[18] = resourceFile19;
    resourceFiles[19] = resourceFile20;
    resourceFiles[20] = resourceFile21;
    resourceFiles[21] = resourceFile22;
    resourceFiles[22] = resourceFile23;
    resourceFiles[23] = resourceFile24;
    resourceFiles[24] = resourceFile25;
    resourceFiles[25] = resourceFile26;
    resourceFiles[26] = resourceFile27;
    resourceFiles[27] = resourceFile28;
    resourceFiles[28] = resourceFile29;
    resourceFiles[29] = resourceFile30;
    resourceFiles[30] = resourceFile31;
    resourceFiles[31] = resourceFile32;
    resourceFiles[32] = resourceFile33;
    Set qualifiers32 = SetFactory.setOf(resourceFiles);
    // The first argument is the "string:" prefix joined to the key given as the second argument;
    // keep the two in step when renaming. The set passed in holds one file entry per locale plus
    // the default.
    return new StringResource("string:destinationpicker_organization_ownership_note", "destinationpicker_organization_ownership_note", qualifiers32);
  }

  /**
   * Builds the string resource for "disabled". It covers the same 33 locale files as the method
   * above, with its own offsets and lengths into each file.
   */
  private final Object createDisabledResource() {
    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Offsets here sit past those of the first method in the same file. For af-ZA, the entry above
    // ends at 24173 + 181 = 24354, and this one begins at 24355. When a locale file is
    // regenerated, every offset into it must change together.
    ResourceFileEntry resourceFile1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 24355L, 32L);
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry resourceFile2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 30487L, 32L);
    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry resourceFile3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 25623L, 48L);
    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFile4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 25031L, 32L);
    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry resourceFile5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 25219L, 28L);
    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry resourceFile6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 23743L, 32L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry resourceFile7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 25751L, 32L);
    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry resourceFile8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry resourceFile9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 23031L, 28L);
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry resourceFile10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry resourceFile11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 25695L, 32L);
    Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry resourceFile12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 23203L, 40L);
    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry resourceFile13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 26847L, 32L);
    Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry resourceFile14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 26251L, 28L);
    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry resourceFile15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 25311L, 32L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry resourceFile16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry resourceFile17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 27719L, 24L);
    Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry resourceFile18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 25807L, 24L);
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[33];
    resourceFiles[0] = resourceFile1;
    resourceFiles[1] = resourceFile2;
    resourceFiles[2] = resourceFile3;
    resourceFiles[3] = resourceFile4;
    resourceFiles[4] = resourceFile5;
    resourceFiles[5] = resourceFile6;
    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry resourceFile19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 24859L, 36L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry resourceFile20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry resourceFile21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 24751L, 32L);
    Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry resourceFile22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 25603L, 32L);
    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry resourceFile23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 26267L, 32L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry resourceFile24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 24795L, 28L);
    Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry resourceFile25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 34763L, 40L);
    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry resourceFile26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 23019L, 28L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry resourceFile27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 23223L, 32L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry resourceFile28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 25595L, 36L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry resourceFile29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 36575L, 40L);
    Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry resourceFile30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 26799L, 32L);
    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry resourceFile31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 22111L, 28L);
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFile32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 22391L, 28L);
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // This is the default fallback for "disabled". Its length of 28 matches the en-US entry, but
    // its offset does not.
    ResourceFileEntry resourceFile33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 23059L, 28L);
    resourceFiles[6] = resourceFile7;
    resourceFiles[7] = resourceFile8;
    resourceFiles[8] = resourceFile9;
    resourceFiles[9] = resourceFile10;
    resourceFiles[10] = resourceFile11;
    resourceFiles[11] = resourceFile12;
    resourceFiles[12] = resourceFile13;
    resourceFiles[13] = resourceFile14;
    resourceFiles[14] = resourceFile15;
    resourceFiles[15] = resourceFile16;
    resourceFiles[16] = resourceFile17;
    resourceFiles[17] = resourceFile18;
    resourceFiles[18] = resourceFile19;
    resourceFiles[19] = resourceFile20;
    resourceFiles[20] = resourceFile21;
    resourceFiles[21] = resourceFile22;
    resourceFiles[22] = resourceFile23;
    resourceFiles[23] = resourceFile24;
    resourceFiles[24] = resourceFile25;
    resourceFiles[25] = resourceFile26;
    resourceFiles[26] = resourceFile27;
    resourceFiles[27] = resourceFile28;
    resourceFiles[28] = resourceFile29;
    resourceFiles[29] = resourceFile30;
    resourceFiles[30] = resourceFile31;
    resourceFiles[31] = resourceFile32;
    resourceFiles[32] = resourceFile33;
    // setOf receives the whole array, so every element must be non-null. Entries for the same
    // locale must also not repeat, or the set keeps fewer than 33.
    Set qualifiers32 = SetFactory.setOf(resourceFiles);
    return new StringResource("string:disabled", "disabled", qualifiers32);
  }
}
