// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): the real type, for Kotlin files. Java lines
// that cast to it name kotlinx.coroutines.CoroutineScope.
package eb

typealias u_2 = kotlinx.coroutines.CoroutineScope
