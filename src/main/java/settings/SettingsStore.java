/*
 * Empty class that declares no fields, constructors or methods.
 */
package settings;

public class SettingsStore {
}
