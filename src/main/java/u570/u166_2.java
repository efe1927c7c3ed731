// Stands for androidx.annotation.DrawableRes.
package u570;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface u166_2 {}
