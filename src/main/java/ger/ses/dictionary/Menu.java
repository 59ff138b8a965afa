/*
 * Loads German-to-Sesotho pairs into a shared static map, then answers lookups typed on standard
 * input. main first calls check on each record class, and any pairs they pass to loadrecords are
 * in the map before input is read. Each line is normalized, trimmed and lowercased, then printed
 * as the translations, a not-found message or a hint. The loop ends at end of input.
 */
package ger.ses.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds every German-to-Sesotho pair that the record classes pass in, and starts the program:
 * it loads all records, then prints the translations of each German word typed on standard input.
 */
public class Menu {

    // German key to its translations, in the order passed, each pair kept once.
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * The set is created on first use of a key. A repeated pair is ignored, so running main twice
     * in one JVM, as the tests do, does not double any translation.
     */
    static void loadrecords(String german, String translation) {
        records.computeIfAbsent(german, key -> new LinkedHashSet<>()).add(translation);
    }

    public static void main(String[] args) throws IOException {
        // These calls come before any reading, so the map is filled before the first lookup.
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();

        // UTF-8 both ways, whatever the locale, so that "über" and "bōpa" survive.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("Deutsch: ");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Composed form (NFC), as in the record files, so a "u" plus combining diaeresis finds "über".
            String german = Normalizer.normalize(line, Normalizer.Form.NFC).trim().toLowerCase(Locale.ROOT);
            // A line of only spaces trims to empty and gets the hint instead of a lookup.
            if (german.isEmpty()) {
                out.println("Please type a German word.");
            } else if (!records.containsKey(german)) {
                out.println("Not in the dictionary: " + german);
            } else {
                records.get(german).forEach(out::println);
            }
            out.print("Deutsch: ");
        }
        // At end of input the last prompt is still open, so this ends the output with a line
        // break.
        out.println();
    }
}
