/*
 * Bundles many unrelated callback interfaces into one object; each method casts the owner and
 * payload to the types it needs. Some methods switch on kind to choose a branch, while the others
 * ignore kind and cast the same way every time. The kind chosen at construction must match the
 * objects passed as owner and payload, or the first cast throws ClassCastException. Results go
 * back either as return values (futures, query results, labels) or through calls on the payload,
 * such as a result object's a or c.
 */
package app.bridge;

import C.C_2;
import C.l_2;
import C.p0_2;
import C.u_2;
import C.v0_2;
import C.v_2;
import C.y0_2;
import C.z0_2;

import D3.w_2;

import E.B0_2;
import E.M_2;
import E.U_2;
import E.V_2;
import E.e0_2;
import E.f0_2;

import G.q_2;

import H2.D_2;
import H2.H3_2;

import I.k_2;
import I.m_2;

import J6.o_2;

import T.L_2;
import T.P_2;

import W5.n_2;

import X1.i_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.ResolvableFuture;

import c6.s0_2;
import c6.w0_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.FirebaseCommonRegistrar;

import e2.f_2;
import e2.g_2;
import e2.h_2;

import i6.G_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

import v.O_2;
import v.c0_2;
import v.l0_2;

import x3.s_2;

public final class MultiCallback implements OnCompleteListener, CallbackToFutureAdapter.Resolver, e0_2, y0_2, I.a_2, OnSuccessListener, R5.c_2, f2.b_2, f_2, Continuation, x3.c_2 {
   /**
    * Selects the branch in the methods that switch on it; any value not listed in a switch falls
    * to that method's default branch.
    */
   public final int kind;
   /**
    * Each branch casts owner to a different type; the getClass() calls on it act as null checks,
    * so a null owner throws NullPointerException before any work starts.
    */
   public final Object owner;
   public final Object payload;

   public MultiCallback(Object owner, int kind, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public void a(f0_2 interaction) {
      // Both branches hand the owner to the payload's a: kind 3 expects a p0_2 owner, every other
      // kind an A3.e.
      switch (this.kind) {
         case 3:
            p0_2 controller = (p0_2)this.owner;
            controller.getClass();
            ((e0_2)this.payload).a(controller);
            break;
         default:
            A3.e service = (A3.e)this.owner;
            service.getClass();
            ((e0_2)this.payload).a(service);
      }
   }

   @Override
   public Object apply_2(Object input) {
      SQLiteDatabase db = (SQLiteDatabase)input;
      h_2 sqliteBackend = (h_2)this.owner;
      e2.a_2 config = sqliteBackend.v;
      // The configured batch limit caps the total number of events collected across all
      // priorities, not just the first query.
      int batchSize = config.b;
      X1.j priorityQuery = (X1.j)this.payload;
      ArrayList<e2.b_2> events = sqliteBackend.i(db, priorityQuery, batchSize);

      // Tops up the first batch with events of every other priority, in enum declaration order,
      // until the limit is used up. Example: limit 100 and 70 events for the requested priority,
      // so the next priority is queried for 30; if it returns 30, the next check finds 0 remaining
      // and stops.
      for(U1.d_2 innerPriority : U1.d_2.values()) {
         if (innerPriority != priorityQuery.c) {
            int eventsThisRound = events.size();
            int eventsRemaining = config.b - eventsThisRound;
            if (eventsRemaining <= 0) {
               break;
            }

            X1.j innerQuery = priorityQuery.b(innerPriority);
            ArrayList<e2.b_2> moreEvents = sqliteBackend.i(db, innerQuery, eventsRemaining);
            events.addAll(moreEvents);
         }
      }

      // Each event id maps to the set of metadata name/value pairs read for it; events with no
      // rows get no entry.
      HashMap<Long, Set<g_2>> eventIdToMetadata = new HashMap<>();
      // Builds a WHERE clause from every collected id, comma-separated, e.g. 'event_id IN
      // (4,7,9)', with the numbers written straight into the SQL text.
      StringBuilder eventIds = new StringBuilder("event_id IN (");

      for(int i = 0; i < events.size(); ++i) {
         eventIds.append(events.get(i).a);
         if (i < events.size() - 1) {
            eventIds.append(',');
         }
      }

      eventIds.append(')');
      Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, eventIds.toString(), null, null, null, null);

      try {
         while(cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<g_2> metadata = eventIdToMetadata.get(eventId);
            if (metadata == null) {
               metadata = new HashSet<>();
               eventIdToMetadata.put(eventId, metadata);
            }

            metadata.add(new g_2(cursor.getString(1), cursor.getString(2)));
         }
      } finally {
         cursor.close();
      }

      // Rewrites the list in place through the ListIterator, so order and size stay the same and
      // only events that have metadata are replaced.
      ListIterator<e2.b_2> it = events.listIterator();

      while(it.hasNext()) {
         e2.b_2 original = it.next();
         if (!eventIdToMetadata.containsKey(original.a)) {
            continue;
         }

         // Rebuilds the event's c through its builder, adds every metadata pair, then wraps the
         // result in a new e2.b_2 that keeps the same a and b.
         X1.h_2 builder = original.c.c();
         Set<g_2> tags = eventIdToMetadata.get(original.a);

         for(g_2 tag : tags) {
            builder.a(tag.a, tag.b);
         }

         i_2 eventInternal = builder.b();
         it.set(new e2.b_2(original.a, original.b, eventInternal));
      }

      return events;
   }

