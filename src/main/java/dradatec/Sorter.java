package dradatec;

import java.util.Arrays;

/**
 * This class aim at sorting the possible children of a parent board by scores.
 * Moves are kept in ascending order of score by insertion, and are then picked
 * from the highest score down to the lowest.
 *
 */
public class Sorter {

    private int[] scores;
    private long[] moves;
    private int index;

    public Sorter(int size) {
        scores = new int[size];
        moves = new long[size];
        index = -1;
    }

    /**
     * Insertion sort step: shifts larger scores up one slot so scores stay ascending; equal scores
     * keep insertion order. Adding more than size moves overflows the arrays.
     */
    public void add(int score, long move) {
        int i = ++index;
        while (i > 0 && scores[i-1] > score) {
            scores[i] = scores[i-1];
            moves[i] = moves[i-1];
            i--;
        }
        scores[i] = score;
        moves[i] = move;
    }

    /**
     * Returns the highest remaining score first; 0 signals no moves left.
     */
    public long getNext() {
        if (index < 0)
            return 0;
        return moves[index--];
    }

    public void clear() {
        Arrays.fill(scores, 0);
        Arrays.fill(moves, 0);
        index = -1;
    }

}
