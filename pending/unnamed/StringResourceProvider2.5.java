package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceProvider2 implements Function0 {
   /**
    * Builds the StringResource for the key send_main_drop_file_to_create. It holds one file entry
    * per supported locale plus one default entry, 33 in all. The result is returned as Object, so
    * callers must cast it to StringResource.
    */
   private final Object getSendMainDropFileToCreate() {
      // The size 33 is 32 language-and-region pairs plus the default entry. If a locale is added
      // or removed, this size and the indices below must change with it. A slot left unassigned
      // stays null and is passed to setOf along with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      // The qualifiers variable is reused for every locale. This only works because each set is
      // handed to its ResourceFileEntry before the variable is reassigned. Moving a reassignment
      // above the constructor that should use it would give that entry the wrong locale.
      Set qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Every locale entry points at a strings.commonMain.cvr file under a
      // values-<language>-r<REGION> folder. The same paths appear in getSortHeaderTitle with
      // different numbers. So within one file, the two numeric arguments, not the path, tell this
      // string apart from others.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87003L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107687L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90035L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89699L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 89911L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85415L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91455L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83019L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US carries the same pair of numbers, 83043 and 77, as el-GR, iw-IL, no-NO and sr-SP.
      // Changing one of these entries does not change the others, because each one is built
      // separately.
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92291L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85015L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 95951L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94503L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90299L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98687L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92131L, 77L);
      // Only the first six slots are filled here. The rest are filled after the remaining entries
      // are built further down. The split does not matter at runtime, but all 33 slots must be set
      // before setOf runs.
      entries[0] = afZa;
      entries[1] = arSa;
      entries[2] = bnBd;
      entries[3] = caEs;
      entries[4] = csCz;
      entries[5] = daDk;
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88387L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89539L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR and pt-PT entries are the only ones in this method whose second number is not
      // 77. Their values are 85 and 109.
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92215L, 85L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 94967L, 109L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88231L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127071L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83043L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83487L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91795L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 128899L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96499L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79799L, 77L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80423L, 77L);
      // The default entry takes the single DefaultQualifier instead of a language-and-region set.
      // Its path is the plain values folder, with no locale suffix.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83153L, 77L);
      // Slots 6 through 31 continue in the same alphabetical order as the entries were built. This
      // keeps each index matched to one locale, with no locale skipped or repeated.
      entries[6] = deDe;
      entries[7] = elGr;
      entries[8] = enGb;
      entries[9] = enUs;
      entries[10] = esEs;
      entries[11] = fiFi;
      entries[12] = frFr;
      entries[13] = huHu;
      entries[14] = itIt;
      entries[15] = iwIl;
      entries[16] = jaJp;
      entries[17] = koKr;
      entries[18] = nlNl;
      entries[19] = noNo;
      entries[20] = plPl;
      entries[21] = ptBr;
      entries[22] = ptPt;
      entries[23] = roRo;
      entries[24] = ruRu;
      entries[25] = srSp;
      entries[26] = svSe;
      entries[27] = trTr;
      entries[28] = ukUa;
      entries[29] = viVn;
      entries[30] = zhCn;
      entries[31] = zhTw;
      // The default entry always takes the last slot, index 32. It must be assigned like the
      // others, or slot 32 stays null.
      entries[32] = defaultEntry;
      // Every entry goes into the set at once. Each entry is a separate object, so the set ends up
      // with 33 members even where two locales share the same numbers.
      Set files = SetFactories.setOf(entries);
      // The id is the key prefixed with "string:". The key passed as the second argument must stay
      // identical to the part after the prefix. The two are written out separately, so renaming
      // one without the other makes them disagree.
      return new StringResource("string:send_main_drop_file_to_create", "send_main_drop_file_to_create", files);
   }

   /**
    * Builds the StringResource for the key sort_header_title. It uses the same 33-slot layout as
    * getSendMainDropFileToCreate: 32 locales in the same order, then the default entry. Only the
    * numbers passed to each entry differ.
    */
   private final Object getSortHeaderTitle() {
      // The size 33 has to stay in step with the 32 locales plus the default assigned below. A
      // missing assignment leaves a null slot in the array given to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[33];
      // The qualifiers variable is reassigned for each locale, as in the other method. Each set
      // must reach its ResourceFileEntry before the next reassignment.
      Set qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 91269L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The second number varies by locale in this method: 37, 41, 45, 49, 53 and 65 all occur. It
      // is not the same for every entry.
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 113025L, 53L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      // bn-BD and cs-CZ are given the identical pair 94189 and 37.
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 94189L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 94149L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 94189L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 89537L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 95873L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 87065L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US shares the pair 87089 and 37 with el-GR, iw-IL, no-NO and sr-SP. Each of these
      // entries is still built on its own, so editing one leaves the others as they are.
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 96769L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 89093L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 100545L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 99077L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 94585L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 103405L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 96569L, 45L);
      // The first six slots are assigned here, and the remaining ones after the last locale entry
      // is built. Every index from 0 to 32 must be assigned exactly once.
      entries[0] = afZa;
      entries[1] = arSa;
      entries[2] = bnBd;
      entries[3] = caEs;
      entries[4] = csCz;
      entries[5] = daDk;
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 92777L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 93881L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 96549L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 99445L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 92789L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 132837L, 53L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 87089L, 37L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 87569L, 45L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 96297L, 53L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      // uk-UA has the largest numbers in this method, 134861 and 65.
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 134861L, 65L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 101145L, 49L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 83741L, 41L);
      qualifiers = SetFactories.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 84369L, 41L);
      // The default entry uses the single DefaultQualifier and the unsuffixed values folder, and
      // goes in the final slot.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87237L, 37L);
      entries[6] = deDe;
      entries[7] = elGr;
      entries[8] = enGb;
      entries[9] = enUs;
      entries[10] = esEs;
      entries[11] = fiFi;
      entries[12] = frFr;
      entries[13] = huHu;
      entries[14] = itIt;
      entries[15] = iwIl;
      entries[16] = jaJp;
      entries[17] = koKr;
      entries[18] = nlNl;
      entries[19] = noNo;
      entries[20] = plPl;
      entries[21] = ptBr;
      entries[22] = ptPt;
      entries[23] = roRo;
      entries[24] = ruRu;
      entries[25] = srSp;
      entries[26] = svSe;
      entries[27] = trTr;
      entries[28] = ukUa;
      entries[29] = viVn;
      entries[30] = zhCn;
      entries[31] = zhTw;
      // The default entry must stay at index 32 so that no slot is left null and no locale entry
      // is overwritten.
      entries[32] = defaultEntry;
      Set files = SetFactories.setOf(entries);
      // The id must read "string:" followed by exactly the key given as the second argument. Both
      // strings are written out by hand, so they have to be kept in step when either changes.
      return new StringResource("string:sort_header_title", "sort_header_title", files);
   }
}
