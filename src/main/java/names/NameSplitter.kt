package names

/** Splits a person's name into the parts a preferred name can be chosen from. */
object NameSplitter {
    /**
     * Adds each space-separated part of [name] that [names] doesn't hold yet, in order; blank
     * parts are skipped. For example, "Mary Jane" adds "Mary" and "Jane".
     */
    @JvmStatic
    fun addParts(name: String, names: MutableList<String>) {
        name.split(" ").filter { it.isNotBlank() }.forEach { part ->
            if (!names.contains(part)) names.add(part)
        }
    }
}
