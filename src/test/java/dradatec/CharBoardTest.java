/*
 * Checks CharBoard.isWinningPosition on boards built cell by cell. It covers fours in all four
 * directions, judged from an end or an inner disc, and lines that fall short of four.
 */
package dradatec;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CharBoardTest {

    /** A 7 x 6 board from its rows, top row first, '.' for an empty cell. */
    private static CharBoard board(String... rows) {
        CharBoard board = new CharBoard(7, 6);
        board.clear();
        // Cells are set straight from the strings with no dropping, so a disc may sit above empty
        // cells, as the rising diagonal does.
        for (int row = 0; row < rows.length; row++)
            for (int col = 0; col < 7; col++)
                if (rows[row].charAt(col) != '.')
                    board.updateBoard(row, col, rows[row].charAt(col));
        return board;
    }

    @Test
    void fourInEachDirectionWinsUpToTheEdges() {
        CharBoard horizontal = board(".......", ".......", ".......", ".......", ".......", "...XXXX");
        // The same four is judged from its end at the right edge and from an inner disc.
        assertTrue(horizontal.isWinningPosition(5, 6, 'X'));
        assertTrue(horizontal.isWinningPosition(5, 4, 'X'));
        CharBoard vertical = board("X......", "X......", "X......", "X......", ".......", ".......");
        assertTrue(vertical.isWinningPosition(0, 0, 'X'));
        CharBoard rising = board("...O...", "..O....", ".O.....", "O......", ".......", ".......");
        // Judged from the top end, which has empty cells below it, and from an inner disc.
        assertTrue(rising.isWinningPosition(0, 3, 'O'));
        assertTrue(rising.isWinningPosition(2, 1, 'O'));
        CharBoard falling = board(".......", ".......", "...X...", "....X..", ".....X.", "......X");
        assertTrue(falling.isWinningPosition(5, 6, 'X'));
        assertTrue(falling.isWinningPosition(2, 3, 'X'));
    }

    @Test
    void threeOrABrokenLineDoesNotWin() {
        // Column 0 holds only three Xs, the bottom row has three Xs then a gap, and the last X has
        // an O beside it.
        CharBoard board = board(".......", ".......", ".......", "X......", "X......", "XXX.XOX");
        assertFalse(board.isWinningPosition(3, 0, 'X'));
        assertFalse(board.isWinningPosition(5, 2, 'X'));
        assertFalse(board.isWinningPosition(5, 6, 'X'));
    }

}
