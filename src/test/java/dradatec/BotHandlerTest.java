/*
 * Drives whole games through BotHandler with scripted input and checks the printed text: the final
 * board and result, the answers to bad lines, a quiet stop when input ends, and the bot's replies
 * from its book. Each game swaps System.in and System.out and then restores them.
 */
package dradatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class BotHandlerTest {

    /** Plays a game through Play's own handler with the given lines typed; returns the output lines. */
    private static List<String> play(String... lines) {
        // The streams are saved so the finally block can restore them even when play throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            // The lines are joined with newlines; readLine still returns the last line without
            // one, and after it the input ends.
            System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            // The handler must be built after setIn, because it wraps System.in when it is
            // constructed.
            new BotHandler().play();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // The output is decoded with the same charset the PrintStream wrote.
        return buffer.toString(StandardCharsets.UTF_8).lines().toList();
    }

    private static String lastBotMove(List<String> output) {
        // reduce keeps the last matching line, and orElseThrow fails the test if the bot never
        // moved.
        return output.stream().filter(line -> line.startsWith("The bot plays")).reduce((a, b) -> b).orElseThrow();
    }

    @Test
    void gameEndsWithTheResultAndTheBoard() {
        // The bot moves first and wins with the seventh disc of the game, a bottom-row four from
        // column 1 to 4.
        List<String> output = play("n", "0", "0", "3", "0", "0", "0");
        assertEquals("The bot wins.", output.get(output.size() - 1));
        // The seven lines before the result are the six rows, top first, and the footer.
        assertEquals(List.of(
                "X . . . . . .",
                "X . . . . . .",
                "O . . X . . .",
                "X . . O . . .",
                "X . . O . . .",
                "X O O O O . .",
                "0 1 2 3 4 5 6"), output.subList(output.size() - 8, output.size() - 1));
    }

    @Test
    void badLinesAreAnsweredAndAskedAgain() {
        // "maybe" makes the question come again. After "y" come an empty line, a word and 7, then
        // column 3 three times, a fourth 3 once both sides have filled it, and finally column 2.
        List<String> output = play("maybe", "y", "", "abc", "7", "3", "3", "3", "3", "2");
        assertEquals(2, output.stream().filter(line -> line.startsWith("Do you want")).count());
        assertTrue(output.contains("Not a whole number: \"\"."));
        assertTrue(output.contains("Not a whole number: \"abc\"."));
        assertTrue(output.contains("Column 7 is not between 0 and 6."));
        assertTrue(output.contains("Column 3 is full."));
        // The game went on after the bad lines: the disc in column 2 was taken and answered.
        assertEquals(4, output.stream().filter(line -> line.startsWith("The bot plays")).count());
    }

    @Test
    void endOfInputEndsQuietly() {
        assertEquals(List.of("Do you want to move first? (y/n)"), play());
        // After the human's disc and the bot's answer, the next prompt is the last line, and no
        // error follows.
        List<String> output = play("y", "3");
        assertEquals("Your column (0-6):", output.get(output.size() - 1));
    }

    @Test
    void bookAnswersTheKeysOfEachFillMethod() {
        // Each key starts at 8 for a bot start or 9 for a human start and gains one digit per
        // human column, giving 8003, 900043, 900000 and 800300 here.
        assertEquals("The bot plays column 4.", lastBotMove(play("n", "0", "0", "3")));
        assertEquals("The bot plays column 4.", lastBotMove(play("y", "0", "0", "0", "4", "3")));
        assertEquals("The bot plays column 2.", lastBotMove(play("y", "0", "0", "0", "0", "0")));
        assertEquals("The bot plays column 2.", lastBotMove(play("n", "0", "0", "3", "0", "0")));
    }

}
