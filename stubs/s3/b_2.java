// Stand-in for a Flutter plug-in's request state: a is set while the request runs.
package s3;

public final class b_2 {
    public boolean a;
}
