// Stands for dagger.internal.Factory.
package di;

public interface InstanceFactory<T> extends nd.u68e_2<T> {
}
