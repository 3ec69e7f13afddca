/*
 * Extends ContextCompat with one static helper that registers a broadcast receiver. When zan.zaa()
 * returns true, the helper uses the three-argument registerReceiver overload with a flags value;
 * otherwise it uses the two-argument overload.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class zao extends ContextCompat {
   @ResultIgnorabilityUnspecified
   @Deprecated
   @Nullable
   public static Intent zaa(Context context, @Nullable BroadcastReceiver receiver, IntentFilter filter) {
      if (zan.zaa()) {
         int flags;
         // This repeats the outer check, so flags is 2 unless the second call returns a different
         // result from the first.
         if (zan.zaa()) {
            flags = 2;
         } else {
            flags = 0;
         }

         // registerReceiver returns the first matching sticky broadcast, or null if there is none.
         return context.registerReceiver(receiver, filter, flags);
      } else {
         return context.registerReceiver(receiver, filter);
      }
   }
}
