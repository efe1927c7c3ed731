package subsection;

import android.view.View;

import model.SectionItem;

import java.util.ArrayList;
import java.util.List;

public class SectionAdapter {

    public final List<SectionItem> sections = new ArrayList<>();
    public final ItemListener listener;
    public boolean loading;

    public SectionAdapter(ItemListener listener) {
        this.listener = listener;
    }

    public void setSections(List<SectionItem> list) {
        sections.clear();
        if (list != null) {
            sections.addAll(list);
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public interface ItemListener {
        void onItemEdited(CharSequence s, SectionItem section);

        void onItemClick(SectionItem section);

        void onItemBind(View vItem, SectionItem section);
    }
}
