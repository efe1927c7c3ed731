package data;

public class ConversationResult {
}
