/*
 * Runs Dict.main end to end and checks what it prints: run redirects standard output to an
 * in-memory buffer, calls main, restores the stream and normalises line endings, then the tests
 * compare the captured text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class DictTest {

    private static String run(String... args) throws IOException {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Dict.main(args);
        } finally {
            // Restored in finally so that a failing main does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // Turning platform separators into \n lets the expected strings work on any operating
        // system.
        return bytes.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    void looksUpWordsFromEveryRecordFile() throws IOException {
        assertEquals("Able: daksha, shakta, samartha, saknu, saksham\n"
                + "client: gahak, gahaki, grahaka\n"
                + "existent: vastavika\n"
                + "FALSE: jali, jhutho, galata, galat, jhuto\n"
                + "instruction: nirdeshan, shikshan, siksa, upadesh, arti, anushasan, agya, adesh, talim, nirdesh\n"
                + "opportunity: samay, upalakshya, tak, patak, khudra, karan, chutta, bela, bakhat, avasar, thaun\n"
                + "scandal: lajja\n",
                run("Able", "client", "existent", "FALSE", "instruction", "opportunity", "scandal"));
        Locale locale = Locale.getDefault();
        // Under Turkish rules, default lowercasing of "INSTRUCTION" yields a dotless ı, so this
        // lookup only matches because Dict lowercases with Locale.ROOT.
        Locale.setDefault(Locale.forLanguageTag("tr"));
        try {
            assertEquals("INSTRUCTION: nirdeshan, shikshan, siksa, upadesh, arti, anushasan, agya, adesh, talim, nirdesh\n",
                    run("INSTRUCTION"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void reportsUnknownWordsAndMissingArguments() throws IOException {
        assertEquals("zebra: not in the dictionary\n", run("zebra"));
        // With no arguments main prints usage and returns before loading any records.
        assertEquals("usage: java -cp target/classes Dict WORD...\n", run());
    }
}
