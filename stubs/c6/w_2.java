// Stand-in for a Pigeon-generated FlutterError: a code, a message and details.
package c6;

public final class w_2 extends RuntimeException {
    public final String a;
    public final Object c;

    public w_2(String a, String message, Object c) {
        super(message);
        this.a = a;
        this.c = c;
    }
}
