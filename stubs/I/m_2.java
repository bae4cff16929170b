// Stand-in for CameraX's immediate future: 0 holds a value, 1 a failure.
package I;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class m_2 extends AbstractResolvableFuture<Object> {
    public static final m_2 u = new m_2(0, null);

    public m_2(int kind, Object value) {
        if (kind == 0) {
            set(value);
        } else {
            setException((Throwable) value);
        }
    }
}
