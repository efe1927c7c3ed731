// Stands for dagger.multibindings.IntoSet.
package pd;

public @interface u84b_2 {
}
