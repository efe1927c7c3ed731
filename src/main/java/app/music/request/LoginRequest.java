package app.music.request;

public class LoginRequest {
}
