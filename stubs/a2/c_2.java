// Stand-in for the transport library's reasons for a dropped event.
package a2;

public enum c_2 {
    INVALID_PAYLOD
}
