/*
 * Empty class that declares no fields, constructors or methods.
 */
package response;

public class ItemResponse {
}
