/*
 * Empty class that declares no fields, constructors or methods.
 */
package repository;

public class ConfigRepository {
}
