package network;

public class ApiClient {
}
