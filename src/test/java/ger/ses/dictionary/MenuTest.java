/*
 * Tests Menu end to end by putting text on a swapped standard input, calling main, and comparing
 * everything it prints with the prompts removed. The original streams are restored even if main
 * throws.
 */
package ger.ses.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    // Runs the program as a user does: the lines on standard input, what it prints returned.
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // With the prompts stripped, the expected strings hold only answers. The trailing empty
        // line in each one comes from main's closing println.
        return printed.toString(StandardCharsets.UTF_8).replace("Deutsch: ", "");
    }

    @Test
    void translatesTypedWords() throws Exception {
        // Baum prints three translations, xyzzy is not found, and the blank last line gets the
        // hint.
        assertEquals("boom boom\nmeteora\nsefate\n"
                + "bonolo\nlerato\n"
                + "Not in the dictionary: xyzzy\n"
                + "Please type a German word.\n\n",
                run("Baum\nzärtlich\nxyzzy\n\n"));
    }

    @Test
    void findsPhraseKeysTrimmedUpperCasedAndDecomposed() throws Exception {
        // ÜBER and U plus combining diaeresis both become über after NFC and lowercasing, and the
        // padded phrase trims to schlimmer zustand.
        assertEquals("ho\nka\nka holimo\nmahlomola a\nho\nka\nka holimo\n\n",
                run("ÜBER\n  Schlimmer Zustand \nU\u0308ber\n"));
    }
}
