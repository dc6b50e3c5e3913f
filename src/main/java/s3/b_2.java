/*
 * Runtime-visible annotation carrying one optional string value, empty by default.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
    String value() default "";
}
