// Stands for androidx.annotation.StringRes.
package u570;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface u9ce_2 {}
