package dradatec;

public class CharBoard {

    public static final char EMPTY = '\u0000';
    public static final int NUM_DISC = 4;


    private int width;
    private int height;
    private char[][] board;
    private int[] levels;

    public CharBoard(int width, int height) {
        this.width = width;
        this.height = height;
        this.board = new char[height][width];
        levels = new int[width];
    }

    public char[][] getBoard() {
        return board;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int[] getLevels() {
        return levels;
    }

    public void clear() {
        this.board = new char[height][width];
        levels = new int[width];
        int lowestLevel = height-1;
        for (int i=0; i<levels.length; i++)
            levels[i] = lowestLevel;
    }

    public void updateBoard(int row, int col, char disc) {
        board[row][col] = disc;
        levels[col]--;
    }


    public boolean isWinningPosition(int row, int col, char disc) {
        if (getLeftSum(disc, row, col, NUM_DISC) + getRightSum(disc, row, col, NUM_DISC) > NUM_DISC)
            return true;
        else if (getLowerSum(disc, row, col, NUM_DISC) == NUM_DISC)
            return true;
        else if (getDiag1Sum(disc, row, col, NUM_DISC) + getDiag2Sum(disc, row, col, NUM_DISC) > NUM_DISC)
            return true;
        else if (getDiag3Sum(disc, row, col, NUM_DISC) + getDiag4Sum(disc, row, col, NUM_DISC) > NUM_DISC)
            return true;
        return false;
    }

    private int getLowerSum(char disc, int row, int col, int lim) {
        if (row < height && lim > 0) {
            if (board[row][col] != disc) return 0;
            return getLowerSum(disc, row+1, col, lim-1) + 1;
        }
        return 0;
    }

    private int getLeftSum(char disc, int row, int col, int lim) {
        if (col >= 0 && lim > 0) {
            if (board[row][col] != disc) return 0;
            return getLeftSum(disc, row, col-1, lim-1) + 1;
        }
        return 0;
    }

    private int getRightSum(char disc, int row, int col, int lim) {
        if (col < width && lim > 0) {
            if (board[row][col] != disc) return 0;
            return getRightSum(disc, row, col+1, lim-1) + 1;
        }
        return 0;
    }

    private int getDiag1Sum(char disc, int row, int col, int lim) {
        if (row >= 0 && col >= 0 && lim > 0) {
            if (board[row][col] != disc) return 0;
            return getDiag1Sum(disc, row-1, col-1, lim-1) + 1;
        }
        return 0;
    }

    private int getDiag2Sum(char disc, int row, int col, int lim) {
        if (row < height && col < width && lim > 0) {
            if (board[row][col] != disc) return 0;
            return getDiag2Sum(disc, row+1, col+1, lim-1) + 1;
        }
        return 0;
    }

    private int getDiag3Sum(char disc, int row, int col, int lim) {
        if (row >= 0 && col < width && lim > 0) {
            if (board[row][col] != disc) return 0;
            return getDiag3Sum(disc, row-1, col+1, lim-1) + 1;
        }
        return 0;
    }

    private int getDiag4Sum(char disc, int row, int col, int lim) {
        if (row < height && col >= 0 && lim > 0) {
            if (board[row][col] != disc) return 0;
            return getDiag4Sum(disc, row+1, col-1, lim-1) + 1;
        }
        return 0;
    }

}
