// Stands for androidx.media3.common.util.UnstableApi.
package uf5d;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface u93d_2 {}
