// Stand-in for CameraX's Futures helpers.
package I;

import H2.D_2;

import K6.o_2;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class k_2 {
    public static m_2 e(List<?> values) {
        return new m_2(0, values);
    }

    // The returned future follows the given one, but cancelling it leaves the given one running.
    public static ListenableFuture<Object> f(ListenableFuture<Object> future) {
        ResolvableFuture<Object> view = ResolvableFuture.create();
        propagate(future, view);
        return view;
    }

    /**
     * Unlike CameraX's and Guava's transformAsync, cancelling the returned future leaves the input
     * running. An exception thrown by function is not caught, so the returned future is not
     * completed.
     */
    public static ListenableFuture<Object> j(ListenableFuture<Object> future, a_2 function, Executor executor) {
        ResolvableFuture<Object> chained = ResolvableFuture.create();
        whenDone(future, executor, value -> propagate(function.apply(value), chained), failure -> fail(chained, failure));
        return chained;
    }

    public static void a(ListenableFuture<Object> future, o_2 callback, Executor executor) {
        whenDone(future, executor, callback::onSuccess, callback::onFailure);
    }

    private static void propagate(ListenableFuture<Object> from, ResolvableFuture<Object> to) {
        whenDone(from, D_2.a(), to::set, failure -> fail(to, failure));
    }

    private static void fail(ResolvableFuture<Object> future, Throwable failure) {
        if (failure instanceof CancellationException) {
            future.cancel(false);
        } else {
            future.setException(failure);
        }
    }

    private static void whenDone(ListenableFuture<Object> future, Executor executor, Consumer<Object> onValue, Consumer<Throwable> onFailure) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                onFailure.accept(e.getCause());
                return;
            } catch (CancellationException | InterruptedException e) {
                onFailure.accept(e);
                return;
            }
            onValue.accept(value);
        }, executor);
    }
}
