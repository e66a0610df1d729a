/*
 * Declares an empty marker interface with no members for snapshot types to implement.
 */
package dradator.core.interfaces;

public interface DradatorSnapshot {
}
