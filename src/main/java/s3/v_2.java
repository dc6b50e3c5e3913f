/*
 * Annotation retained at runtime with a single encoded flag, default false.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    boolean encoded() default false;
}
