// Stand-in for Flutter's MethodChannel.Result.
package Q5;

public interface h_2 {
    void a(Object result);

    void c(String code, String message, Object details);
}
