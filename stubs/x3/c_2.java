// Stand-in for Firebase's ComponentFactory.
package x3;

public interface c_2 {
    Object m(s_2 container);
}
