package kotlin.text

/**
 * Finds the next occurrence of any of the delimiter characters [a].
 */
class b_2(val a: CharArray) : (CharSequence, Int) -> Pair<Int, Int>? {
    /**
     * @param sequence the [CharSequence] to scan possible delimiter positions.
     * @param startIndex the start position to scan from.
     * @return a pair of the index of the next delimiter and the length of the delimiter matched (always 1),
     *  or `null` if no further delimiters were found.
     */
    override fun invoke(sequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
        // Case always counts here. Every delimiter is one character, so a match always has length
        // 1. A negative index means none remain.
        val index = sequence.indexOfAny(a, startIndex, ignoreCase = false)
        return if (index < 0) null else index to 1
    }
}
