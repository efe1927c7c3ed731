// Stands for dagger.multibindings.IntoMap.
package pd;

public @interface u570_2 {
}
