/*
 * Empty class that declares no fields, constructors or methods.
 */
package modules;

public class AppStateModule {
}
