package dradatec;

/**
 * A board held as bits in two longs: each column takes height+1 bits, the lowest bit being the
 * bottom cell and the extra top bit staying empty, so that four in a row is found with shifts.
 * Cell (col, r) with r counted from the bottom is bit col*(height+1)+r.
 */
public class BitBoard implements Board, Cloneable {

    private int width;
    private int height;
    private long bottomMask;
    private long boardMask;
    /** The discs of the side to move. */
    private long position;
    /** The discs of both sides. */
    private long mask;
    private int discs;

    public BitBoard(int width, int height) {
        this.width = width;
        this.height = height;
        clear();
    }

    /**
     * @param width The width of the board; the board is emptied
     */
    @Override
    public void setWidth(int width) {
        this.width = width;
        clear();
    }

    /**
     * @param height The height of the board; the board is emptied
     */
    @Override
    public void setHeight(int height) {
        this.height = height;
        clear();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /**
     * Empties the board and sets the masks for its size
     */
    @Override
    public void clear() {
        // The shifts below wrap past bit 63, so width*(height+1) must be at most 64; a 7 x 6 board
        // takes 49 bits.
        bottomMask = 0;
        for (int col = 0; col < width; col++)
            bottomMask |= 1L << col * (height + 1);
        // Multiplying repeats the low height bits in every column, since columns sit height+1 bits
        // apart and no carry crosses them: at height 6 each column gets bits 0 to 5 and its bit 6
        // stays 0.
        boardMask = bottomMask * ((1L << height) - 1);
        position = 0;
        mask = 0;
        discs = 0;
    }

    /**
     * Drops the disc of the side to move in a cell
     * @param row the row of the cell, 0 being the top row as in CharBoard
     * @param col the column of the cell
     */
    @Override
    public void updateBoard(int row, int col) {
        // The bit row counted from the bottom is height-1-row: on a 7 x 6 board row 5, col 2 is
        // bit 2*7+0 = 14.
        updateBoard(1L << col * (height + 1) + height - 1 - row);
    }

    /**
     * Drops the disc of the side to move; then the other side is to move
     * @param move the single bit of the played cell
     */
    @Override
    public void updateBoard(long move) {
        // Flipping first turns position into the other side's discs, and the move goes into mask
        // only, so the new disc is counted for the side that just moved.
        position ^= mask;
        mask |= move;
        discs++;
    }

    @Override
    public boolean canWin() {
        return getWinningMoves() != 0;
    }

    /**
     * @return the bits of the playable cells where the side to move makes four in a row
     */
    public long getWinningMoves() {
        return winningCells(position) & getPossibleMoves();
    }

    /**
     * @return the bits of the lowest empty cell of each column that is not full
     */
    public long getPossibleMoves() {
        // Adding the bottom bit carries through each column's discs into its lowest empty cell; a
        // full column carries into its empty top bit, which boardMask drops.
        return (mask + bottomMask) & boardMask;
    }

    /**
     * @return the playable cells that leave the other side no four with its next disc, 0 when
     * every move loses
     */
    @Override
    public long getNonLosingPositions() {
        long possible = getPossibleMoves();
        // The discs of the other side.
        long opponentWins = winningCells(position ^ mask);
        long forced = possible & opponentWins;
        if (forced != 0) {
            // Two threats at once cannot both be blocked.
            if ((forced & (forced - 1)) != 0)
                return 0;
            // With one threat, the only non-losing move is the block.
            possible = forced;
        }
        // Never play just below a cell where the other side would win.
        return possible & ~(opponentWins >> 1);
    }

    /**
     * @return the discs of the side to move plus all the discs, unique thanks to the empty top bits
     */
    @Override
    public long getKey() {
        return position + mask;
    }

    /**
     * @return the number of discs on the board
     */
    @Override
    public int getNewHeight() {
        return discs;
    }

    @Override
    public int getMaxScore() {
        // On a 7 x 6 board this is 43/2-3 = 18, and getMinScore is 3-21 = -18.
        return (width * height + 1) / 2 - 3;
    }

    @Override
    public int getMinScore() {
        return 3 - width * height / 2;
    }

    @Override
    public long getFilledCol(int col) {
        // All height cells of the column without its top bit: col 1 at height 6 is bits 7 to 12.
        return ((1L << height) - 1) << col * (height + 1);
    }

    /**
     * @param move the move that the side to move plays
     * @return the number of empty cells that would then complete a four for the side to move
     */
    @Override
    public int getScore(long move) {
        // The move is not in mask yet, so winningCells still counts its cell: the & ~move removes
        // it.
        return Long.bitCount(winningCells(position | move) & ~move);
    }

    @Override
    public BitBoard clone() {
        try {
            return (BitBoard) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * @return the empty cells that would complete a four of the given player's discs
     */
    private long winningCells(long player) {
        // Vertical: three discs right below.
        long cells = (player << 1) & (player << 2) & (player << 3);
        // Horizontal, then both diagonals.
        for (int shift = height; shift <= height + 2; shift++) {
            // Two neighbours on one side, then a third beyond them or one on the other side: with
            // the mirrored case this covers the empty cell at each of the four places of a line.
            long pair = (player << shift) & (player << 2 * shift);
            cells |= pair & (player << 3 * shift);
            cells |= pair & (player >> shift);
            pair = (player >> shift) & (player >> 2 * shift);
            cells |= pair & (player << shift);
            cells |= pair & (player >> 3 * shift);
        }
        // Keeps only empty cells of the board, dropping bits that land in a top bit or past the
        // last column.
        return cells & (boardMask ^ mask);
    }

}
