/*
 * Runtime annotation whose only member, allowUnsafeNonAsciiValues, defaults to false.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
    boolean allowUnsafeNonAsciiValues() default false;
}
