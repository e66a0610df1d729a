/*
 * Checks that a script body read from a stream gives back the same text through its string, stream
 * and reader views.
 */
package dradator.core.interfaces;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.util.stream.Collectors;

import org.junit.Test;

public class DradatorScriptBodyTest {
    private static final String SQL = "CREATE TABLE t (id INT);\nINSERT INTO t VALUES (1);\n";

    @Test
    public void givesBackWhatWasRead() throws Exception {
        DradatorScriptBody body = DradatorScriptBody.create(new ByteArrayInputStream(SQL.getBytes()));

        assertEquals(SQL, body.toString());
        assertEquals(SQL, new String(body.toInputStream().readAllBytes()));
        // A second read must return the full text again, so each toInputStream call starts from
        // the beginning.
        assertEquals(SQL, new String(body.toInputStream().readAllBytes()));
        // lines() drops line endings, so joining with newlines plus a trailing newline rebuilds
        // SQL, which ends in one.
        assertEquals(SQL, new BufferedReader(body.toReader()).lines().collect(Collectors.joining("\n", "", "\n")));
    }
}
