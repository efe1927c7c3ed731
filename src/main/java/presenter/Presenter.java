package presenter;

public class Presenter {
}