   @Override
   public void onSuccess(Object text) {
      T4.b_2 mapper = (T4.b_2)this.owner;
      Q5.h_2 result = (Q5.h_2)this.payload;
      N4.f_2 visionText = (N4.f_2)text;
      mapper.getClass();
      // Produces nested maps: the top level has 'text' and 'blocks', each block holds 'lines',
      // each line 'elements', each element 'symbols'. T4.b_2.a fills the shared fields at every
      // level; blocks pass null for the last two arguments, while deeper levels pass two extra
      // values.
      HashMap<String, Object> visionTextResult = new HashMap<>();
      visionTextResult.put("text", visionText.b);
      ArrayList<HashMap<String, Object>> blocks = new ArrayList<>();
      List<N4.e> textBlocks = Collections.unmodifiableList(visionText.a);

      for(N4.e textBlock : textBlocks) {
         HashMap<String, Object> blockData = new HashMap<>();
         T4.b_2.a(blockData, textBlock.a(), textBlock.b, textBlock.c, textBlock.d, null, null);
         ArrayList<HashMap<String, Object>> lines = new ArrayList<>();
         List<N4.b_2> textLinesInBlock;
         // Each child list is read while holding its parent's monitor, and the iteration happens
         // after the lock is released.
         synchronized(textBlock) {
            textLinesInBlock = textBlock.e;
         }

         for(N4.b_2 textLine : textLinesInBlock) {
            HashMap<String, Object> lineData = new HashMap<>();
            T4.b_2.a(lineData, textLine.a(), textLine.b, textLine.c, textLine.d, textLine.f, textLine.g);
            ArrayList<HashMap<String, Object>> elements = new ArrayList<>();
            List<N4.a_2> textElementsInLine;
            synchronized(textLine) {
               textElementsInLine = textLine.e;
            }

            for(N4.a_2 textElement : textElementsInLine) {
               HashMap<String, Object> elementData = new HashMap<>();
               T4.b_2.a(elementData, textElement.a(), textElement.b, textElement.c, textElement.d, textElement.f, textElement.g);
               ArrayList<HashMap<String, Object>> symbols = new ArrayList<>();
               List<N4.c_2> textSymbolsInElement;
               synchronized(textElement) {
                  textSymbolsInElement = textElement.e;
               }

               for(N4.c_2 textSymbol : textSymbolsInElement) {
                  HashMap<String, Object> symbolData = new HashMap<>();
                  T4.b_2.a(symbolData, textSymbol.a(), textSymbol.b, textSymbol.c, textSymbol.d, textSymbol.e, textSymbol.f);
                  symbols.add(symbolData);
               }

               elementData.put("symbols", symbols);
               elements.add(elementData);
            }

            lineData.put("elements", elements);
            lines.add(lineData);
         }

         blockData.put("lines", lines);
         blocks.add(blockData);
      }

      visionTextResult.put("blocks", blocks);
      // The finished map is delivered once, through the payload's a, after the whole tree is
      // built.
      result.a(visionTextResult);
   }

