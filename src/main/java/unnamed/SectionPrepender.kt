/*
 * Inserts a titled divider section at the front of a caller's mutable list, resolving its headline
 * text through the StateHost. The attachment and passkey variants skip empty lists; the others
 * always insert.
 */
package unnamed

class SectionPrepender(private val host: StateHost) {
    private fun prepend(sections: MutableList<FormDividerSection>, id: String, text: String) {
        // Index 0 places the new divider ahead of everything already present, so each later call
        // ends up above earlier ones.
        sections.add(index = 0, element = FormDividerSection(id, text))
    }

    suspend fun prependAttachment(sections: MutableList<FormDividerSection>) {
        // An empty list stays empty, and the headline is not resolved at all.
        if (sections.isEmpty()) return
        val attachmentHeadline = host.resolve(TypeDescriptors.attachmentHeadline.value)
        prepend(sections, "attachment.section", attachmentHeadline)
    }

    suspend fun prependField(sections: MutableList<FormDividerSection>) {
        prepend(sections, "field.section", host.resolve(DetailStrings.fieldHeadline.value))
    }

    suspend fun prependPasskey(sections: MutableList<FormDividerSection>) {
        if (sections.isEmpty()) return
        prepend(sections, "passkey.section", host.resolve(ErrorStrings.passkeyHeadline.value))
    }

    suspend fun prependTag(sections: MutableList<FormDividerSection>) {
        prepend(sections, "tag.section", host.resolve(LogTags.tagHeadline.value))
    }

    suspend fun prependUri(sections: MutableList<FormDividerSection>) {
        prepend(sections, "uri.section", host.resolve(TypographyTokens2.bodyStyle11.value as StringResource))
    }

    /**
     * Performs the same insertion as prepend, written out inline.
     */
    suspend fun prependHeader(sections: MutableList<FormDividerSection>) {
        sections.add(
            index = 0,
            element = FormDividerSection("header.section", host.resolve(SectionStrings.headerHeadline.value)),
        )
    }
}
