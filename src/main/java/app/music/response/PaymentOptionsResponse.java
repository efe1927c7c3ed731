/*
 * Holds payment options together with a list of search result groups, with one native accessor
 * whose return type matches each list.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.PayOption;
import model.SearchResultGroup;

public class PaymentOptionsResponse {
    @da.u490_2("payOptions")
    public List<PayOption> payOptions;

    @da.u490_2("list")
    public List<SearchResultGroup> list;

    static {
        NativeLoader.load(434);
    }

    public native List<PayOption> ঙ();

    public native List<SearchResultGroup> ভ();
}
