// Stand-in for the transport library's function run inside a database transaction.
package e2;

public interface f_2 {
    Object apply_2(Object input);
}
