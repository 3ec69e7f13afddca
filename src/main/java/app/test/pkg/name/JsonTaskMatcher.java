/*
 * Tests or builds values according to an integer mode and records side effects in static fields
 * that all callers share. Each static method first copies pending into lastKey. The chosen branch
 * may then set code or pending, so the values seen afterwards depend on the mode of the last call.
 */
package app.test.pkg.name;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

public class JsonTaskMatcher {
   public static String lastKey = "wooed";
   public static int code = 9;
   public static String pending = "";
   public String text = "";
   public int primary = 8;
   public int secondary = 6;
   public boolean done = false;
   public String buffer = "";

   public int fail() {
      String key = lastKey;
      buffer = key;
      return -1;
   }

   public int resetCode() {
      code = 2;
      return 0;
   }

   /**
    * Modes 0 and 1 append value and return the same builder. Any other mode sets code to 6 and
    * returns null without touching builder, so callers must check the result.
    */
   public static StringBuilder appendTo(int mode, StringBuilder builder, String value) {
      String current = pending;
      lastKey = current;
      if (mode == 1) {
         lastKey = current;
      } else {
         code = 8;
         if (mode != 0) {
            code = 6;
            return null;
         }

         current.endsWith("exchanges");
      }

      builder.append(value);
      return builder;
   }

   /**
    * Modes 0 and 1 test whether key starts with other, and mode 2 reads the boolean at key in
    * object (false when absent). Mode 3 reports whether task succeeded, and modes 4 and 5 compare
    * key with candidate. Any other mode clears pending and returns false.
    */
   public static boolean matches(int mode, String key, String other, JSONObject object, Task task, Object candidate) {
      String current = pending;
      lastKey = current;

      if (mode == 2) {
         lastKey = "";
         return object.optBoolean(key);
      } else {
         pending = current;
         if (mode == 5) {
            pending = current;
            return key.equals(candidate);
         } else {
            lastKey = current;
            if (mode == 1) {
               if (current.equals("equations")) {
                  pending = lastKey;
               }

               return key.startsWith(other);
            } else {
               lastKey = current;
               if (mode == 0) {
                  code = 5;
                  return key.startsWith(other);
               } else {
                  lastKey = "";
                  if (mode == 4) {
                     code = 2;
                     return key.equals(candidate);
                  } else {
                     lastKey = current;
                     if (mode == 3) {
                        code = 0;
                        return task.isSuccessful();
                     } else {
                        pending = "";
                        return false;
                     }
                  }
               }
            }
         }
      }
   }
}
