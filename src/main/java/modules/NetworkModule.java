package modules;

public class NetworkModule {
}
