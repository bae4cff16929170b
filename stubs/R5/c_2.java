// Stand-in for Flutter's BasicMessageChannel.Reply.
package R5;

public interface c_2 {
    void i(Object reply);
}
