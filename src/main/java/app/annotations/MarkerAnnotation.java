/*
 * Declares an element-less runtime annotation tagged with AnnotationTypeTarget; lacking @Target,
 * it fits any declaration context.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeTarget
public @interface MarkerAnnotation {
}
