// Stand-in for the transport library's critical section that returns a value.
package f2;

public interface b_2 {
    Object c();
}
