// Stand-in for coil.request.Options (obfuscated name): an alias of the real class.
package f4

/**
 * A typealias, so m_2 and Options are one type and freely interchangeable.
 */
typealias m_2 = coil.request.Options
