// Stand-in for the Play services stats details type that zzb's constructor takes (an AAR's class).
package com.google.android.gms.internal.stats;

public final class zzd {
}
