/*
 * Runs one console game. After a y or n answer decides who starts, it alternates between reading
 * the player's column and asking the bot for its column. Each disc is recorded on a CharBoard,
 * which prints the grid and judges wins, and on the BitBoard the bot searches. The game stops on a
 * four, after the 42nd disc, or when input ends. Every disc must reach both boards in the same
 * order, and each player column must also reach the bot, which builds its book key from them.
 */
package dradatec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

/**
 * Runs one game of Four in a Row between the player and the bot on standard input and output.
 */
public class BotHandler {

    /**
     * The draw count of WIDTH * HEIGHT discs depends on these sizes, but the footer in printBoard
     * is fixed text for seven columns.
     */
    private static final int WIDTH = 7;
    private static final int HEIGHT = 6;
    private static final char PLAYER = 'X';
    private static final char BOT = 'O';

    private final CharBoard charBoard = new CharBoard(WIDTH, HEIGHT);
    /**
     * System.in is wrapped once, when the handler is built, so input redirected after that is not
     * seen.
     */
    private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

    /**
     * Plays one game to its end, or until the input ends.
     */
    public void play() {
        String answer;
        do {
            System.out.println("Do you want to move first? (y/n)");
            answer = readLine();
            // null means the input ended, and the game stops without printing anything more.
            if (answer == null)
                return;
            // Only an exact y or n, after trimming, ends the loop; any other line asks again.
            answer = answer.trim();
        } while (!answer.equals("y") && !answer.equals("n"));
        boolean playerTurn = answer.equals("y");
        charBoard.clear();
        BitBoard board = new BitBoard(WIDTH, HEIGHT);
        // The bot's book key starts from who moved first, so botFirst is the negation of the
        // player's choice.
        Bot bot = new Bot(board, !playerTurn);
        // There is one pass per disc; after 42 discs with no four the board is full and the game
        // is a draw.
        for (int discs = 0; discs < WIDTH * HEIGHT; discs++) {
            int col;
            char disc;
            if (playerTurn) {
                printBoard();
                col = askColumn();
                if (col < 0)
                    return;
                disc = PLAYER;
                // Only the player's columns go to the bot, because its book key is built from
                // them.
                bot.addHumanMove(col);
            } else {
                col = bot.getCol();
                System.out.println("The bot plays column " + col + ".");
                disc = BOT;
            }
            // The getLevels entry is used as the landing row, counted from the top, and the same
            // row and column go to both boards.
            int row = charBoard.getLevels()[col];
            charBoard.updateBoard(row, col, disc);
            // BitBoard turns the top-counted row into its bit and passes the move to the other
            // side, so skipping a disc here would leave the bot on a different board.
            board.updateBoard(row, col);
            // The four is judged on the CharBoard, starting from the new disc.
            if (charBoard.isWinningPosition(row, col, disc)) {
                printBoard();
                System.out.println(playerTurn ? "You win!" : "The bot wins.");
                return;
            }
            playerTurn = !playerTurn;
        }
        printBoard();
        System.out.println("Draw.");
    }

    /**
     * Asks until a playable column is typed.
     * @return the column, or -1 when the input ends
     */
    private int askColumn() {
        while (true) {
            System.out.println("Your column (0-" + (WIDTH - 1) + "):");
            String line = readLine();
            if (line == null)
                return -1;
            int col;
            try {
                col = Integer.parseInt(line.trim());
            } catch (NumberFormatException e) {
                // The line is trimmed before parsing, but the message quotes it as typed, so an
                // empty line shows as "".
                System.out.println("Not a whole number: \"" + line + "\".");
                continue;
            }
            // The range is checked before getLevels is indexed, and a negative level marks a full
            // column.
            if (col < 0 || col >= WIDTH)
                System.out.println("Column " + col + " is not between 0 and " + (WIDTH - 1) + ".");
            else if (charBoard.getLevels()[col] < 0)
                System.out.println("Column " + col + " is full.");
            else
                return col;
        }
    }

    private void printBoard() {
        for (char[] row : charBoard.getBoard()) {
            StringBuilder line = new StringBuilder();
            for (char cell : row)
                line.append(cell == CharBoard.EMPTY ? '.' : cell).append(' ');
            System.out.println(line.toString().trim());
        }
        // This footer is fixed for seven columns.
        System.out.println("0 1 2 3 4 5 6");
    }

    private String readLine() {
        try {
            // readLine returns null at end of input, which callers treat as the end of the game;
            // read errors become unchecked.
            return in.readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
