/*
 * Loads the scripts of one category, using the given factory to build their checksums.
 */
package dradator.core.interfaces;

public interface DradatorScriptLoader {
    Iterable<DradatorScript> load(DradatorCategory migrationScriptCategory, DradatorChecksumFactory checksumFactory);
}
