/*
 * Empty class that declares no fields, constructors or methods.
 */
package s4;

public class uf5b_2 {
}