   @Override
   public Object c() {
      switch (this.kind) {
         // Deletes the given events by _id in one statement; an empty iterable skips the statement
         // entirely. The text from h_2.p(events) is appended after 'in'.
         case 16:
            {
                h_2 sqliteBackend = ((d2.i_2)this.owner).c;
                sqliteBackend.getClass();
                Iterable<e2.b_2> events = (Iterable<e2.b_2>)this.payload;
                Iterator<e2.b_2> iterator = events.iterator();
                if (iterator.hasNext()) {
                   String query = "DELETE FROM events WHERE _id in " + h_2.p(events);
                   // Runs on the database returned by the backend's a(); both branches of c return
                   // null.
                   sqliteBackend.a().compileStatement(query).execute();
                }
                return null;
            }
         default:
            {
                d2.i_2 multiDbStore = (d2.i_2)this.owner;
                multiDbStore.getClass();
                HashMap<String, Integer> backendNameToCount = (HashMap<String, Integer>)this.payload;

                // Records each backend's count under INVALID_PAYLOD through the store's i.j; an
                // empty map records nothing.
                for (Map.Entry<String, Integer> entry : backendNameToCount.entrySet()) {
                   long count = entry.getValue();
                   a2.c_2 dropCode = a2.c_2.INVALID_PAYLOD;
                   String backendName = entry.getKey();
                   multiDbStore.i.j(count, dropCode, backendName);
                }

                return null;
            }
      }
   }

   @Override
   public void d(l_2 info) {
      N.f_2 yuvCallback = (N.f_2)this.owner;
      yuvCallback.getClass();
      // The mode stays DEFAULT unless both the request's c.a() and info.d are true, which selects
      // YUV.
      P.f_2 outputMode = P.f_2.DEFAULT;
      if (((z0_2)this.payload).c.a() && info.d) {
         outputMode = P.f_2.YUV;
      }

      N.h_2 pipeline = yuvCallback.s;
      // The P.i_2 calls on the pipeline's d and f run on every call, before the mode is compared.
      P.i_2.d(pipeline.d, true);
      P.i_2.c(pipeline.f);
      // m(c) is rerun only when the mode changes, so repeated calls with the same info do no extra
      // work.
      if (pipeline.n != outputMode) {
         pipeline.n = outputMode;
         pipeline.m(pipeline.c);
      }
   }

