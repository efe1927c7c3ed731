package app.music.request;

public class SongGenerateV2Request {
}
