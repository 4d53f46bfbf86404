// Stand-in for the inputs of kotlin.text's DelimitedRangesSequence (made-up name): the text, where to start, the
// limit (0: none) and the delimiter pattern that MatchRangeIterator splits at.
package app.text

/**
 * findAt reports a zero-length match as length 0 at the match's start.
 */
class MatcherInput(val input: CharSequence, val start: Int, val limit: Int, val pattern: Regex)

/** The first match of this pattern in [input] at or after [index], as its start and length; null if none. */
fun Regex.findAt(input: CharSequence, index: Int): Pair<Int, Int>? =
    find(input, index)?.let { it.range.first to it.value.length }
