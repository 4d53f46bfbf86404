// Stand-in for coil.ImageLoader (made-up name): an alias of the real interface; the menu repository queues the icon
// requests on it, so the icons are in Coil's caches when the menu draws them.
package app.store

typealias DataStore = coil.ImageLoader
