/*
 * Integer ids for data binding variables and properties, one constant for each name, sorted by
 * name after _all. Bindings receive these ids in setVariable, and observable objects report
 * changes with them. Every binding shown here returns false from setVariable for any id, so those
 * layouts accept none of these names.
 */
package com.prisavia.music;

public class BR {
  /**
   * Data binding uses 0 to mean that every property changed at once, so an observable that reports
   * 0 makes its bindings re-read all of its values.
   */
  public static final int _all = 0;

  /**
   * The named ids count up from 1 in the same order as the names.
   */
  public static final int agreeClickListener = 1;

  public static final int agreeEnabled = 2;

  public static final int answerPanel = 3;

  public static final int applyClick = 4;

  public static final int assistantClickListener = 5;

  public static final int cancelClick = 6;

  public static final int chatClickListener = 7;

  public static final int clickListener = 8;

  public static final int closeClick = 9;

  public static final int closeClickListener = 10;

  public static final int confirmClick = 11;

  public static final int currentMedia = 12;

  public static final int deletable = 13;

  public static final int detailClickListener = 14;

  public static final int detailDrawable = 15;

  public static final int downloadProgress = 16;

  public static final int downloadStatus = 17;

  public static final int gotItClick = 18;

  public static final int group = 19;

  public static final int hideClick = 20;

  public static final int icon = 21;

  public static final int installClickListener = 22;

  public static final int item = 23;

  public static final int itemClickListener = 24;

  public static final int laterClickListener = 25;

  public static final int leftClickListener = 26;

  public static final int mineTab = 27;

  public static final int modeViewModel = 28;

  public static final int moreClickListener = 29;

  public static final int okClick = 30;

  public static final int onAddClick = 31;

  public static final int onClick = 32;

  public static final int onClickListener = 33;

  public static final int onDeleteClick = 34;

  public static final int onFavoriteClick = 35;

  public static final int onFirstClick = 36;

  public static final int onFourthClick = 37;

  public static final int onLeftClick = 38;

  public static final int onMoreClick = 39;

  public static final int onPlayClick = 40;

  public static final int onRightClick = 41;

  public static final int onSecondClick = 42;

  public static final int onThirdClick = 43;

  /**
   * option, 44, is a separate id from optionOneClick through optionSevenClick. Those run from 45
   * to 51 in name order, not by the number in the word: optionFiveClick is 45 and optionTwoClick
   * is 51.
   */
  public static final int option = 44;

  public static final int optionFiveClick = 45;

  public static final int optionFourClick = 46;

  public static final int optionOneClick = 47;

  public static final int optionSevenClick = 48;

  public static final int optionSixClick = 49;

  public static final int optionThreeClick = 50;

  public static final int optionTwoClick = 51;

  public static final int pauseIcon = 52;

  public static final int playAllClickListener = 53;

  public static final int playClickListener = 54;

  public static final int playDrawable = 55;

  public static final int playIcon = 56;

  public static final int playState = 57;

  public static final int previewListener = 58;

  public static final int primaryClick = 59;

  public static final int primaryClickListener = 60;

  public static final int produceViewModel = 61;

  public static final int refuseClickListener = 62;

  public static final int resetClick = 63;

  public static final int resetClickListener = 64;

  public static final int retryClick = 65;

  public static final int rightClickListener = 66;

  public static final int saveClick = 67;

  public static final int secondaryClick = 68;

  public static final int secondaryClickListener = 69;

  public static final int selectListener = 70;

  /**
   * selected, selectedIcon and selectedItem take 71 to 73. selectListener sorts before them at 70
   * because uppercase letters order before lowercase ones.
   */
  public static final int selected = 71;

  public static final int selectedIcon = 72;

  public static final int selectedItem = 73;

  public static final int shareClick = 74;

  public static final int styleName = 75;

  public static final int submitClick = 76;

  public static final int tabItem = 77;

  public static final int templateListViewModel = 78;

  public static final int themeChooseViewModel = 79;

  public static final int title = 80;

  public static final int topic = 81;

  public static final int uri = 82;

  public static final int viewModel = 83;

  public static final int watchClick = 84;

  /**
   * 85 is the highest id, and the values 0 to 85 have no gaps or repeats, so each name maps to its
   * own id.
   */
  public static final int zone = 85;

}
