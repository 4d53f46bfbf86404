// Stand-in for com.squareup.moshi.internal.Util (obfuscated name): an alias of the real class.
package r6

typealias Util = com.squareup.moshi.internal.Util
