package lyric;

public class LyricItem {
}
