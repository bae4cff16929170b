/*
 * Tests MultiCallback by building it from an owner, an int kind and a payload, driving it through
 * attachCompleter, d or apply, and checking the returned tags, completion and side effects. A
 * CallbackToFutureAdapter future is created for each test and hands its Completer to a field, so
 * start can attach it and the test can watch the future finish. Executors are driven by hand:
 * queued collects the Runnables submitted to it, and the main Looper shadow is idled to run posted
 * or delayed work.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.ResolvableFuture;

import C.x0_2;
import C.z0_2;

import E.M_2;

import H2.D_2;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackCameraTest {
    private final List<Runnable> queued = new ArrayList<>();
    private Completer<Object> completer;
    /**
     * getFuture runs this lambda at once, so completer is set before any test body runs; the
     * returned string serves only as the future's tag.
     */
    private final ListenableFuture<Object> future = CallbackToFutureAdapter.getFuture(c -> {
        completer = c;
        return "test";
    });

    private Object start(Object owner, int kind, Object payload) {
        return new MultiCallback(owner, kind, payload).attachCompleter(completer);
    }

    /**
     * Unwraps the ExecutionException to its cause; a future that succeeds fails the test instead.
     */
    private static Throwable failure(Future<?> future) throws InterruptedException {
        try {
            future.get();
            throw new AssertionError("future did not fail");
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void outputModeIsYuvOnlyWhenAskedAndAllowedAndRebuildsOnChange() {
        N.h_2 pipeline = new N.h_2(Thread.currentThread(), "config");
        N.f_2 node = new N.f_2(pipeline);
        MultiCallback asked = new MultiCallback(node, 0, new z0_2(new x0_2(true)));

        // Per the assertions, false leaves n at DEFAULT with no rebuild, the first true switches n
        // to YUV and rebuilds once, and the repeated true adds no rebuild. A payload built with
        // x0_2(false) then returns n to DEFAULT, bringing the rebuild count to 2.
        asked.d(new C.l_2(false));
        assertEquals(P.f_2.DEFAULT, pipeline.n);
        assertEquals(0, pipeline.rebuilds);
        asked.d(new C.l_2(true));
        asked.d(new C.l_2(true));
        assertEquals(P.f_2.YUV, pipeline.n);
        assertEquals(1, pipeline.rebuilds);
        new MultiCallback(node, 0, new z0_2(new x0_2(false))).d(new C.l_2(true));
        assertEquals(P.f_2.DEFAULT, pipeline.n);
        assertEquals(2, pipeline.rebuilds);
    }

    @Test
    public void initRunsOnTheInitializersExecutor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // The work is only queued, so the future stays pending until the test runs queued.get(0)
        // itself, after which the future holds null.
        assertEquals("CameraX initInternal", start(new C.v_2(queued::add), 2, context));
        assertFalse(future.isDone());
        queued.get(0).run();
        assertNull(future.get());
    }

    @Test
    public void surfaceRecreationKeepsTheCompleter() {
        z0_2 request = new z0_2(new x0_2(false));
        AtomicReference<Completer<Object>> kept = new AtomicReference<>();

        // The tag embeds request.hashCode(), and kept receives the same Completer that start
        // attached.
        assertEquals("SurfaceRequest-surface-recreation(" + request.hashCode() + ")", start(request, 4, kept));
        assertSame(completer, kept.get());
    }

    @Test
    public void cameraXInitializationIsChained() throws Exception {
        // With Runnable::run as the executor, the chained work finishes inside start, so the
        // future is already done.
        assertEquals("ProcessCameraProvider-initializeCameraX", start(new S.e(), 8, new C.v_2(Runnable::run)));
        assertTrue(future.isDone());
        assertNull(future.get());
    }

    @Test
    public void jobCompletesTheCompleter() throws Exception {
        CompletableJob job = JobKt.Job(null);

        // The tag is the payload string itself; the future completes only after job.complete() and
        // then holds the job.
        assertEquals("job tag", start(job, 9, "job tag"));
        assertFalse(future.isDone());
        job.complete();
        assertSame(job, future.get());
    }

    @Test
    public void streamUpdateIsKeyedByTheCompleter() throws Exception {
        E.B0_2 request = new E.B0_2();

        Object tag = start(new T.P_2(), 10, request);

        // Both the tag, in hex through %x, and the stored key come from completer.hashCode();
        // running the first listener then completes the future with null.
        assertEquals(String.format("androidx.camera.video.VideoCapture.streamUpdate[0x%x]", completer.hashCode()), tag);
        assertEquals(completer.hashCode(), request.b.g.b("androidx.camera.video.VideoCapture.streamUpdate"));
        request.b.listeners.get(0).run();
        assertNull(future.get());
    }

    @Test
    public void screenFlashStartsOnTheMainExecutor() {
        // Nothing completes until the main Looper is idled, which runs the work posted to it.
        assertEquals("OnScreenFlashStart", start(new v.O_2(D_2.d()), 25, new AtomicReference<>()));
        assertFalse(future.isDone());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(future.isDone());
    }

    @Test
    public void focusAndMeteringRunsOnTheControllersExecutor() {
        assertEquals("startFocusAndMetering", start(new v.l0_2(queued::add), 0, new C.C_2()));
        assertFalse(future.isDone());
        queued.get(0).run();
        assertTrue(future.isDone());
    }

    /**
     * A null node gives an R.d_2 holding null, which the fallback test uses to reach the not-ready
     * failure.
     */
    private static A3.a_2 pipelineOf(N.f_2 node) {
        return new A3.a_2(0, new R.d_2(node == null ? null : new C.w0_2(node)));
    }

    @Test
    public void takePictureReadsTheFirstRequestsSize() throws Exception {
        M_2 request = new M_2();
        // Only the first request gets values, and the assertions show 640 and 480 are read from it
        // while the second request is ignored.
        request.b.a.put(M_2.j, 640);
        request.b.a.put(M_2.i, 480);
        E.y0_2 useCase = new E.y0_2(pipelineOf(new N.f_2(null)));

        N.e picture = (N.e) new MultiCallback(useCase, 7, new ArrayList<>(List.of(request, new M_2()))).apply(null).get();

        assertEquals(640, picture.b);
        assertEquals(480, picture.c);
    }

    @Test
    public void takePictureFallsBackToDefaultSizeAndFailsWithoutPipeline() throws Exception {
        ArrayList<M_2> requests = new ArrayList<>(List.of(new M_2()));

        N.e picture = (N.e) new MultiCallback(new E.y0_2(pipelineOf(new N.f_2(null))), 7, requests).apply(null).get();
        ListenableFuture<Object> failed = new MultiCallback(new E.y0_2(pipelineOf(null)), 7, requests).apply(null);

        assertEquals(100, picture.b);
        assertEquals(0, picture.c);
        assertEquals("Failed to take picture: pipeline is not ready.", failure(failed).getMessage());
    }

    @Test
    public void cameraControlRunsBothControls() throws Exception {
        v.c0_2 control = new v.c0_2();
        C.v0_2 other = new C.v0_2();

        ListenableFuture<Object> result = new MultiCallback(control, 24, other).apply(null);

        assertEquals(1, other.applied);
        assertEquals(1, result.get());
    }

    @Test
    public void screenFlashTimesOutAfterThreeSeconds() {
        ResolvableFuture<Object> pending = ResolvableFuture.create();

        ListenableFuture<Object> timeout = new MultiCallback(new v.O_2(D_2.d()), 26, pending).apply(null);

        // Idling 2999 ms leaves the timeout pending; one more millisecond reaches 3000 ms, which
        // completes both the timeout and the pending future.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertFalse(timeout.isDone());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(timeout.isDone());
        assertTrue(pending.isDone());
    }

    @Test
    public void sessionNeedsEverySurface() throws Exception {
        E.V_2 closed = new E.V_2();
        ArrayList<E.V_2> deferred = new ArrayList<>(List.of(new E.V_2(), closed));
        List<Object> surfaces = Arrays.asList("preview", "capture");

        // Three cases are checked: a full surface list comes back unchanged, an empty list fails
        // with IllegalArgumentException, and a null entry fails with an E.U_2 whose a field is the
        // second deferred element, closed.
        assertEquals(surfaces, new MultiCallback(new v.w0_2(), 0, deferred).apply(surfaces).get());
        assertTrue(failure(new MultiCallback(new v.w0_2(), 0, deferred).apply(List.of())) instanceof IllegalArgumentException);
        E.U_2 error = (E.U_2) failure(new MultiCallback(new v.w0_2(), 0, deferred).apply(Arrays.asList("preview", null)));
        assertSame(closed, error.a);
    }
}
