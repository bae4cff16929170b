// Stand-in for a Firebase messaging plug-in.
package a6;

public final class e {
}
