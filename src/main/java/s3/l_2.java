/*
 * Member-less annotation retained at runtime, so reflection can detect its presence.
 */
package s3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface l_2 {
}
