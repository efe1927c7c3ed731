/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package action;

public interface ActionCallback {
}
