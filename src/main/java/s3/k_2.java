/*
 * Runtime annotation requiring a string array, plus allowUnsafeNonAsciiValues, default false.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
