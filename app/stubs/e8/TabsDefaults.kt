// Stand-in for kotlin.collections.EmptyList (obfuscated package e8 = kotlin.collections): the real empty list.
package e8

object TabsDefaults {
    @JvmField
    val INITIAL: List<Nothing> = emptyList()
}
