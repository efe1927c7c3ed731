package model;

public class SearchResultItem {
}
