/*
 * Runtime annotation with an optional string value, and encoding defaulting to binary.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q_2 {
    String encoding() default "binary";

    String value() default "";
}
