// Stands for dagger.hilt.internal.GeneratedEntryPoint.
package ad;

public @interface u84b_2 {
}
