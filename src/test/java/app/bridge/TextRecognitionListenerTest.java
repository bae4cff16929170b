/*
 * Checks TextRecognitionListener, whose second constructor argument picks how the Flutter result
 * is answered. The answer can come from a failure, a location fix, an error code or a finished
 * task. A RecordingResult captures every answer in order.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRecognitionListenerTest {
    private final RecordingResult result = new RecordingResult();

    @Test
    public void failureReportsTheExceptionAsText() {
        new TextRecognitionListener(result, 1).onFailure(new IllegalStateException("no model"));

        // The message is the exception's toString, which is the class name followed by the
        // message, and details are null.
        assertArrayEquals(new Object[]{"TextRecognizerError", "java.lang.IllegalStateException: no model", null}, result.only());
    }

    @Test
    public void positionUpdateSendsTheFixAsAMap() {
        Location fix = new Location("gps");
        fix.setLatitude(52.5);
        fix.setLongitude(13.4);
        fix.setAccuracy(3f);
        fix.setTime(1700000000000L);

        new TextRecognitionListener(result, 1).a(fix);

        // The fix comes back as one map. The float accuracy 3 is widened to the double 3.0, and
        // the timestamp is the fix time in milliseconds.
        Map<?, ?> position = (Map<?, ?>) result.only()[0];
        assertEquals(52.5, position.get("latitude"));
        assertEquals(13.4, position.get("longitude"));
        assertEquals(3.0, position.get("accuracy"));
        assertEquals(1700000000000L, position.get("timestamp"));
    }

    @Test
    public void errorCodeIsReportedWithItsCodeAndMessageForEveryKind() {
        // Error codes map the same way whatever the kind. Code 2 becomes
        // LOCATION_SERVICES_DISABLED, and an unknown code such as 99 becomes UNKNOWN_ERROR with
        // the code in the message.
        new TextRecognitionListener(result, 6).b(2);
        new TextRecognitionListener(result, 0).b(99);

        assertArrayEquals(new Object[]{"LOCATION_SERVICES_DISABLED", "Location services are disabled.", null}, result.calls.get(0));
        assertArrayEquals(new Object[]{"UNKNOWN_ERROR", "An unknown error occurred (code 99).", null}, result.calls.get(1));
    }

    @Test
    public void taskCompletionIsReportedByKind() {
        Task<String> succeeded = Tasks.forResult("id-1");
        Task<String> failed = Tasks.forException(new RuntimeException("offline"));
        Task<String> canceled = Tasks.forCanceled();

        // Kind 0 answers even a failed task with success null. Kinds 3 and 5 pass a task's value
        // on and report failure under their own plugin code. Kind 3 uses "firebase_analytics" with
        // the exception message. Kind 5 uses "firebase_crashlytics" with a fixed message for a
        // canceled task.
        new TextRecognitionListener(result, 0).onComplete(failed);
        new TextRecognitionListener(result, 3).onComplete(succeeded);
        new TextRecognitionListener(result, 3).onComplete(failed);
        new TextRecognitionListener(result, 5).onComplete(succeeded);
        new TextRecognitionListener(result, 5).onComplete(canceled);

        assertArrayEquals(new Object[]{null}, result.calls.get(0));
        assertArrayEquals(new Object[]{"id-1"}, result.calls.get(1));
        assertArrayEquals(new Object[]{"firebase_analytics", "offline", null}, result.calls.get(2));
        assertArrayEquals(new Object[]{"id-1"}, result.calls.get(3));
        assertArrayEquals(new Object[]{"firebase_crashlytics", "An unknown error occurred", null}, result.calls.get(4));
    }
}
