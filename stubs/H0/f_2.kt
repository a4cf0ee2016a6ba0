// Stand-in for the premium helper library's builder of its init work (a tagged background job).
package H0

/** Collects the tags of a piece of work, then builds it around the work's action. */
class f_2 {
    val tags = mutableListOf<String>()

    fun a(tag: String) {
        tags += tag
    }

    fun build(action: suspend () -> Unit): Work = Work(tags.toList(), action)

    class Work(val tags: List<String>, val action: suspend () -> Unit)
}
