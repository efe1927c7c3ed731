// Stands for dagger.internal.Factory.
package generated;

public interface InstanceFactory<T> extends nd.u68e_2<T> {
}
