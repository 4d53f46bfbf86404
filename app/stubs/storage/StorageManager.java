// Stand-in for kotlin-reflect's StorageManager (made-up name): only passed along to ClassMemberScope.
package storage;

/**
 * Marker with no methods; ClassMemberScope only stores it.
 */
public interface StorageManager {
}
