// Stands for javax.inject.Provider.
package vd;

public interface u490_2<T> extends javax.inject.Provider<T> {
}
