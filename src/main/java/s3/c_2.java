/*
 * Runtime-visible annotation with a required string value and encoded flag, default false.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    boolean encoded() default false;

    String value();
}
