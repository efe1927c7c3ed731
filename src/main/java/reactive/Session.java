package reactive;

public class Session {
}
