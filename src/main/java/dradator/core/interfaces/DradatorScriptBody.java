/*
 * Keeps a script's contents as bytes read from a stream, and hands them out as text, byte streams
 * or readers.
 */
package dradator.core.interfaces;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import toolbox.resources.interfaces.ResourceFactory;

@AllArgsConstructor(access = AccessLevel.PRIVATE, staticName = "create")
public class DradatorScriptBody {
    public static DradatorScriptBody create(InputStream inputStream) {
        return DradatorScriptBody.create(ResourceFactory.readBytes(inputStream));
    }

    @Override
    public String toString() {
        // Decodes with the platform default charset, as toReader does too.
        return new String(bytes);
    }

    public ByteArrayInputStream toInputStream() {
        // Returns a new stream on each call, so the body can be read more than once.
        return new ByteArrayInputStream(bytes);
    }

    public Reader toReader() {
        return new InputStreamReader(toInputStream());
    }

    private final byte[] bytes;
}
