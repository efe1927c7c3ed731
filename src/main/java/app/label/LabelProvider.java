/*
 * Contract for objects that supply a single string label on request.
 */
package app.label;

public interface LabelProvider {
    String getLabel();
}
