/*
 * Runtime annotation whose only member, encoding, defaults to the string binary.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String encoding() default "binary";
}
