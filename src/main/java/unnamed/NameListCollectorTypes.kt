package unnamed

// Types of NameListCollector.kt, written from its use. The file names the session TaskCoroutine
// (a merged lambda of another shape); its import alias points it at NameListSession.

/** The configured labels of a session: its name and its hint, each possibly absent. */
class NameListConfig(@JvmField val name: String?, @JvmField val hint: String?)

/** A session whose configuration NameListCollector reads. */
class NameListSession(@JvmField val config: NameListConfig?)
