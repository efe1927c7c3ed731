package app.music.request;

public class PayOrderRequest {
}
