// Stands for androidx.annotation.Nullable.
package u570;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface u93d_2 {}
