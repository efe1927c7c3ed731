package model;

public class PayOption {
}
