package app.text

class MatchRangeIterator(private val source: MatcherInput) : Iterator<IntRange> {

    /**
     * The start is clamped into the input's bounds before any search.
     */
    private var rangeStart: Int = source.start.coerceIn(0, source.input.length)

    /** `-1` if not yet computed, `1` if computed, `0` if not computed and no more elements */
    private var state = -1
    private var nextRange: IntRange? = null
    private var nextSearchIndex = rangeStart
    /**
     * Counts how many matches were found by this iterator.
     * The first assigned value is `1`, the second one is `2` and so on.
     */
    private var matchCount = 0

    private fun computeNext() {
        // -1 means the final tail range was already produced, so iteration ends here.
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
        } else {
            // With a positive limit, the limit-th range takes all remaining input: limit 2 on
            // "a,b,c" split at "," yields 0..0, then 2..4.
            if (source.limit > 0 && ++matchCount >= source.limit || nextSearchIndex > source.input.length) {
                nextRange = rangeStart..source.input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = source.pattern.findAt(source.input, nextSearchIndex)
                if (match == null) {
                    nextRange = rangeStart..source.input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, matchedLength) = match
                    nextRange = rangeStart until index
                    rangeStart = index + matchedLength
                    // for zero-length match jump to the next character
                    nextSearchIndex = rangeStart + if (matchedLength == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        // State 1 is only set together with a non-null range.
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }
}
