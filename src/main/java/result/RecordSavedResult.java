/*
 * Empty class that declares no fields, constructors or methods.
 */
package result;

public class RecordSavedResult {
}
