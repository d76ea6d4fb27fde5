/*
 * Defines plain holders for copyable item fields and field lookups. Values are read through
 * nullable properties, and a complex value reaches its name through source and then meta.
 */
package unnamed

// The models ErrorFieldMapper reads; who builds them is in no file.

/** A field lookup's result: its items state holds the found field (a FlowValue) or nothing. */
class FieldLookup(@JvmField val items: AppListState)

/** A found field: its outcome carries the field's value. */
class FoundField(val outcome: FieldOutcome?)

class FieldOutcome(private val value: ValueContract?) {
    /**
     * Returns the stored value as it is, possibly null.
     */
    fun getValue(): ValueContract? = value
}

/** A field value that is named by its source (the source meta's name is what is copied). */
interface ComplexValue : ValueContract {
    val source: FieldSource
}

class FieldSource(val meta: NamedField)

class NamedField(val name: String?)

/** An item's copyable fields, tried in order by ErrorFieldMapper: username, card number, email,
 *  phone, public key, then value. */
class ItemCopyFields(
    val username: NamedField?,
    val card: CardData?,
    val contact: ContactFields?,
    val sshKey: SshKey?,
    val value: String?,
)

/**
 * Email and phone are independent; either or both can be null.
 */
class ContactFields(val email: String?, val phone: String?)
