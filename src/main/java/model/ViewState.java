package model;

public class ViewState {
}
