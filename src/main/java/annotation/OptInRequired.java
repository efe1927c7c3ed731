// Stands for androidx.annotation.OptIn.
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OptInRequired {
    Class<? extends java.lang.annotation.Annotation>[] markerClass();
}
