/*
 * Declares an empty marker interface with no members for script types to implement.
 */
package dradator.core.interfaces;

public interface DradatorScript {
}
