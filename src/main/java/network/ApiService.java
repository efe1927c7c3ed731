package network;

public class ApiService {
}
