/*
 * Wraps a checksum as a string exposed through one accessor.
 */
package dradator.core.interfaces;

public interface DradatorChecksum {
    String value();
}
