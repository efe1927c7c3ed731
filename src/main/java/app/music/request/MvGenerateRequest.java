package app.music.request;

public class MvGenerateRequest {
}
