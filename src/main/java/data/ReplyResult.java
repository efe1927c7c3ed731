package data;

public class ReplyResult {
}
