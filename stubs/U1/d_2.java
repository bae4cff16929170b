// Stand-in for the transport library's event Priority.
package U1;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
