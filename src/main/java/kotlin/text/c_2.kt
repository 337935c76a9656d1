package kotlin.text

/**
 * Finds the next occurrence of any of the delimiter strings [a], ignoring case when [b] is `true`.
 */
class c_2(val a: List<String>, val b: Boolean) : (CharSequence, Int) -> Pair<Int, Int>? {
    /**
     * @param sequence the [CharSequence] to scan possible delimiter positions.
     * @param startIndex the start position to scan from.
     * @return a pair of the index of the next delimiter and the length of the delimiter matched,
     *  or `null` if no further delimiters were found.
     */
    override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val delimiters: Collection<String> = a
        val ignoreCase = b
        val found: Pair<Int, String>? = run {
            // Shortcut: a single case-sensitive delimiter is found with a plain indexOf.
            if (!ignoreCase && delimiters.size == 1) {
                val delimiter = delimiters.single()
                val index = sequence.indexOf(delimiter, startIndex)
                return@run if (index < 0) null else index to delimiter
            }
            // A negative startIndex is raised to 0. The range includes sequence.length, so an
            // empty delimiter can match at the end.
            val indices = startIndex.coerceAtLeast(0)..sequence.length
            if (sequence is String) {
                for (index in indices) {
                    // At each index, the first delimiter in list order that matches wins. If one
                    // delimiter is a prefix of another, list order decides the reported length.
                    val matchingDelimiter = delimiters.firstOrNull { it.regionMatches(0, sequence, index, it.length, ignoreCase) }
                    if (matchingDelimiter != null) return@run index to matchingDelimiter
                }
            } else {
                for (index in indices) {
                    val matchingDelimiter = delimiters.firstOrNull { it.regionMatchesImpl(0, sequence, index, it.length, ignoreCase) }
                    if (matchingDelimiter != null) return@run index to matchingDelimiter
                }
            }
            null
        }
        return if (found == null) null else found.first to found.second.length
    }
}