   @Override
   public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      // Each branch stores or passes on the completer so that other code can resolve the future
      // later. The returned object only labels the future; kind 9 returns the payload as its
      // label.
      switch (this.kind) {
         case 2:
            {
                v_2 cameraX = (v_2)this.owner;
                cameraX.getClass();
                // The timestamp is taken on the calling thread before the task is queued on the
                // owner's executor d, and that same executor is also passed into the task.
                long startInitInternalTimestamp = SystemClock.elapsedRealtime();
                Context context = (Context)this.payload;
                Executor executor = cameraX.d;
                executor.execute(new u_2(cameraX, context, executor, 1, completer, startInitInternalTimestamp));
                return "CameraX initInternal";
            }
         case 4:
             {
                 z0_2 surfaceRequest = (z0_2)this.owner;
                 surfaceRequest.getClass();
                 AtomicReference surfaceCompleter = (AtomicReference)this.payload;
                 // Publishes the completer through the shared AtomicReference; the request's
                 // hashCode in the label tells requests apart.
                 surfaceCompleter.set(completer);
                 return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
             }
         case 8:
             {
                 S.e cameraXInitializer = (S.e) this.owner;
                 v_2 cameraX = (v_2) this.payload;
                 Intrinsics.checkNotNullParameter(cameraXInitializer, "this$0");
                 // The chain is built under the initializer's a lock: a start value from
                 // I.d_2.b(m_2.u) is transformed via k_2.j, then K6.o_2 with the completer and
                 // cameraX is attached, all on the direct executor.
                 synchronized (cameraXInitializer.a) {
                     I.d_2 result = I.d_2.b(m_2.u);
                     o_2 initTask = new o_2(3, cameraX);
                     A3.a_2 transform = new A3.a_2(13, initTask);

                     H.b_2 directExecutor = D_2.a();
                     result.getClass();
                     k_2.a(k_2.j(result, transform, directExecutor), new K6.o_2(completer, 24, cameraX), directExecutor);
                 }
                 return "ProcessCameraProvider-initializeCameraX";
             }
         case 9:
             {
                 Job job = (JobImpl) this.owner;
                 // The completer is resolved from the job's completion handler, so the future
                 // follows the job's end state.
                 job.invokeOnCompletion(false, true, new S0.a_2(completer, 0, job));
                 return this.payload;
             }
         case 10:
             {
                 P_2 surfaceRequest = (P_2) this.owner;
                 surfaceRequest.getClass();
                 // The completer's hash code is stored under the streamUpdate key in
                 // workingRequest.b.g.a and also shown in hex in the returned label, so both carry
                 // the same id.
                 Integer requestCode = completer.hashCode();
                 B0_2 workingRequest = (B0_2) this.payload;
                 workingRequest.b.g
                     .a
                     .put("androidx.camera.video.VideoCapture.streamUpdate", requestCode);
                 // The shared flag links notifyUpdate and the cancellation listener; the listener
                 // is registered before notifyUpdate is handed to b.b.
                 AtomicBoolean hasCompleted = new AtomicBoolean(false);
                 L_2 notifyUpdate = new L_2(hasCompleted, completer, workingRequest);
                 completer.addCancellationListener(new w_2(hasCompleted, workingRequest, notifyUpdate, 9), D_2.a());
                 workingRequest.b.b(notifyUpdate);
                 return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", completer.hashCode());
             }
         case 25:
             {
                 O_2 screenFlash = (O_2)this.owner;
                 screenFlash.getClass();

                 // The task, which carries the owner, the payload reference and the completer, is
                 // posted to the executor from D_2.d() instead of running on the calling thread.
                 H.e mainExecutor = D_2.d();
                 AtomicReference screenFlashCompleterRef = (AtomicReference)this.payload;
                 w_2 task = new w_2(screenFlash, screenFlashCompleterRef, completer, 23);
                 mainExecutor.execute(task);
                 return "OnScreenFlashStart";
             }
         default:
             {
                 l0_2 focusController = (l0_2)this.owner;
                 focusController.getClass();
                 C_2 action = (C_2) this.payload;
                 // Focus and metering run on the controller's executor b, not on the calling
                 // thread.
                 final w_2 focusTask = new w_2(focusController, completer, action, 24);
                 focusController.b.execute(focusTask);
                 return "startFocusAndMetering";
             }
      }
   }

   public void forwardIfFirst(e6.g_2 event) {
      n_2 forwarder = (n_2)this.payload;
      // compareAndSet switches the owner's u from true to false atomically, so exactly one caller
      // forwards each time u is true; later events are dropped until u is set to true again.
      if (((e6.d_2)this.owner).u.compareAndSet(true, false)) {
         forwarder.f(event);
      }
   }

   @Override
   public Object then(Task task) {
      e4.j cache = (e4.j)this.owner;
      String cacheKey = (String)this.payload;
      // Removes the key from cache.b under the cache's lock and returns the task unchanged, so the
      // chain sees the same result or failure.
      synchronized (cache) {
         cache.b.remove(cacheKey);
         return task;
      }
   }

   @Override
   public void onComplete(Task task) {
      switch (this.kind) {
         case 0:
            {
               A5.d_2 handler = (A5.d_2) this.owner;
               handler.getClass();
               // On success the task result is kept in handler.v and true is reported; on failure
               // only false is reported and no error is raised.
               boolean isSuccessful = task.isSuccessful();
               Q5.h_2 result = (Q5.h_2) this.payload;
               if (isSuccessful) {
                 Log.i("InAppReviewPlugin", "onComplete: Successfully requested review flow");
                 X2.b_2 reviewInfo = (X2.b_2) task.getResult();
                 handler.v = reviewInfo;
                 result.a(true);
               } else {
                 Log.w("InAppReviewPlugin", "onComplete: Unsuccessfully requested review flow");
                 result.a(false);
               }
               return;
            }
         case 14:
           ((a6.e) this.owner).getClass();
           Q5.h_2 result = (Q5.h_2) this.payload;
           if (task.isSuccessful()) {
             result.a(task.getResult());
             return;
           }
           // Errors are always reported with code 'unknown'. The details map holds the exception's
           // message or a fixed fallback, while the message argument stays null when no exception
           // is attached.
           Throwable exception = task.getException();
           final String message = exception != null ? exception.getMessage() : null;
           HashMap<String, String> exceptionMap = new HashMap<>();
           exceptionMap.put("code", "unknown");
           if (exception != null) {
             exceptionMap.put("message", exception.getMessage());
           } else {
             exceptionMap.put("message", "An unknown error has occurred.");
           }
           result.c("firebase_messaging", message, exceptionMap);
           return;
         default:
           ((e4.g_2) this.owner).a((Intent) this.payload);
      }
   }

   @Override
   public void i(Object reply) {
      // A List reply is read as an encoded response: more than one element means an error of code,
      // message and details; a single null element is an error for a non-null return; otherwise
      // element 0 is the value. A reply that is not a List becomes the error H3_2.a builds from
      // the payload string.
      if (reply instanceof List) {
         w0_2 pigeonResult = (w0_2)this.owner;
         List<Object> listResponse = (List<Object>)reply;
         if (listResponse.size() > 1) {
            c6.w_2 e = new c6.w_2((String)listResponse.get(0), (String)listResponse.get(1), listResponse.get(2));
            pigeonResult.b(e);
         } else if (listResponse.get(0) == null) {
            c6.w_2 exception = new c6.w_2("null-error", "Flutter api returned null value for non-null return value.", "");
            pigeonResult.b(exception);
         } else {
            pigeonResult.a((s0_2)listResponse.get(0));
         }
      } else {
         w0_2 pigeonResult = (w0_2)this.owner;
         c6.w_2 e = H3_2.a((String)this.payload);
         pigeonResult.b(e);
      }
   }

   /**
    * Clears the owner's a flag before reporting the code and message through the payload's a.
    */
   public void setErrorAndReport(String code, String message) {
      ((s3.b_2)this.owner).a = false;
      ((W5.z_2)this.payload).a(code, message);
   }

   @Override
   public Object m(final s_2 container) {
      switch (this.kind) {
         case 22:
            {
               // The Context comes from the container; the result pairs the owner string with the
               // chosen value in a g4.a_2.
               Context appContext = (Context)container.a(Context.class);
               final String version;
               // The payload's s picks the value: 18 is the target SDK, 19 the minimum SDK, 20 the
               // device type, and anything else the installer. Each falls back to an empty string,
               // the minimum SDK also below API 24 (N), where the field does not exist.
               switch (((G_2)this.payload).s) {
                  case 18:
                     {
                        ApplicationInfo appInfo = appContext.getApplicationInfo();
                        version = appInfo != null ? String.valueOf(appInfo.targetSdkVersion) : "";
                        break;
                     }
                  case 19:
                     {
                        ApplicationInfo appInfo2 = appContext.getApplicationInfo();
                        version = appInfo2 != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? String.valueOf(appInfo2.minSdkVersion) : "";
                        break;
                     }
                  case 20:
                     {
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Features are tested in the order television, watch, automotive, embedded
                        // and the first match wins; embedded is tested only from API 26 (O).
                        if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                           version = "tv";
                        } else if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                           version = "watch";
                        } else if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                           version = "auto";
                        } else if (sdkInt >= Build.VERSION_CODES.O && appContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                           version = "embedded";
                        } else {
                           version = "";
                        }
                        break;
                     }
                  default:
                     {
                        String installerPackageName = appContext.getPackageManager().getInstallerPackageName(appContext.getPackageName());
                        // A null installer name gives an empty string; any other name is passed
                        // through FirebaseCommonRegistrar.a.
                        version = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                     }
               }
               return new g4.a_2((String)this.owner, version);
            }
         default:
            String sectionName = (String)this.owner;
            x3.a_2 delegateProvider = (x3.a_2) this.payload;
               // Wraps the delegate's m in a trace section named by the owner; finally ends it
               // even when m throws, so begin and end stay paired on this thread.
               try {
                   Trace.beginSection(sectionName);
                   return delegateProvider.f.m(container);
               } finally {
                   Trace.endSection();
               }
      }
   }

   @Override
   public ListenableFuture<Object> apply(Object input) {
      switch (this.kind) {
         case 7:
            E.y0_2 useCase = (E.y0_2) this.owner;
            useCase.getClass();
            ArrayList<M_2> requests = (ArrayList<M_2>) this.payload;
            // Only the first request is read, and get(0) throws on an empty list.
            M_2 imageRequest = requests.get(0);
            int width;
            try {
               // If an option lookup throws IllegalArgumentException, fixed fallbacks are used:
               // 100 for M_2.j and 0 for M_2.i.
               width = ((Integer) imageRequest.b.b(M_2.j)).intValue();
            } catch (IllegalArgumentException e) {
               width = 100;
            }
            int height;
            try {
               height = ((Integer) imageRequest.b.b(M_2.i)).intValue();
            } catch (IllegalArgumentException e) {
               height = 0;
            }
            C.w0_2 pipeline = ((R.d_2) ((A3.a_2) useCase.d).t).s;
            ListenableFuture<Object> futResult;
            // Without a pipeline, an m_2 wrapping the exception is returned rather than thrown, so
            // callers see the problem through the future.
            if (pipeline != null) {
               N.f_2 node = (N.f_2) pipeline.t;
               N.e request = new N.e(node, width, height);
               futResult = k_2.f(CallbackToFutureAdapter.getFuture(request));
            } else {
               Exception exception = new Exception("Failed to take picture: pipeline is not ready.");
               futResult = new m_2(1, exception);
            }
            return futResult;
         case 24:
            c0_2 actualCameraControl = (c0_2) this.owner;
            // a() runs on the owner and then on the payload before the owner's m() future is
            // returned; the input is ignored here.
            actualCameraControl.a();
            ((v0_2) this.payload).a();
            return actualCameraControl.m();
         case 26:
            O_2 screenFlash = (O_2) this.owner;
            screenFlash.getClass();
            // 3 seconds becomes 3000 ms, passed to the A3.b_2 task together with the payload
            // future and the owner's executor c.
            long delayMs = TimeUnit.SECONDS.toMillis(3L);
            ResolvableFuture completer = (ResolvableFuture) this.payload;
            H.e executor = screenFlash.c;
            A3.b_2 task = new A3.b_2(completer, executor, delayMs, 2);
            return CallbackToFutureAdapter.getFuture(task);
         default:
            // An empty input fails with IllegalArgumentException. A null entry fails with U_2
            // naming the payload entry at the same index, so the payload must line up index for
            // index with the input. Otherwise the list goes to k_2.e. Example: [s0, null, s2]
            // gives indexOf 1 and payload.get(1).
            final List surfaces = (List) input;
            v.w0_2 session = (v.w0_2) this.owner;
            session.getClass();
            q_2.a("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + surfaces);
            m_2 sessionResult;
            if (surfaces.isEmpty()) {
               IllegalArgumentException exception = new IllegalArgumentException("Unable to open capture session without surfaces");
               sessionResult = new m_2(1, exception);
            } else if (surfaces.contains(null)) {
               int index = surfaces.indexOf(null);
               V_2 closedSurface = ((ArrayList<V_2>)this.payload).get(index);
               U_2 closedSurfaceException = new U_2("Surface closed", closedSurface);
               sessionResult = new m_2(1, closedSurfaceException);
            } else {
               sessionResult = k_2.e(surfaces);
            }
            return sessionResult;
      }
   }
}
