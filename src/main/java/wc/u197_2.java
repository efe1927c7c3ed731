// Stands for dagger.hilt.android.qualifiers.ApplicationContext.
package wc;

public @interface u197_2 {
}
