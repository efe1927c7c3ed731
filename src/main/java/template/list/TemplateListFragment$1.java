/*
 * A listener holding the TemplateListFragment passed at construction. Its two callbacks, খ and গ,
 * are native and receive the layout.
 */
package template.list;

import bc.u279_2;

import com.prisavia.protect.NativeLoader;

public class TemplateListFragment$1 implements fc.u84b_2 {
  static {
    NativeLoader.init(1139);
  }
  public final TemplateListFragment fragment;

  public TemplateListFragment$1(TemplateListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public native void খ(u279_2 it);

  @Override
  public native void গ(u279_2 it);
}
