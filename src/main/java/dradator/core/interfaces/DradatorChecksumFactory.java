/*
 * Builds a checksum from a string value; script loaders receive one to produce checksums.
 */
package dradator.core.interfaces;

public interface DradatorChecksumFactory {
    DradatorChecksum create(String value);
}
