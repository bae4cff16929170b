// Stand-in for CameraX's camera control; a() applies it and m() gives its future.
package v;

import I.m_2;

import com.google.common.util.concurrent.ListenableFuture;

public final class c0_2 {
    public int applied;

    public void a() {
        applied++;
    }

    public ListenableFuture<Object> m() {
        return new m_2(0, applied);
    }
}
