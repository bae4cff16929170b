// Stand-in for Play's ReviewInfo.
package X2;

public final class b_2 {
}
