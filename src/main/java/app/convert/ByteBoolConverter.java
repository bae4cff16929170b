/*
 * Turns a byte flag into a nullable Boolean, so an unsent flag reads as null.
 */
package app.convert;

public final class ByteBoolConverter {
    private ByteBoolConverter() {
    }

    // -1 marks a flag that was never sent, which must stay apart from an explicit false.
    public static Boolean toBoolean(byte value) {
        return value == -1 ? null : value != 0;
    }
}
