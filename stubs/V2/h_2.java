// Stand-in for the Tasks library's Task: a finished task with its outcome.
package V2;

public class h_2 {
    public final boolean successful;
    public final Object result;
    public final Exception exception;

    public h_2(boolean successful, Object result, Exception exception) {
        this.successful = successful;
        this.result = result;
        this.exception = exception;
    }

    public boolean g() {
        return successful;
    }

    public Object e() {
        return result;
    }

    public Exception d() {
        return exception;
    }
}
