/*
 * Runs one of seven coroutine bodies chosen by the $case index given at construction. The bodies
 * update the summary, settings and history view models, publish a job into a JobSlot, save a
 * bitmap as a JPEG, run a BlockingCall, and read an image Uri into bytes. invoke calls create to
 * build a fresh task with the same case and argument, then runs invokeSuspend on it once. L$0
 * holds the receiver (a view model, a Context or the CoroutineScope), and $argument holds the
 * per-case input.
 */
package app.insights.ui;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.m0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.jobs.ReplaceJobTask;
import app.util.ErrorLogger;
import app.net.BlockingCall;
import app.runner.JobSlot;
import app.onboarding.coroutines.MultiStepSuspendLambda;
import app.viewmodel.HistoryViewModel;
import app.viewmodel.SettingsUiState;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SummaryUiState;
import app.viewmodel.SummaryViewModel;

import k8.g1_2;
import k8.k1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n8.k0;

import r0.s0_2;

/** Coroutine bodies for several screens, selected by {@link #$case}. */
public final class ChatMediaTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Per-case input, in case order 0 to 6: conversation id, settings state holder, JobSlot,
    * Bitmap, BlockingCall, Uri, Context.
    */
   public final Object $argument;
   /**
    * Selects the body in invokeSuspend, create and invoke. Any value above 5 falls to the history
    * body, and create rebuilds that case as 6.
    */
   public final int $case;
   /**
    * Receiver for the body. For cases 2 and 4, create fills it from the value passed in (the
    * CoroutineScope) instead of copying it.
    */
   public Object L$0;

   /**
    * Used when the receiver is known up front, as for cases 0, 1, 3, 5 and 6.
    */
   public ChatMediaTask(Object receiver, Object argument, Continuation completion, int caseIndex) {
      super(2, completion);
      this.$case = caseIndex;
      this.L$0 = receiver;
      this.$argument = argument;
   }

   /**
    * Leaves L$0 null; for cases 2 and 4, create sets it right after construction.
    */
   public ChatMediaTask(Object argument, Continuation completion, int caseIndex) {
      super(2, completion);
      this.$case = caseIndex;
      this.$argument = argument;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      int $case = this.$case;
      Unit unit = Unit.INSTANCE;
      // Result for case 5: stays null unless an image is read and passes the size limit.
      byte[] image = null;
      // Result for case 2: stays true unless the slot is found already taken.
      boolean result = true;
      Object argument = this.$argument;
      switch ($case) {
         case 0: {
            // Each body first rethrows a failure delivered in obj, so a failed resumption never
            // runs the body.
            ResultKt.throwOnFailure(obj);
            SummaryViewModel viewModel = (SummaryViewModel) this.L$0;
            String conversationId = (String) argument;
            // A null or empty id skips loading. Instead it writes a copy of the current
            // SummaryUiState carrying an error message string and leaves the stored conversationId
            // unchanged.
            if (conversationId != null && conversationId.length() != 0) {
               viewModel.conversationId = conversationId;
               // The id is stored on the view model before a MultiStepSuspendLambda bound to it is
               // handed to k8.x_2.o, together with the value from m0_2.k.
               k8.x_2.o(m0_2.k(viewModel), null,
                       new MultiStepSuspendLambda(viewModel, null, 24), 3);
            } else {
               k0 state = viewModel.mutableState;
               state.i(null,
                       SummaryUiState.copy((SummaryUiState) state.getValue(), false, null, null, null, 0, 0, false, false,
                       "\u7f3a\u5c11\u5bf9\u8bddID", false, null, 1790));
            }
            // Recorded on both branches, after the state has been handled.
            telemetry.GuanceMonitor.trackPageView("summary_page");
            return unit;
         }

         case 1:
            ResultKt.throwOnFailure(obj);
            // Acts only while showLatestVersionToast is set in the settings state; otherwise
            // nothing is logged or written.
            if (((SettingsUiState) ((s0_2) argument).getValue()).showLatestVersionToast) {
               n8.z_2 events = ErrorLogger.events;
               ErrorLogger.log(2, "\u5df2\u7ecf\u662f\u6700\u65b0\u7248\u672c");
               // After the message is logged at level 2, writes back a copy built from the current
               // SettingsUiState.
               k0 state = (k0) ((SettingsViewModel) this.L$0).mutableState;
               state.i(null,
                       SettingsUiState.copy((SettingsUiState) state.getValue(), false, false, false, null, null, null,
                       false, null, false, false, 4095));
            }
            return unit;

         case 2: {
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            JobSlot slot = (JobSlot) argument;
            // Takes the old job out of the slot first so ReplaceJobTask receives it; the slot then
            // stays null until the new job is published.
            k8.s0_2 previous = (k8.s0_2) slot.current.getAndSet(null);
            AtomicReference current = slot.current;
            g1_2 job = k8.x_2.o(scope, null, new ReplaceJobTask(previous, slot, null, 11), 3);
            // Publish the new job unless another one got there first.
            while (!current.compareAndSet(null, job)) {
               // A failed compareAndSet with the slot still null just retries. A non-null value
               // means another caller published first, so the body reports false, and the new job
               // is not cancelled here.
               if (current.get() != null) {
                  result = false;
                  break;
               }
            }
            return result;
         }

         case 3: {
            Bitmap bitmap = (Bitmap) argument;
            Context context = (Context) this.L$0;
            ResultKt.throwOnFailure(obj);
            // The name embeds the current time in milliseconds, so saves made in different
            // milliseconds get distinct file names.
            String fileName = "Hearth_Image_" + System.currentTimeMillis() + ".jpg";
            try {
               // On API 29 and up, the image is saved through MediaStore with a relative path
               // under Pictures. Older versions write the file directly and then broadcast a scan
               // request.
               if (Build.VERSION.SDK_INT >= 29) {
                  ContentValues values = new ContentValues();
                  values.put("_display_name", fileName);
                  values.put("mime_type", "image/jpeg");
                  values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Hearth");
                  Uri uri = context.getContentResolver()
                          .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                  // A null Uri or a null output stream ends the save with false, and no image data
                  // is written.
                  if (uri == null) {
                     return false;
                  }
                  OutputStream stream = context.getContentResolver().openOutputStream(uri);
                  if (stream == null) {
                     return false;
                  }
                  // If compress throws, the stream and the throwable go to q2.o_2.p, and the
                  // throwable is then rethrown.
                  try {
                     // Saves as JPEG at quality 100. The boolean from compress is not checked, so
                     // true is returned once the stream closes.
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                  } catch (Throwable e) {
                     q2.o_2.p(stream, e);
                     throw e;
                  }
                  stream.close();
                  return true;
               }
               // The results of mkdirs are ignored; if a directory is missing, FileOutputStream
               // throws and the outer catch returns false.
               File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
               if (!picturesDir.exists()) {
                  picturesDir.mkdirs();
               }
               File appDir = new File(picturesDir, "Hearth");
               if (!appDir.exists()) {
                  appDir.mkdirs();
               }
               File file = new File(appDir, fileName);
               FileOutputStream stream = new FileOutputStream(file);
               try {
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
               } catch (Throwable e) {
                  q2.o_2.p(stream, e);
                  throw e;
               }
               stream.close();
               // Asks the media scanner to index the new file through a file Uri.
               context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                       Uri.fromFile(file)));
               return true;
            } catch (Exception e) {
               e.printStackTrace();
               return false;
            }
         }

         case 4: {
            ResultKt.throwOnFailure(obj);
            CoroutineContext coroutineContext = ((CoroutineScope) this.L$0).getCoroutineContext();
            BlockingCall call = (BlockingCall) argument;
            try {
               if (false) {
                  throw (InterruptedException) null;
               }
               k1_2 threadState = new k1_2();
               threadState.i = k8.x_2.l(k8.x_2.i(coroutineContext), true, threadState);
               AtomicIntegerFieldUpdater stateUpdater = k1_2.j;
               // Reads the state through the shared field updater. A 0 is written back by
               // compareAndSet and retried if the state changed in between. States 2 and 3 go
               // straight to the call, and any other value goes to k1_2.n and a throw.
               while (true) {
                  int state = stateUpdater.get(threadState);
                  if (state != 0) {
                     if (state != 2 && state != 3) {
                        k1_2.n(state);
                        throw null;
                     }
                  } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                     continue;
                  }
                  // threadState.m runs after the call whether it returns or throws.
                  try {
                     return call.call();
                  } finally {
                     threadState.m();
                  }
               }
            } catch (InterruptedException e) {
               // An interrupt surfaces as a CancellationException with the InterruptedException as
               // its cause, so coroutine callers see it as cancellation.
               throw (CancellationException) new CancellationException(
                       "Blocking call was interrupted due to parent cancellation").initCause(e);
            }
         }

         case 5: {
            Uri uri = (Uri) argument;
            ResultKt.throwOnFailure(obj);
            // Declared outside the try so the catch can close a stream that was opened before the
            // failure.
            InputStream stream = null;
            try {
               stream = ((Context) this.L$0).getContentResolver().openInputStream(uri);
               // A null stream is only logged, and the body returns null.
               if (stream == null) {
                  Log.e("ImageUtils", "\u65e0\u6cd5\u6253\u5f00\u56fe\u7247\u8f93\u5165\u6d41: " + uri);
               } else {
                  // The buffer starts at the larger of 8192 and the stream's available() estimate.
                  // The loop then copies up to 8192 bytes per read until read returns -1.
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                          stream.available()));
                  byte[] chunk = new byte[8192];
                  for (int read = stream.read(chunk); read >= 0; read = stream.read(chunk)) {
                     buffer.write(chunk, 0, read);
                  }
                  Object[] args = new Object[1];
                  byte[] bytes = buffer.toByteArray();
                  Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                  stream.close();
                  // Size in megabytes, used only for logging; for example, 3,145,728 bytes gives
                  // 3.00.
                  double sizeMb = bytes.length / 1024.0 / 1024.0;
                  args[0] = new Double(sizeMb);
                  Log.d("ImageUtils",
                          "\u56fe\u7247\u5927\u5c0f: " + String.format("%.2f", Arrays.copyOf(args, 1))
                          + "MB");
                  // 5242880 is 5 × 1024 × 1024 bytes. A larger image only logs a warning and the
                  // result stays null, while exactly 5242880 bytes passes.
                  if (bytes.length > 5242880L) {
                     Log.w("ImageUtils",
                             "\u56fe\u7247\u8d85\u8fc75MB\u9650\u5236: "
                             + String.format("%.2f", Arrays.copyOf(new Object[]{new Double(sizeMb)}, 1))
                             + "MB");
                  } else {
                     // The size is logged in whole kilobytes by integer division; for example,
                     // 1,500,000 bytes shows as 1464.
                     Log.d("ImageUtils",
                             "\u2705 \u56fe\u7247\u5927\u5c0f\u68c0\u67e5\u901a\u8fc7: "
                             + bytes.length / 1024 + "KB");
                     image = bytes;
                  }
               }
            } catch (Exception e) {
               // A read failure is logged with the exception and returns null. Any failure to
               // close the stream here is ignored.
               Log.e("ImageUtils", "\u8bfb\u53d6\u56fe\u7247\u5931\u8d25: " + e.getMessage(), e);
               if (stream != null) {
                  try {
                     stream.close();
                  } catch (Exception ignored) {
                  }
               }
            }
            return image;
         }

         default: {
            ResultKt.throwOnFailure(obj);
            HistoryViewModel viewModel = (HistoryViewModel) this.L$0;
            Context context = (Context) argument;
            Intrinsics.checkNotNullParameter(context, "context");
            // Runs only while prefs is null, so once the preferences are obtained, later calls
            // change nothing.
            if (viewModel.prefs == null) {
               SharedPreferences sharedPreferences = context.getSharedPreferences("conversation_renames", 0);
               viewModel.prefs = sharedPreferences;
               if (sharedPreferences != null) {
                  Map all = sharedPreferences.getAll();
                  if (all != null) {
                     for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Only String values are copied into renamedTitles, keyed by the
                        // preference key; values of other types are skipped.
                        if (value instanceof String) {
                           viewModel.renamedTitles.put(key, value);
                        }
                     }
                  }
               }
               // Regroups the history only when conversations are already loaded.
               if (!viewModel.conversations.isEmpty()) {
                  viewModel.regroupHistory();
               }
            }
            return unit;
         }
      }
   }

   /**
    * Builds a new task with the same case and argument. Cases 2 and 4 take their receiver from
    * value; every other case copies L$0 and ignores value.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation)
   {
      switch(this.$case) {
         case 0:
            ChatMediaTask chatmediatask = new ChatMediaTask((SummaryViewModel)L$0, (String)$argument, continuation, 0);
            return chatmediatask;

         case 1:
            ChatMediaTask chatmediatask1 = new ChatMediaTask((SettingsViewModel)L$0, (s0_2)$argument, continuation, 1);
            return chatmediatask1;

         case 2:
            ChatMediaTask chatmediatask2 = new ChatMediaTask((JobSlot)$argument, continuation, 2);
            chatmediatask2.L$0 = value;
            return chatmediatask2;

         case 3:
            ChatMediaTask chatmediatask3 = new ChatMediaTask((Context)L$0, (Bitmap)$argument, continuation, 3);
            return chatmediatask3;

         case 4:
            ChatMediaTask chatmediatask4 = new ChatMediaTask((BlockingCall)$argument, continuation, 4);
            chatmediatask4.L$0 = value;
            return chatmediatask4;

         case 5:
            return new ChatMediaTask((Context)L$0, (Uri)$argument, continuation, 5);

         default:
            // Any case above 5 is rebuilt as case 6, the history body.
            return new ChatMediaTask((HistoryViewModel)L$0, (Context)$argument, continuation, 6);
      }
   }

   /**
    * Builds a fresh task through create and runs its body once with Unit. Cases 0, 1 and the
    * default return Unit. Cases 2 to 5 return the body's own result: a Boolean, the call's value,
    * or the image bytes.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch ($case) {
         case 0: {
            ChatMediaTask task = (ChatMediaTask) create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ChatMediaTask task = (ChatMediaTask) create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 2:
            return ((ChatMediaTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((ChatMediaTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((ChatMediaTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((ChatMediaTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         default: {
            ChatMediaTask task = (ChatMediaTask) create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }
}
