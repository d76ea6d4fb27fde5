package unnamed

class SectionPrepender(private val host: StateHost) {
    /**
     * Always inserts at index 0, so the last prepend called ends up first.
     */
    private fun prepend(sections: MutableList<Section3>, id: String, text: String) {
        sections.add(index = 0, element = Section3(id, text))
    }

    suspend fun prependAttachment(sections: MutableList<Section3>) {
        // An empty list stays empty: no lone attachment headline.
        if (sections.isEmpty()) return
        val attachmentHeadline = host.run(TypeDescriptors.attachmentHeadline.value)
        prepend(sections, "attachment.section", attachmentHeadline)
    }

    suspend fun prependField(sections: MutableList<Section3>) {
        // Unlike attachment and passkey, this headline is added even to an empty list.
        prepend(sections, "field.section", host.run(DetailStrings.fieldHeadline.value))
    }

    suspend fun prependPasskey(sections: MutableList<Section3>) {
        // Same empty-list rule as attachments.
        if (sections.isEmpty()) return
        prepend(sections, "passkey.section", host.run(ErrorStrings.passkeyHeadline.value))
    }

    suspend fun prependTag(sections: MutableList<Section3>) {
        prepend(sections, "tag.section", host.run(LogTags.tagHeadline.value))
    }

    suspend fun prependUri(sections: MutableList<Section3>) {
        prepend(sections, "uri.section", host.run(TypographyTokens2.bodyStyle11.value))
    }

    suspend fun prependHeader(sections: MutableList<HeaderSection>) {
        sections.add(
            index = 0,
            element = HeaderSection("header.section", host.run(SectionStrings.headerHeadline.value)),
        )
    }
}
