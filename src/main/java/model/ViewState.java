package model;

public class ViewState {
    public String title;
    public Class<? extends androidx.fragment.app.Fragment> fragmentClass;
}
