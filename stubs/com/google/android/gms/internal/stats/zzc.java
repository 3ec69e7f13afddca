// Stand-in for the Play services stats configuration type that zzb.zza takes (an AAR's class).
package com.google.android.gms.internal.stats;

public final class zzc {
}
