/*
 * Interface of two no-argument methods, each returning a long.
 */
package storage;

public interface StorageInfo {

    long ছ();

    long ঝ();
}
