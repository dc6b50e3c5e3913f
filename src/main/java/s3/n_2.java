/*
 * Annotation readable by reflection, carrying an optional string value, empty by default.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
    String value() default "";
}
