package app.music.request;

public class UserCodeRequest {
}
