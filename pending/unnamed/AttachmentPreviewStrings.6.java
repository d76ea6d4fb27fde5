package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies string resources whose per-locale text sits at fixed byte ranges inside shared
 * strings.commonMain.cvr files. Each builder returns the resource typed as Object, so callers cast
 * it back to StringResource.
 */
public final class AttachmentPreviewStrings implements Function0 {
   // Localized variants of the "august" string, one entry per resource file with its offset and size.
   private final Object buildAugustStrings() {
      // Every entry pairs a qualifier set with a path, a byte offset and a byte size. The offset
      // counts only within that entry's own file, so offsets from different locales are not
      // comparable. If any string is added to or removed from a .cvr file, every offset in that
      // file that follows it must change too.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         11947L,
         26L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         14663L,
         30L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         12043L,
         22L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         12239L,
         22L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         12279L,
         22L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         11715L,
         22L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         12703L,
         22L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         11471L,
         22L
      );
      // en-GB shares the language qualifier with en-US, and only the region tells them apart. Both
      // entries are needed for a lookup to separate the two regions.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         11483L,
         22L
      );
      // en-US uses offset 11471 and size 22, the same as the default entry. Other locales such as
      // el-GR, iw-IL, no-NO and sr-SP carry the same pair. Each still reads its own file, so those
      // numbers must be kept in step with each file separately.
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
         12659L,
         22L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         11503L,
         22L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         13035L,
         22L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         12911L,
         26L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         12443L,
         22L
      );
      // The language qualifier "iw" matches the folder name values-iw-rIL. Both must change
      // together, or the qualifier and the file will disagree.
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         13487L,
         22L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         12495L,
         22L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         12063L,
         26L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         12267L,
         26L
      );
      // pt-BR and pt-PT also differ only by region, and their offsets (12711 and 13155) show their
      // files are laid out differently.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         12711L,
         22L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         13155L,
         22L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         12251L,
         22L
      );
      // ru-RU's size of 30 differs from the common 22, so a size cannot be assumed from another
      // locale.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         16315L,
         30L
      );
      // The region code "SP" must match the values-sr-rSP folder name exactly, because the path
      // and the qualifier are written out by hand for each entry.
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         11471L,
         22L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         11475L,
         26L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         12415L,
         26L
      );
      // uk-UA has the largest offset here (17927) and a size of 34. A wider range like this is
      // possible because sizes are byte counts that vary with each translation.
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         17927L,
         34L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         12891L,
         30L
      );
      // zh-CN and zh-TW are separate files with separate offsets (10975 and 11211), even though
      // they share the "zh" language qualifier.
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         10975L,
         22L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         11211L,
         22L
      );
      // The default entry has only DefaultQualifier.DEFAULT and points at the unqualified values
      // folder. It is the only entry not tied to a language and region, so it serves any locale
      // without a matching pair. Removing it leaves such locales with no candidate.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
         11471L,
         22L
      );
      // Collects all 33 entries, which are 32 language-and-region pairs plus the default. Every
      // qualifier set is distinct, so no entry should collapse into another in the set. Order in
      // this array carries no meaning for lookup by qualifier.
      Set values = SetFactory.setOf(
         new ResourceFileEntry[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );
      // "string:august" is the resource id and "august" is the key. A new string should follow the
      // same "string:" + key pattern used by the other builder.
      return new StringResource("string:august", "august", values);
   }

   // Localized variants of the "autofill" string, one entry per resource file with its offset and size.
   private final Object buildAutofillStrings() {
      // Uses the same locales and files as the august builder, but with different offsets and
      // sizes. For example, the default entry moves from 11471/22 to 11680/28 because "autofill"
      // is stored at another position in each file.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr",
         12172L,
         28L
      );
      // ar-SA's size of 52 against the default's 28 shows that sizes here are per-translation byte
      // lengths and cannot be copied between locales.
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
         15000L,
         52L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
         12380L,
         40L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr",
         12484L,
         48L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
         12524L,
         52L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr",
         11924L,
         28L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr",
         12932L,
         48L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr",
         11680L,
         28L
      );
      // en-GB and sv-SE both use 11692/28. Equal numbers in different files do not mean the files
      // are shared.
      ResourceFileEntry enGb = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr",
         11692L,
         28L
      );
      // en-US again matches the default entry's offset and size (11680 and 28), as do el-GR,
      // iw-IL, no-NO and sr-SP. If the default file is rebuilt, each of those files needs its own
      // check.
      ResourceFileEntry enUs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
         "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr",
         12876L,
         36L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
         11712L,
         28L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
         13320L,
         48L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
         13152L,
         48L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr",
         12680L,
         48L
      );
      ResourceFileEntry iwIl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
         "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
         13760L,
         32L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
         12740L,
         36L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
         12316L,
         44L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
         12528L,
         40L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
         12960L,
         52L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
         13420L,
         52L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
         12516L,
         44L
      );
      // ru-RU has the largest size here (56). A reader that assumes a fixed maximum length would
      // cut this entry short.
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
         16664L,
         56L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
         "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
         11680L,
         28L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
         11692L,
         28L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
         12668L,
         40L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
         18316L,
         52L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
         13160L,
         44L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
         11188L,
         32L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
         11424L,
         32L
      );
      // This default entry is the fallback for autofill. Its offset and size must point into the
      // unqualified values file, not into any locale file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr",
         11680L,
         28L
      );
      // The set must keep the same 33 locales as the august builder. Dropping a locale here alone
      // would leave that locale falling back to the default only for autofill.
      Set values = SetFactory.setOf(
         new ResourceFileEntry[]{
            afZa,
            arSa,
            bnBd,
            caEs,
            csCz,
            daDk,
            deDe,
            elGr,
            enGb,
            enUs,
            esEs,
            fiFi,
            frFr,
            huHu,
            itIt,
            iwIl,
            jaJp,
            koKr,
            nlNl,
            noNo,
            plPl,
            ptBr,
            ptPt,
            roRo,
            ruRu,
            srSp,
            svSe,
            trTr,
            ukUa,
            viVn,
            zhCn,
            zhTw,
            defaultEntry
         }
      );
      // The id "string:autofill" and the key "autofill" must stay in step with the key names
      // stored in the .cvr files.
      return new StringResource("string:autofill", "autofill", values);
   }
}
