/*
 * Holds a single public taskId string, which stays null until something assigns it.
 */
package data;

public class ConversationResult {
    public String taskId;
}
