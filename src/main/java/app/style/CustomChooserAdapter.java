package app.style;

import java.util.ArrayList;
import java.util.List;

public class CustomChooserAdapter {

    public final List<String> items = new ArrayList<>();

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }
}
