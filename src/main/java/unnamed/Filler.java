package unnamed;

/**
 * Padding calls made from static initialisers; nothing reads a result, so each does nothing.
 */
public final class Filler {

    private Filler() {
    }

    public static void pad(int value) {
    }

    public static void tick() {
    }

    public static void padEmpty() {
    }

    public static void fill() {
    }

    public static void fillWith(int value) {
    }
}
