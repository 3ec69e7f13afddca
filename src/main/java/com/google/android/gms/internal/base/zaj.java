/*
 * A Drawable.ConstantState holding two ints copied from another state. It reports zaa as its
 * changing configurations and builds a zak from itself in newDrawable.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

final class zaj extends Drawable.ConstantState {
   int zaa;
   int zab;

   public zaj(@Nullable zaj other) {
      // A null argument leaves both fields at 0.
      if (other != null) {
         this.zaa = other.zaa;
         this.zab = other.zab;
      }
   }

   @Override
   public final int getChangingConfigurations() {
      return this.zaa;
   }

   @Override
   public final Drawable newDrawable() {
      // Passes this state object itself to the new drawable.
      return new zak(this);
   }
}
