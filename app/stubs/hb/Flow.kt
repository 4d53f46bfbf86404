// Stand-in for kotlinx.coroutines.flow.Flow (name given when decompiled): the real type.
package hb

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
