/*
 * Runtime annotation requiring a string value; allowUnsafeNonAsciiValues defaults to false.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
