package app.music.request;

public class ChatQuestionRequest {
}
