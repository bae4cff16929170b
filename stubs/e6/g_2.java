// Stand-in for a Flutter plug-in's event.
package e6;

public final class g_2 {
}
