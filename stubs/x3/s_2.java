// Stand-in for Firebase's ComponentContainer.
package x3;

public interface s_2 {
    Object a(Class<?> type);
}
