// Stands for dagger.internal.Factory.
package di;

public interface ProvisionFactory<T> extends nd.u68e_2<T> {
}
