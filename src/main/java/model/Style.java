package model;

public class Style {
}
