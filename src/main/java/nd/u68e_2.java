// Stands for dagger.internal.Factory.
package nd;

public interface u68e_2<T> extends dagger.internal.Factory<T>, vd.u490_2<T> {
}
