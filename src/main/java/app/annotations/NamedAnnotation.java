/*
 * Declares a runtime annotation tagged with AnnotationTypeMarker, carrying one optional string
 * element named value.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeMarker
public @interface NamedAnnotation {
    String value() default "";
}
