// Stand-in for a Pigeon-generated message class of a Flutter plug-in.
package c6;

public final class s0_2 {
}
