/*
 * An empty final class: it cannot be subclassed and has no state or behavior.
 */
package com.google.android.gms.internal.base;

public final class u_2 {
}
