/*
 * A Closeable with one shared instance: the zza factory returns that instance whatever its
 * arguments, and close does nothing.
 */
package com.google.android.gms.internal.stats;

import androidx.annotation.Nullable;

import java.io.Closeable;

public final class zzb implements Closeable {
   private static final zzb zza;

   static {
      // The only instance, built once when the class loads.
      zza = new zzb(false, (zzd)null);
   }

   /**
    * Both arguments are ignored and nothing is stored.
    */
   private zzb(boolean enabled, @Nullable zzd details) {
   }

   public static zzb zza(boolean enabled, @Nullable zzc config) {
      return zza;
   }

   @Override
   public final void close() {
   }
}
