package model;

public class SearchResultGroup {
}
