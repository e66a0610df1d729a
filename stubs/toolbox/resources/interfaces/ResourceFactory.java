// Stand-in for the toolbox library's ResourceFactory: only what Dradator core calls.
package toolbox.resources.interfaces;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ResourceFactory {
    public static byte[] readBytes(InputStream inputStream) {
        try {
            return inputStream.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
