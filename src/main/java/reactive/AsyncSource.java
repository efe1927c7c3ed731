package reactive;

public class AsyncSource {
}
