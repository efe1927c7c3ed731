package app.music.request;

public class MvTemplateRequest {
}
