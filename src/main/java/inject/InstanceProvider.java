// Stands for javax.inject.Provider.
package inject;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
