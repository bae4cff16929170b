// Stand-in for CameraX's AsyncFunction.
package I;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 {
    ListenableFuture<Object> apply(Object input);
}
