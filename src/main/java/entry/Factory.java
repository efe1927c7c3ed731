/*
 * Declares Factory, a marker annotation with no elements, kept at runtime for reflection.
 */
package entry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Factory {
}
