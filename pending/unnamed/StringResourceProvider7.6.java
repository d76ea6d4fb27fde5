package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider7 implements Function0 {
   /**
    * Builds the string resource for key "lock_reason_inactivity" with one file entry per locale,
    * plus a fallback entry with no locale qualifiers. Each entry names a per-locale strings file
    * and gives two numbers, a start position and a length within that file. Both numbers must
    * match the file they name. An entry for one locale cannot reuse another locale's numbers
    * unless the two files happen to line up.
    */
   private final Object buildInactivityReason() {
      // Each locale is described by a language qualifier together with a region qualifier. Lookup
      // for this entry therefore depends on both parts, not on the language alone.
      Set afQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Example for the af-ZA file: this string starts at 51112 and takes 78, so it ends at 51190.
      // The matching entry in the method below starts at 51191, one past that end.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51112L, 78L);
      Set arQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64592L, 82L);
      Set bnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52756L, 62L);
      Set caQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52760L, 70L);
      Set csQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52796L, 70L);
      Set daQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49752L, 66L);
      Set deQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54244L, 66L);
      Set elQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48412L, 62L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48400L, 62L);
      Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US uses the same numbers (48412, 62) as el-GR, iw-IL, no-NO and sr-SP. These are
      // separate files, so the values only coincide; a change to one file does not carry over to
      // the others.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48412L, 62L);
      Set esQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54280L, 70L);
      Set fiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49024L, 62L);
      Set frQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56224L, 102L);
      Set huQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55688L, 70L);
      // This variable is reassigned from the nl-NL entry onward. That is only possible because
      // itEntry has already been built from the it-IT set on the next line.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 52980L, 62L);
      Set iwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48412L, 62L);
      Set jaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59296L, 66L);
      Set koQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55160L, 78L);
      // The size must equal the number of entries assigned below: 32 locale slots plus one
      // default, indices 0 through 32. Adding a locale without raising the size throws an
      // out-of-bounds error. Raising the size without filling the new slot passes a null element
      // to SetFactory.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afEntry;
      entries[1] = arEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEntry;
      entries[11] = fiEntry;
      entries[12] = frEntry;
      entries[13] = huEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      // From here on each entry is written straight into its slot instead of into a named local.
      // The qualifier set is built first because the entry constructor takes it.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52004L, 70L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48412L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 51984L, 82L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53404L, 74L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54704L, 70L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51852L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73820L, 110L);
      // Region "SP" is used exactly as written here and in the directory name values-sr-rSP. Both
      // must stay in step for this entry to point at the right file.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48412L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48720L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53640L, 78L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75620L, 110L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57760L, 78L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46484L, 62L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46872L, 62L);
      // The fallback entry carries DefaultQualifier.DEFAULT instead of a language and region set.
      // It points at the unqualified values directory and sits in the last slot.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // Default file example: 48452 plus 62 gives 48514. The matching entry in the method below
      // starts at 48515.
      entries[32] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48452L, 62L);
      // Every per-locale entry and the default entry end up together in one set handed to the
      // StringResource.
      Set allEntries = SetFactory.of(entries);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key.
      return new StringResource("string:lock_reason_inactivity", "lock_reason_inactivity", allEntries);
   }

   /**
    * Builds the string resource for key "lock_reason_manually", using the same locale list, the
    * same order and the same files as the method above. In each file, its start position is one
    * greater than the end of the inactivity entry.
    */
   private final Object buildManualReason() {
      Set afQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Example for the af-ZA file: 51112 + 78 = 51190, and this entry starts at 51191 and takes
      // 52. If the inactivity string's length changes, this start position no longer lines up.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 51191L, 52L);
      Set arQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Example for the ar-SA file: 64592 + 82 = 64674, so this entry starts at 64675.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 64675L, 56L);
      Set bnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 52819L, 48L);
      Set caQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 52831L, 48L);
      Set csQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 52867L, 56L);
      Set daQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 49819L, 48L);
      Set deQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 54311L, 52L);
      Set elQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 48475L, 48L);
      Set enGbQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 48463L, 48L);
      Set enUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US, el-GR, iw-IL, no-NO and sr-SP again share the same numbers (48475, 48). This is
      // consistent with the shared values in the method above plus the same one-step gap.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 48475L, 48L);
      Set esQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 54351L, 56L);
      Set fiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 49087L, 48L);
      Set frQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 56327L, 60L);
      Set huQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 55759L, 56L);
      // As above, this variable is reassigned from the nl-NL slot onward, after itEntry has been
      // built.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 53043L, 56L);
      Set iwQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 48475L, 48L);
      Set jaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 59363L, 56L);
      Set koQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 55239L, 64L);
      // The 33 slots mirror the method above. A locale added to one method and left out of the
      // other gives the two strings different locale coverage.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      entries[0] = afEntry;
      entries[1] = arEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = enGbEntry;
      entries[9] = enUsEntry;
      entries[10] = esEntry;
      entries[11] = fiEntry;
      entries[12] = frEntry;
      entries[13] = huEntry;
      entries[14] = itEntry;
      entries[15] = iwEntry;
      entries[16] = jaEntry;
      entries[17] = koEntry;
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 52075L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 48475L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 52067L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 53479L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 54775L, 56L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 51915L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU example: 73820 + 110 = 73930, so this entry starts at 73931.
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 73931L, 84L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 48475L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 48783L, 48L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 53719L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA example: 75620 + 110 = 75730, so this entry starts at 75731.
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 75731L, 76L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 57839L, 60L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 46547L, 44L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 46935L, 44L);
      // The fallback entry again uses DefaultQualifier.DEFAULT, placed last, and points at the
      // unqualified values file.
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      entries[32] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 48515L, 48L);
      Set allEntries = SetFactory.of(entries);
      // This pair repeats the key in prefixed and bare form, as in the method above.
      return new StringResource("string:lock_reason_manually", "lock_reason_manually", allEntries);
   }
}
