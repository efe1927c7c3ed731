// Stands for javax.inject.Provider.
package inject;

public interface InstanceProvider<T> extends vd.u490_2<T> {
}
