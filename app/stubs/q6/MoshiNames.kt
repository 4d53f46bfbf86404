// Stand-in for Moshi's public API under obfuscated names (com.squareup.moshi.*): aliases of the real classes,
// so the adapters in de.velvolin.data.api.push are real Moshi adapters (JsonReader is imported under its real
// name there: its nested Options cannot be reached through an alias).
package q6

typealias Json = com.squareup.moshi.Json
typealias JsonClass = com.squareup.moshi.JsonClass
typealias JsonAdapter<T> = com.squareup.moshi.JsonAdapter<T>
typealias JsonWriter = com.squareup.moshi.JsonWriter
typealias Moshi = com.squareup.moshi.Moshi
