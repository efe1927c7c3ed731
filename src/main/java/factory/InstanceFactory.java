// Stands for dagger.internal.Factory.
package factory;

public interface InstanceFactory<T> extends nd.u68e_2<T> {
}
