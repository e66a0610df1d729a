/*
 * Loads the stored snapshot for a script and saves snapshots back.
 */
package dradator.core.interfaces;

public interface DradatorSnapshotRepository {
    DradatorSnapshot load(DradatorScript script);
    void save(DradatorSnapshot snapshot);
}
