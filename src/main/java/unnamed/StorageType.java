/*
 * Four storage constants, each a plain or encrypted variant.
 */
package unnamed;

public enum StorageType {

   SHARED_PREFS_ENCRYPTED,
   SHARED_PREFS,
   DATA_STORE_ENCRYPTED,
   DATA_STORE
}
