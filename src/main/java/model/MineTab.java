package model;

public class MineTab {
}
