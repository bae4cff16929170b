/*
 * Turns task outcomes, failures, numeric error codes and locations into calls on one result:
 * values go to its a, errors to its c with a code, a message and null details.
 */
package app.bridge;

import I2.H4_2;

import Q5.h_2;

import android.location.Location;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.P5;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

import t1.l_2;

/**
 * Reports every outcome through the same result. The kind decides which branch onComplete and b take.
 */
public final class TextRecognitionListener implements OnCompleteListener, OnFailureListener, s1.a_2, l_2 {
   public final int kind;
   public final h_2 result;

   public TextRecognitionListener(h_2 result, int kind) {
      this.kind = kind;
      this.result = result;
   }

   @Override
   public void onFailure(Exception error) {
      // Uses toString rather than getMessage, so the message includes the exception's class name.
      String message = error.toString();
      this.result.c("TextRecognizerError", message, null);
   }

   @Override
   public void a(Location location) {
      // The location is converted to a map by H4_2.a before it is delivered.
      HashMap<String, Object> posMap = H4_2.a(location);
      this.result.a(posMap);
   }

   @Override
   public void b(int errorCode) {
      // Both branches make the same call: P5.d gives the code and P5.c the message for the number.
      switch (this.kind) {
         case 6:
            String code = P5.d(errorCode);
            String errorMessage = P5.c(errorCode);
            this.result.c(code, errorMessage, null);
            break;
         default:
            String code2 = P5.d(errorCode);
            String errorMessage2 = P5.c(errorCode);
            this.result.c(code2, errorMessage2, null);
      }
   }

   @Override
   public void onComplete(Task task) {
      switch (this.kind) {
         case 0:
            // Kind 0 reports null whatever the task's outcome, so failures are not surfaced here.
            this.result.a(null);
            break;
         case 3:
            // Kind 3 tags failures 'firebase_analytics' and the default tags them
            // 'firebase_crashlytics'; a failed task with no exception gets a fixed message.
            if (task.isSuccessful()) {
               this.result.a(task.getResult());
            } else {
               Throwable error = task.getException();
               String errorMessage;
               if (error != null) {
                  errorMessage = error.getMessage();
               } else {
                  errorMessage = "An unknown error occurred";
               }

               this.result.c("firebase_analytics", errorMessage, null);
            }
            break;
         default:
            if (task.isSuccessful()) {
               this.result.a(task.getResult());
            } else {
               Throwable error = task.getException();
               String errorMessage;
               if (error != null) {
                  errorMessage = error.getMessage();
               } else {
                  errorMessage = "An unknown error occurred";
               }

               this.result.c("firebase_crashlytics", errorMessage, null);
            }
      }
   }
}
