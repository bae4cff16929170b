// Stand-in for a camera service handed to an interaction listener.
package A3;

public final class e implements E.f0_2 {
}
