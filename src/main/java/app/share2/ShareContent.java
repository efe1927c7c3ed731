/*
 * Holds one text value fixed at construction; getText is native.
 */
package app.share2;

import com.prisavia.protect.aruEX;

/**
 * 分享内容载体
 */
public class ShareContent {
  static {
    aruEX.SbVwsI(895);
  }


  public final String text;

  public ShareContent(String text) {
    this.text = text;
  }

  public native String getText();

}
