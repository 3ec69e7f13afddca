// Stand-in for Error Prone's ResultIgnorabilityUnspecified marker, which zao's method carries.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface ResultIgnorabilityUnspecified {
}
