package dradatec;

public class Play {

    /**
     * Starts a game against the bot.
     *
     * @param args unused
     */
    public static void main(String[] args) {

        // The handler runs the whole interactive game loop.
        BotHandler botHandler = new BotHandler();
        botHandler.play();
    }

}
