/*
 * Checks MultiCallback, whose behaviour is picked by the int passed with an owner and one extra
 * argument. Each test builds one around a small owner object and calls the entry point for that
 * kind. It then checks what arrives at a listener, a map, the owner's fields or a RecordingResult.
 * The fields result and received collect those arrivals; JUnit builds a new test instance for each
 * method, so nothing carries over between tests.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackPluginTest {
    private final RecordingResult result = new RecordingResult();
    private final List<Object> received = new ArrayList<>();

    @Test
    public void interactionHandsTheOwnerToTheListener() {
        C.p0_2 controller = new C.p0_2();
        A3.e service = new A3.e();

        // Kinds 3 and 1 pass the owner given to the constructor to the listener, not the argument
        // of a, so a(null) is enough. The cast decides which listener interface the method
        // reference becomes.
        new MultiCallback(controller, 3, (E.e0_2) received::add).a(null);
        new MultiCallback(service, 1, (E.e0_2) received::add).a(null);

        assertEquals(List.of(controller, service), received);
    }

    @Test
    public void forwardsOncePerFlagSet() {
        e6.d_2 handler = new e6.d_2();
        MultiCallback callback = new MultiCallback(handler, 0, (W5.n_2) received::add);
        e6.g_2 event = new e6.g_2();

        // Only two of the three calls reach the listener. The handler's flag u, set to true before
        // the third call, decides which calls go through.
        callback.forwardIfFirst(event);
        callback.forwardIfFirst(event);
        handler.u.set(true);
        callback.forwardIfFirst(event);

        assertEquals(List.of(event, event), received);
    }

    @Test
    public void cachedTaskIsDroppedAndPassedOn() {
        e4.j cache = new e4.j();
        cache.b.put("token", "pending");
        cache.b.put("other", "pending");
        Task<String> task = Tasks.forResult("t");

        // then hands the task back unchanged and removes the cache entry under the key given to
        // the constructor, here "token". Other pending keys stay in cache.b.
        assertSame(task, new MultiCallback(cache, 0, "token").then(task));
        assertEquals(Map.of("other", "pending"), cache.b);
    }

    @Test
    public void reviewRequestKeepsTheInfoOrAnswersFalse() {
        A5.d_2 plugin = new A5.d_2();
        X2.b_2 info = new X2.b_2();

        // A successful review request stores its info in the plugin's v and answers true; a failed
        // one answers false. The failure gets its own plugin so it cannot overwrite the info
        // checked below.
        new MultiCallback(plugin, 0, result).onComplete(Tasks.forResult(info));
        new MultiCallback(new A5.d_2(), 0, result).onComplete(Tasks.forException(new Exception("no")));

        assertSame(info, plugin.v);
        assertEquals(List.of(true, false), Arrays.asList(result.calls.get(0)[0], result.calls.get(1)[0]));
    }

    @Test
    public void messagingResultOrErrorWithDetails() {
        // One callback object reports three completions. Success passes the task's value on.
        // Failure or cancellation reports code "firebase_messaging" with a details map holding
        // code "unknown" and the message. A canceled task has no exception, so its message is null
        // and the details fall back to a fixed text.
        MultiCallback callback = new MultiCallback(new a6.e(), 14, result);

        callback.onComplete(Tasks.forResult("token"));
        callback.onComplete(Tasks.forException(new Exception("blocked")));
        callback.onComplete(Tasks.forCanceled());

        assertArrayEquals(new Object[]{"token"}, result.calls.get(0));
        assertArrayEquals(new Object[]{"firebase_messaging", "blocked", Map.of("code", "unknown", "message", "blocked")}, result.calls.get(1));
        assertArrayEquals(new Object[]{"firebase_messaging", null, Map.of("code", "unknown", "message", "An unknown error has occurred.")},
                result.calls.get(2));
    }

    @Test
    public void completedTaskHandsTheIntentOn() {
        Intent intent = new Intent("ping");

        // Kind 5 passes its intent to the listener even for a canceled task, so the task's outcome
        // is not looked at.
        new MultiCallback((e4.g_2) received::add, 5, intent).onComplete(Tasks.forCanceled());

        assertEquals(List.of(intent), received);
    }

    @Test
    public void replyBecomesValueErrorOrConnectionError() {
        // Records a value as it is and an error as code|message|details, so all four replies can
        // be compared in one list.
        c6.w0_2 pigeon = new c6.w0_2() {
            @Override
            public void a(c6.s0_2 value) {
                received.add(value);
            }

            @Override
            public void b(c6.w_2 error) {
                received.add(error.a + "|" + error.getMessage() + "|" + error.c);
            }
        };
        MultiCallback callback = new MultiCallback(pigeon, 0, "dev.app.Api.send");
        c6.s0_2 value = new c6.s0_2();

        // A three-item list is an error (code, message, details) and a one-item list holds the
        // value. A null in it gives "null-error" with empty details. Anything that is not a list
        // becomes "channel-error" naming the channel passed to the constructor.
        callback.i(Arrays.asList("bad", "went wrong", 7));
        callback.i(Arrays.asList((Object) null));
        callback.i(List.of(value));
        callback.i("not a list");

        assertEquals(List.of("bad|went wrong|7", "null-error|Flutter api returned null value for non-null return value.|", value,
                "channel-error|Unable to establish connection on channel: 'dev.app.Api.send'.|"), received);
    }

    @Test
    public void errorClearsTheFlagAndIsReported() {
        s3.b_2 state = new s3.b_2();
        state.a = true;

        // Kind 0 with a W5.z_2 listener clears the state's flag a and passes code and message on.
        new MultiCallback(state, 0, (W5.z_2) (code, message) -> received.add(code + ": " + message)).setErrorAndReport("denied", "No access");

        assertFalse(state.a);
        assertEquals(List.of("denied: No access"), received);
    }

    @Test
    public void libraryVersionComesFromTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().targetSdkVersion = 34;
        app.getApplicationInfo().minSdkVersion = 21;
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "store app/2");
        // Returns the application for whatever type is asked, which is all kind 22 needs from the
        // container.
        x3.s_2 container = type -> app;

        // The G_2 argument selects the value. 18 gives the target SDK and 19 the min SDK. 20 gives
        // "watch" only when the watch feature is present, and "" otherwise. 21 gives the installer
        // name with the space and slash turned into underscores, so "store app/2" becomes
        // "store_app_2".
        assertEquals("34", version(container, 18));
        assertEquals("21", version(container, 19));
        assertEquals("", version(container, 20));
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", version(container, 20));
        assertEquals("store_app_2", version(container, 21));
        // With SDK_INT lowered to 23 (M), kind 19 gives "" although minSdkVersion is set;
        // ApplicationInfo.minSdkVersion only exists from API 24.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        assertEquals("", version(container, 19));
    }

    /**
     * Builds kind 22 with the library name and a G_2 selector. m returns a g4.a_2 that pairs that
     * name (a) with the value read from the app (b).
     */
    private static String version(x3.s_2 container, int which) {
        g4.a_2 version = (g4.a_2) new MultiCallback("fire-lib", 22, new i6.G_2(which)).m(container);
        assertEquals("fire-lib", version.a);
        return version.b;
    }

    @Test
    public void componentIsCreatedInsideATraceSection() {
        // reset clears any open sections first. While it runs, the factory returns the innermost
        // open trace section, so the returned name shows that m wrapped creation in a section
        // named by the first argument. The empty stack afterwards shows that the section was
        // closed.
        ShadowTrace.reset();
        x3.a_2 component = new x3.a_2(container -> ShadowTrace.getCurrentSections().peekLast());

        assertEquals("firebase-component", new MultiCallback("firebase-component", 1, component).m(type -> null));
        assertNull(ShadowTrace.getCurrentSections().peekLast());
    }
}
