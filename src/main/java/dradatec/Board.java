package dradatec;

/**
 * This interface allows to implement different board representation for the bot.
 * <p>
 * A good implementation should have a very fast clone method, therefore a List or Arrays
 * is not the best way.
 * Moreover, the implementation should ease the check for wins as well.
 */
public interface Board {

    /**
     * @param width The width of the board
     */
    void setWidth(int width);

    /**
     *
     * @param height The height of the board
     */
    void setHeight(int height);

    /**
     * @return the width of the board
     */
    int getWidth();

    /**
     * @return the height of the board
     */
    int getHeight();

    /**
     * Resets the board
     */
    void clear();

    /**
     * Updates the cells with the disc of the current player
     * @param row the row of the played cell
     * @param col the column of the played cell
     */
    void updateBoard(int row, int col);

    /**
     * Updates the cells with the disc of the current player and the opponent
     * @param move the move to play
     */
    void updateBoard(long move);

    /**
     * Check if the current player has a won position for the next move
     * @return true if the current player can win on the next move
     */
    boolean canWin();

    /**
     *
     * @return all the possible moves for the current player which are not loosing
     */
    long getNonLosingPositions();

    /**
     * @return a key representing uniquely the current state of the board
     */
    long getKey();

    /**
     * @return the new height after a move (for possible moves)
     */
    int getNewHeight();

    /**
     * @return the maximum score achievable
     */
    int getMaxScore();

    /**
     * @return the minimum score achievable
     */
    int getMinScore();

    /**
     * Returns all the elements of a column bitwise
     * @param col The column which elements we want in a bitwise representation
     * @return the filled column in a bitwise representation
     */
    long getFilledCol(int col);

    /**
     * Score function
     * @param position the position that we want to score
     * @return the score of the given position
     */
    int getScore(long position);

    /**
     * A clone of the current board to avoid any unwanted interactions between the board and other objects.
     * @return the clone of the current board
     * @throws CloneNotSupportedException
     */
    Board clone() throws CloneNotSupportedException;

}
