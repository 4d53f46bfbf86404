// Stand-in for androidx.core.content.FileProvider (name given when decompiled): an alias of the real class.
package g2

typealias FileProviderBase = androidx.core.content.FileProvider
