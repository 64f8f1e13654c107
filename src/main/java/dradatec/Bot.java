package dradatec;

import opponent.DPMoves;

/**
 * Picks the bot's column: a win in one first, then the opening book while the human has dropped
 * at most five discs, then an exact negamax search to the end of the game.
 */
public class Bot {

    /** The number of human discs up to which the book is asked. */
    private static final int BOOK_DEPTH = 5;
    /** The number of entries of the transposition table, a prime. */
    private static final int TABLE_SIZE = 8388593;

    private final BitBoard board;
    private final DPMoves book = new DPMoves();
    private final int[] columnOrder;
    private final Sorter[] sorters;
    /** Each entry holds a key shifted by 8 bits and a score bound; 0 is an empty entry. */
    private final long[] table = new long[TABLE_SIZE];
    private int bookKey;
    private int humanDiscs;

    /**
     * @param board the board that both sides play on
     * @param botFirst true when the bot drops the first disc of the game
     */
    public Bot(BitBoard board, boolean botFirst) {
        this.board = board;
        // The first digit differs with who moves first; each human column is then added as one
        // decimal digit.
        bookKey = botFirst ? 8 : 9;
        book.fillDPMoves1();
        book.fillDPMoves2();
        book.fillDPMoves3();
        book.fillDPMoves4();
        int width = board.getWidth();
        columnOrder = new int[width];
        for (int i = 0; i < width; i++)
            columnOrder[i] = width / 2 + (1 - 2 * (i % 2)) * (i + 1) / 2;
        // One Sorter per disc count, so each recursion level keeps its own while deeper levels
        // run.
        sorters = new Sorter[width * board.getHeight() + 1];
        for (int i = 0; i < sorters.length; i++)
            sorters[i] = new Sorter(width);
    }

    /**
     * Adds the human's column to the book key
     * @param col the column the human played
     */
    public void addHumanMove(int col) {
        // humanDiscs counts every move, but only the first five columns go into the key.
        if (++humanDiscs <= BOOK_DEPTH)
            bookKey = bookKey * 10 + col;
    }

    /**
     * @return the column the bot plays on the current board
     */
    public int getCol() {
        long win = board.getWinningMoves();
        if (win != 0)
            return Long.numberOfTrailingZeros(win) / (board.getHeight() + 1);
        if (humanDiscs <= BOOK_DEPTH)
            return book.getCol(bookKey);
        long moves = board.getNonLosingPositions();
        if (moves == 0)
            moves = board.getPossibleMoves(); // every column loses: still play a legal one
        int bestCol = -1;
        int bestScore = Integer.MIN_VALUE;
        for (int col : columnOrder) {
            long move = moves & board.getFilledCol(col);
            if (move == 0)
                continue;
            BitBoard child = board.clone();
            child.updateBoard(move);
            // The child is scored for the other side, so the score is negated.
            int score = -solve(child);
            if (score > bestScore) {
                bestScore = score;
                bestCol = col;
            }
        }
        return bestCol;
    }

    /**
     * Narrows the exact score of a position with null-window searches.
     */
    private int solve(BitBoard position) {
        int cells = position.getWidth() * position.getHeight();
        int discs = position.getNewHeight();
        if (position.canWin())
            return (cells + 1 - discs) / 2;
        int min = -(cells - discs) / 2;
        int max = (cells + 1 - discs) / 2;
        while (min < max) {
            int med = min + (max - min) / 2;
            // Try windows nearer 0 first, where most scores are.
            if (med <= 0 && min / 2 < med)
                med = min / 2;
            else if (med >= 0 && max / 2 > med)
                med = max / 2;
            // A null window only tells whether the score is above med.
            int score = negamax(position, med, med + 1);
            if (score <= med)
                max = score;
            else
                min = score;
        }
        return min;
    }

    /**
     * Negamax with alpha-beta, for a position where the side to move cannot win at once.
     * @return the exact score if it lies within alpha..beta, else a bound on the side it lies
     */
    private int negamax(BitBoard position, int alpha, int beta) {
        long moves = position.getNonLosingPositions();
        int cells = position.getWidth() * position.getHeight();
        int discs = position.getNewHeight();
        // Every move lets the other side win with its next disc.
        if (moves == 0)
            return -(cells - discs) / 2;
        // With two or fewer empty cells and no four for either side with its next disc, the game
        // is drawn.
        if (discs >= cells - 2)
            return 0;
        int minScore = position.getMinScore();
        int maxScore = position.getMaxScore();
        // The bounds that the number of discs leaves.
        int min = -(cells - 2 - discs) / 2;
        if (alpha < min) {
            alpha = min;
            if (alpha >= beta)
                return alpha;
        }
        // The side to move cannot win at once, so its earliest win is one disc later.
        int max = (cells - 1 - discs) / 2;
        if (beta > max) {
            beta = max;
            if (alpha >= beta)
                return beta;
        }
        long key = position.getKey();
        // The key is positive and, on a 7 x 6 board, takes at most 49 bits, so it survives the
        // shift by 8.
        int slot = (int) (key % TABLE_SIZE);
        if (table[slot] >>> 8 == key && table[slot] != 0) {
            int bound = (int) (table[slot] & 0xFF);
            if (bound > maxScore - minScore + 1) {
                // On a 7 x 6 board upper bounds are stored as v+19, from 1 to 37, and lower bounds
                // as v+56, from 38 to 74, so the byte tells them apart.
                min = bound + 2 * minScore - maxScore - 2;
                if (alpha < min) {
                    alpha = min;
                    if (alpha >= beta)
                        return alpha;
                }
            } else {
                max = bound + minScore - 1;
                if (beta > max) {
                    beta = max;
                    if (alpha >= beta)
                        return beta;
                }
            }
        }
        // Sorter hands out the last added of equal scores first: add the centre last.
        Sorter sorter = sorters[discs];
        sorter.clear();
        for (int i = columnOrder.length - 1; i >= 0; i--) {
            long move = moves & position.getFilledCol(columnOrder[i]);
            if (move != 0)
                sorter.add(position.getScore(move), move);
        }
        for (long move = sorter.getNext(); move != 0; move = sorter.getNext()) {
            BitBoard child = position.clone();
            child.updateBoard(move);
            // The window is negated and swapped for the other side.
            int score = -negamax(child, -beta, -alpha);
            if (score >= beta) {
                table[slot] = key << 8 | (score + maxScore - 2 * minScore + 2); // lower bound
                return score;
            }
            if (score > alpha)
                alpha = score;
        }
        table[slot] = key << 8 | (alpha - minScore + 1); // upper bound
        return alpha;
    }

}
