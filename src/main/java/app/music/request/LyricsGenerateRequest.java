package app.music.request;

public class LyricsGenerateRequest {
}
