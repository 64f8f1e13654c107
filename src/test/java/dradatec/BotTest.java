package dradatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BotTest {

    /** Drops the discs of the given columns in turn on a 7 x 6 board, rows as CharBoard gives them. */
    private static BitBoard board(int... cols) {
        // Every disc is 'X' here because CharBoard only gives the rows; BitBoard alternates the
        // sides itself.
        CharBoard chars = new CharBoard(7, 6);
        chars.clear();
        BitBoard board = new BitBoard(7, 6);
        for (int col : cols) {
            int row = chars.getLevels()[col];
            chars.updateBoard(row, col, 'X');
            board.updateBoard(row, col);
        }
        return board;
    }

    /** The bot's column after the given game, the bot moving first; the odd moves are the human's. */
    private static int botAnswer(int... cols) {
        // The bot moves first, so the even-indexed columns are its own; the odd ones build the
        // book key.
        Bot bot = new Bot(board(cols), true);
        for (int i = 1; i < cols.length; i += 2)
            bot.addHumanMove(cols[i]);
        return bot.getCol();
    }

    @Test
    void canWinInEachDirection() {
        assertTrue(board(0, 1, 0, 1, 0, 2).canWin());             // vertical
        assertTrue(board(6, 0, 5, 0, 4, 1).canWin());             // horizontal, at the edge
        assertTrue(board(0, 1, 1, 2, 2, 3, 2, 3, 3, 6).canWin()); // rising diagonal
        assertTrue(board(6, 5, 5, 4, 4, 3, 4, 3, 3, 0).canWin()); // falling diagonal
        assertFalse(board(0, 1, 0, 1, 2, 6).canWin());
    }

    @Test
    void nonLosingPositionsBlockAndAvoidTheCellBelow() {
        // Three in column 0 for one side: the only non-losing move is the block on top.
        BitBoard oneThreat = board(0, 6, 0, 6, 0);
        assertEquals(oneThreat.getFilledCol(0) & oneThreat.getPossibleMoves(), oneThreat.getNonLosingPositions());
        assertEquals(0, board(2, 0, 3, 6, 4).getNonLosingPositions()); // threats at both ends
        // The other side wins on the second cell of column 3: its first cell is no longer offered.
        BitBoard below = board(6, 4, 4, 5, 5, 0, 6);
        assertEquals(0, below.getNonLosingPositions() & below.getFilledCol(3));
        assertTrue(below.getNonLosingPositions() != 0);
    }

    @Test
    void winInOneComesBeforeTheBook() {
        // The bot has three in column 5; the book alone would not play there.
        assertEquals(5, botAnswer(5, 0, 5, 0, 5, 1));
    }

    @Test
    void searchStopsTheHumansFour() {
        // The human has three in column 6 after six discs; the centre is free.
        assertEquals(6, botAnswer(0, 6, 0, 6, 1, 6, 1, 2, 5, 4, 5, 3));
    }

    @Test
    void searchFindsTheForcedWin() {
        // Playing column 4 leaves two cells on the bottom row to win.
        assertEquals(4, botAnswer(3, 0, 2, 0, 0, 6, 0, 6, 6, 3, 6, 2));
    }

}
