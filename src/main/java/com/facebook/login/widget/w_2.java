/*
 * An empty final class: it cannot be subclassed and has no state or behavior.
 */
package com.facebook.login.widget;

public final class w_2 {
}
