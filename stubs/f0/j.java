// Stand-in for the concurrent-futures library's Resolver: attaches a completer, returns a tag.
package f0;

public interface j {
    Object e(i_2 completer);
}
