/*
 * Lazily creates one process-wide wrapper around a private shared preferences file for sign-in
 * data. A static lock makes sure concurrent first calls create only one instance. The instance is
 * built from the application context, so the Context a caller passes is not kept.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import com.google.android.gms.common.internal.Preconditions;

final public class SignInPrefs {
   public static SignInPrefs instance;
   public static final ReentrantLock lock = new ReentrantLock();
   public final ReentrantLock instanceLock = new ReentrantLock();
   public final SharedPreferences prefs;
   public SignInPrefs(Context context) {
      prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
   }

   public static SignInPrefs getInstance(Context context) {
      // A null context throws here, before the lock is taken.
      Preconditions.checkNotNull(context);
      lock.lock();

      SignInPrefs result;
      try {
         if (instance == null) {
            instance = new SignInPrefs(context.getApplicationContext());
         }

         result = instance;
      } finally {
         // Unlocking in finally releases the lock even if the constructor throws.
         lock.unlock();
      }

      return result;
   }
}
