package com.prisavia.music;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module. It maps Android layout resource ids to the small internal
 * ids below. Creating the bindings, resolving tags and converting BR ids are all done by native
 * methods that are linked when the class initializes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids run from 1 to 131 with no gaps, in alphabetical order of layout file name. 0
   * is never assigned, so it can't be confused with SparseIntArray.get, which returns 0 for a key
   * that was never put. Each new layout needs a new constant, a put below, and a larger capacity.
   */
  public static final int LAYOUT_ACTIVITYAUDIOIMPORT = 1;

  public static final int LAYOUT_ACTIVITYAUDIORECORD = 2;

  public static final int LAYOUT_ACTIVITYBROWSER = 3;

  public static final int LAYOUT_ACTIVITYCHOOSEAUDIO = 4;

  public static final int LAYOUT_ACTIVITYCONTRAST = 5;

  public static final int LAYOUT_ACTIVITYCONVERSATION = 6;

  public static final int LAYOUT_ACTIVITYIMAGEPICKER = 7;

  public static final int LAYOUT_ACTIVITYLOGIN = 8;

  public static final int LAYOUT_ACTIVITYMAIN = 9;

  public static final int LAYOUT_ACTIVITYMUSICLISTDETAIL = 10;

  public static final int LAYOUT_ACTIVITYMVCONFIG = 11;

  public static final int LAYOUT_ACTIVITYMVDETAIL = 12;

  public static final int LAYOUT_ACTIVITYMVPLAYER = 13;

  public static final int LAYOUT_ACTIVITYMYMV = 14;

  public static final int LAYOUT_ACTIVITYPHOTOCROP = 15;

  public static final int LAYOUT_ACTIVITYPHOTOEDIT = 16;

  public static final int LAYOUT_ACTIVITYPHOTOMVPLAYER = 17;

  public static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 18;

  public static final int LAYOUT_ACTIVITYPLAYINGLIST = 19;

  public static final int LAYOUT_ACTIVITYREPORT = 20;

  public static final int LAYOUT_ACTIVITYSAMPLEMVDETAIL = 21;

  public static final int LAYOUT_ACTIVITYSETTING = 22;

  public static final int LAYOUT_ACTIVITYSTORE = 23;

  public static final int LAYOUT_ACTIVITYTEMPLATEMV = 24;

  public static final int LAYOUT_CREATETABLAYOUT = 25;

  public static final int LAYOUT_CREATIONTABLAYOUT = 26;

  public static final int LAYOUT_DIALOGADOLESCENTMODEL = 27;

  public static final int LAYOUT_DIALOGAGREEMENT = 28;

  public static final int LAYOUT_DIALOGALIPAYQRCODE = 29;

  public static final int LAYOUT_DIALOGAPPUPDATE = 30;

  public static final int LAYOUT_DIALOGDEPRECATECONFIRM = 31;

  public static final int LAYOUT_DIALOGEXITUPLOAD = 32;

  public static final int LAYOUT_DIALOGGENERATEMV = 33;

  public static final int LAYOUT_DIALOGIMAGEENLARGE = 34;

  public static final int LAYOUT_DIALOGIMAGEERRORTIP = 35;

  public static final int LAYOUT_DIALOGIMAGEPICKCANCEL = 36;

  public static final int LAYOUT_DIALOGIMAGEREADPERMISSIONRATIONALE = 37;

  public static final int LAYOUT_DIALOGINPUTDELETE = 38;

  public static final int LAYOUT_DIALOGLEAVESTORE = 39;

  public static final int LAYOUT_DIALOGLOGINAGREEMENT = 40;

  public static final int LAYOUT_DIALOGLOGOUT = 41;

  public static final int LAYOUT_DIALOGMUSICDELETE = 42;

  public static final int LAYOUT_DIALOGMUSICRENAME = 43;

  public static final int LAYOUT_DIALOGMVDELETETIP = 44;

  public static final int LAYOUT_DIALOGMVSHARE = 45;

  public static final int LAYOUT_DIALOGNOTICE = 46;

  public static final int LAYOUT_DIALOGPAYAGREEMENT = 47;

  public static final int LAYOUT_DIALOGPHOTOEXIT = 48;

  public static final int LAYOUT_DIALOGPHOTOMVGENERATETIP = 49;

  public static final int LAYOUT_DIALOGPHOTOMVMOREACTION = 50;

  public static final int LAYOUT_DIALOGREVOCATION = 51;

  public static final int LAYOUT_DIALOGSCORING = 52;

  public static final int LAYOUT_DIALOGSCORINGREWARD = 53;

  public static final int LAYOUT_DIALOGSEARCHSORT = 54;

  public static final int LAYOUT_DIALOGSHAREFORCREDIT = 55;

  public static final int LAYOUT_DIALOGSMARTAPPLY = 56;

  public static final int LAYOUT_DIALOGSORTTIP = 57;

  public static final int LAYOUT_DIALOGSTYLECUSTOM = 58;

  public static final int LAYOUT_DIALOGSUNOITEMMOREACTION = 59;

  public static final int LAYOUT_DIALOGTERMINATION = 60;

  public static final int LAYOUT_DIALOGTONETIP = 61;

  public static final int LAYOUT_DIALOGTRANSLATEFAIL = 62;

  public static final int LAYOUT_DIALOGTRANSLATETIP = 63;

  public static final int LAYOUT_DIALOGWECHATPAYQRCODE = 64;

  public static final int LAYOUT_FRAGMENTCREATINGDONE = 65;

  public static final int LAYOUT_FRAGMENTCREATINGMUSIC = 66;

  public static final int LAYOUT_FRAGMENTCREATION = 67;

  public static final int LAYOUT_FRAGMENTCUSTOM = 68;

  public static final int LAYOUT_FRAGMENTEXPLORE = 69;

  public static final int LAYOUT_FRAGMENTEXPLOREV2 = 70;

  public static final int LAYOUT_FRAGMENTINSPIRATION = 71;

  public static final int LAYOUT_FRAGMENTLYRICS = 72;

  public static final int LAYOUT_FRAGMENTLYRICSCREATE = 73;

  public static final int LAYOUT_FRAGMENTMASTERMODE = 74;

  public static final int LAYOUT_FRAGMENTMASTERPRODUCE = 75;

  public static final int LAYOUT_FRAGMENTMINE = 76;

  public static final int LAYOUT_FRAGMENTMUSICLISTDETAIL = 77;

  public static final int LAYOUT_FRAGMENTMUSICPLAYER = 78;

  public static final int LAYOUT_FRAGMENTMV = 79;

  public static final int LAYOUT_FRAGMENTMVV2 = 80;

  public static final int LAYOUT_FRAGMENTMYMV = 81;

  public static final int LAYOUT_FRAGMENTMYMVLIST = 82;

  public static final int LAYOUT_FRAGMENTSIMPLEMODE = 83;

  public static final int LAYOUT_FRAGMENTSITUATIONMODE = 84;

  public static final int LAYOUT_FRAGMENTSITUATIONSTYLE = 85;

  public static final int LAYOUT_FRAGMENTSTYLECHOOSE = 86;

  public static final int LAYOUT_FRAGMENTSUBSECTION = 87;

  public static final int LAYOUT_FRAGMENTTEMPLATELIST = 88;

  public static final int LAYOUT_FRAGMENTTHEMECHOOSE = 89;

  public static final int LAYOUT_ITEMCHOOSEAUDIOLIST = 90;

  public static final int LAYOUT_ITEMCONVERSATIONANSWEROPTION = 91;

  public static final int LAYOUT_ITEMCONVERSATIONASSISTANT = 92;

  public static final int LAYOUT_ITEMCUSTOMSTYLEADD = 93;

  public static final int LAYOUT_ITEMEXPLOREMVLIST = 94;

  public static final int LAYOUT_ITEMEXPLOREPOPULARLIST = 95;

  public static final int LAYOUT_ITEMEXPLOREV2LIST = 96;

  public static final int LAYOUT_ITEMEXPLOREZONELIST = 97;

  public static final int LAYOUT_ITEMHOTMVH = 98;

  public static final int LAYOUT_ITEMHOTMVMINE = 99;

  public static final int LAYOUT_ITEMHOTMVV = 100;

  public static final int LAYOUT_ITEMIMAGEPICKER = 101;

  public static final int LAYOUT_ITEMLANGUAGELIST = 102;

  public static final int LAYOUT_ITEMLISTEXPLOREMUSIC = 103;

  public static final int LAYOUT_ITEMMELODYLIST = 104;

  public static final int LAYOUT_ITEMMUSICLIST = 105;

  public static final int LAYOUT_ITEMMUSICSTYLELIST = 106;

  public static final int LAYOUT_ITEMMYCREATINGMUSICLIST = 107;

  public static final int LAYOUT_ITEMMYFINISHEDSUNOLIST = 108;

  public static final int LAYOUT_ITEMOFMYMVLIST = 109;

  public static final int LAYOUT_ITEMOFTHEMELIST = 110;

  public static final int LAYOUT_ITEMPHOTOEDITCROPTYPE = 111;

  public static final int LAYOUT_ITEMPHOTOEDITPREVIEW = 112;

  public static final int LAYOUT_ITEMPHOTOEDITPREVIEWADD = 113;

  public static final int LAYOUT_ITEMPHOTOMVPLAYER = 114;

  public static final int LAYOUT_ITEMPHOTOPREVIEW = 115;

  public static final int LAYOUT_ITEMPLAYINGLIST = 116;

  public static final int LAYOUT_ITEMSELECTEDSTYLELIST = 117;

  public static final int LAYOUT_ITEMSTOREITEM = 118;

  public static final int LAYOUT_ITEMSTOREPAYMENTWAY = 119;

  public static final int LAYOUT_ITEMSTYLETABITEM = 120;

  public static final int LAYOUT_ITEMTONELIST = 121;

  public static final int LAYOUT_ITEMTOPICLIST = 122;

  public static final int LAYOUT_LAYOUTINAPPNOTIFICATION = 123;

  public static final int LAYOUT_LAYOUTITEMSETTINGS = 124;

  public static final int LAYOUT_LAYOUTMAINTAB = 125;

  public static final int LAYOUT_LAYOUTNETWORKERROR = 126;

  public static final int LAYOUT_MINETABLAYOUT = 127;

  public static final int LAYOUT_MYMUSICTABLAYOUT = 128;

  public static final int LAYOUT_MYMVTABLAYOUT = 129;

  public static final int LAYOUT_POPWINDOWDELETE = 130;

  public static final int LAYOUT_TEMPLATETABLAYOUT = 131;

  /**
   * Key is an R.layout resource id and value is one of the LAYOUT_* constants. The field is final,
   * but the array itself is not, and anyone can call put on it. It is filled only in the static
   * block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // This must stay the first statement of the static block. Class initialization finishes before
    // any static or instance member of this class can be used, so the registration always runs
    // before the table is read. Calling a native method that has not been linked throws
    // UnsatisfiedLinkError.
    NativeLoader.registerNatives(822);
    // The initial capacity of 131 equals the number of put calls that follow, so filling the table
    // never grows the backing arrays. Adding layout 132 without raising this number still works,
    // but the first put past capacity grows the arrays once.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);
    // Each resource id must be put only once. SparseIntArray.put replaces the value for an
    // existing key, so a repeated id would keep only the last mapping. Keys are kept sorted
    // internally, so the order of these calls does not change lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_import, LAYOUT_ACTIVITYAUDIOIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_record, LAYOUT_ACTIVITYAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_audio, LAYOUT_ACTIVITYCHOOSEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contrast, LAYOUT_ACTIVITYCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_picker, LAYOUT_ACTIVITYIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_list_detail, LAYOUT_ACTIVITYMUSICLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_config, LAYOUT_ACTIVITYMVCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_detail, LAYOUT_ACTIVITYMVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_player, LAYOUT_ACTIVITYMVPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_mv, LAYOUT_ACTIVITYMYMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_crop, LAYOUT_ACTIVITYPHOTOCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_edit, LAYOUT_ACTIVITYPHOTOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_mv_player, LAYOUT_ACTIVITYPHOTOMVPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_preview, LAYOUT_ACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playing_list, LAYOUT_ACTIVITYPLAYINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_mv_detail, LAYOUT_ACTIVITYSAMPLEMVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_mv, LAYOUT_ACTIVITYTEMPLATEMV);
    // Entries from here on are not prefixed with activity_, dialog_, fragment_ or item_. They keep
    // their place in the alphabetical numbering, so ids 25 and 26 sit between the activity and
    // dialog groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_tab_layout, LAYOUT_CREATETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creation_tab_layout, LAYOUT_CREATIONTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adolescent_model, LAYOUT_DIALOGADOLESCENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_qr_code, LAYOUT_DIALOGALIPAYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deprecate_confirm, LAYOUT_DIALOGDEPRECATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_upload, LAYOUT_DIALOGEXITUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generate_mv, LAYOUT_DIALOGGENERATEMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_enlarge, LAYOUT_DIALOGIMAGEENLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_error_tip, LAYOUT_DIALOGIMAGEERRORTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_pick_cancel, LAYOUT_DIALOGIMAGEPICKCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_read_permission_rationale, LAYOUT_DIALOGIMAGEREADPERMISSIONRATIONALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_delete, LAYOUT_DIALOGINPUTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_store, LAYOUT_DIALOGLEAVESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_delete, LAYOUT_DIALOGMUSICDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_rename, LAYOUT_DIALOGMUSICRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mv_delete_tip, LAYOUT_DIALOGMVDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mv_share, LAYOUT_DIALOGMVSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_agreement, LAYOUT_DIALOGPAYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_exit, LAYOUT_DIALOGPHOTOEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_mv_generate_tip, LAYOUT_DIALOGPHOTOMVGENERATETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo_mv_more_action, LAYOUT_DIALOGPHOTOMVMOREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_revocation, LAYOUT_DIALOGREVOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scoring, LAYOUT_DIALOGSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scoring_reward, LAYOUT_DIALOGSCORINGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_sort, LAYOUT_DIALOGSEARCHSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_for_credit, LAYOUT_DIALOGSHAREFORCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_smart_apply, LAYOUT_DIALOGSMARTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort_tip, LAYOUT_DIALOGSORTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_style_custom, LAYOUT_DIALOGSTYLECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suno_item_more_action, LAYOUT_DIALOGSUNOITEMMOREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_termination, LAYOUT_DIALOGTERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tone_tip, LAYOUT_DIALOGTONETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_translate_fail, LAYOUT_DIALOGTRANSLATEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_translate_tip, LAYOUT_DIALOGTRANSLATETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat_pay_qr_code, LAYOUT_DIALOGWECHATPAYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creating_done, LAYOUT_FRAGMENTCREATINGDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creating_music, LAYOUT_FRAGMENTCREATINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation, LAYOUT_FRAGMENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_v2, LAYOUT_FRAGMENTEXPLOREV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspiration, LAYOUT_FRAGMENTINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyrics, LAYOUT_FRAGMENTLYRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyrics_create, LAYOUT_FRAGMENTLYRICSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_mode, LAYOUT_FRAGMENTMASTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_produce, LAYOUT_FRAGMENTMASTERPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_list_detail, LAYOUT_FRAGMENTMUSICLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_player, LAYOUT_FRAGMENTMUSICPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mv, LAYOUT_FRAGMENTMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mv_v2, LAYOUT_FRAGMENTMVV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mv, LAYOUT_FRAGMENTMYMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mv_list, LAYOUT_FRAGMENTMYMVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_mode, LAYOUT_FRAGMENTSIMPLEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_situation_mode, LAYOUT_FRAGMENTSITUATIONMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_situation_style, LAYOUT_FRAGMENTSITUATIONSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_choose, LAYOUT_FRAGMENTSTYLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsection, LAYOUT_FRAGMENTSUBSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_list, LAYOUT_FRAGMENTTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_choose, LAYOUT_FRAGMENTTHEMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_audio_list, LAYOUT_ITEMCHOOSEAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_answer_option, LAYOUT_ITEMCONVERSATIONANSWEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_assistant, LAYOUT_ITEMCONVERSATIONASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_style_add, LAYOUT_ITEMCUSTOMSTYLEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_mv_list, LAYOUT_ITEMEXPLOREMVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_popular_list, LAYOUT_ITEMEXPLOREPOPULARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_v2_list, LAYOUT_ITEMEXPLOREV2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_zone_list, LAYOUT_ITEMEXPLOREZONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_h, LAYOUT_ITEMHOTMVH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_mine, LAYOUT_ITEMHOTMVMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_v, LAYOUT_ITEMHOTMVV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_picker, LAYOUT_ITEMIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_list, LAYOUT_ITEMLANGUAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_explore_music, LAYOUT_ITEMLISTEXPLOREMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_melody_list, LAYOUT_ITEMMELODYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_list, LAYOUT_ITEMMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_style_list, LAYOUT_ITEMMUSICSTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_creating_music_list, LAYOUT_ITEMMYCREATINGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_finished_suno_list, LAYOUT_ITEMMYFINISHEDSUNOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_my_mv_list, LAYOUT_ITEMOFMYMVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_theme_list, LAYOUT_ITEMOFTHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_crop_type, LAYOUT_ITEMPHOTOEDITCROPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_preview, LAYOUT_ITEMPHOTOEDITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_preview_add, LAYOUT_ITEMPHOTOEDITPREVIEWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_mv_player, LAYOUT_ITEMPHOTOMVPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_preview, LAYOUT_ITEMPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playing_list, LAYOUT_ITEMPLAYINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_style_list, LAYOUT_ITEMSELECTEDSTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_item, LAYOUT_ITEMSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_payment_way, LAYOUT_ITEMSTOREPAYMENTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style_tab_item, LAYOUT_ITEMSTYLETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tone_list, LAYOUT_ITEMTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_list, LAYOUT_ITEMTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_in_app_notification, LAYOUT_LAYOUTINAPPNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_settings, LAYOUT_LAYOUTITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab, LAYOUT_LAYOUTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_tab_layout, LAYOUT_MINETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_music_tab_layout, LAYOUT_MYMUSICTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_mv_tab_layout, LAYOUT_MYMVTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_delete, LAYOUT_POPWINDOWDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_tab_layout, LAYOUT_TEMPLATETABLAYOUT);
  }

  /**
   * Returns the binding for an activity layout. It is declared final so a subclass cannot replace
   * the native body. The internalId parameter is an int, like the LAYOUT_* constants in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public final native ViewDataBinding getActivityBinding(DataBindingComponent component, View view,
      int internalId, Object tag);

  /**
   * Fragment-layout counterpart of getActivityBinding, with the same parameter types and the same
   * final native declaration.
   */
  public final native ViewDataBinding getFragmentBinding(DataBindingComponent component, View view,
      int internalId, Object tag);

  /**
   * Item-layout counterpart of getActivityBinding, with the same parameter types and the same
   * final native declaration.
   */
  public final native ViewDataBinding getItemBinding(DataBindingComponent component, View view,
      int internalId, Object tag);

  /**
   * Part of the DataBinderMapper contract. It lists the mappers of other modules whose layouts
   * this one depends on, so that a merged mapper can consult them as well.
   */
  @Override
  public native List<DataBinderMapper> collectDependencies();

  /**
   * Overload for a layout with a single root view. The layoutId argument is an R.layout resource
   * id, not an internal LAYOUT_* value.
   */
  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  /**
   * Overload used when a layout inflates into several root views, for example a merge root. As
   * with the single-view overload, layoutId is an R.layout resource id.
   */
  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  /**
   * Resolves the tag string that data binding stores on a bound root view back to a layout
   * resource id.
   */
  @Override
  public native int getLayoutId(String tag);

  /**
   * Maps a BR field id back to its property name. The localId argument is a BR id, unrelated to
   * the LAYOUT_* constants.
   */
  @Override
  public native String convertBrIdToString(int localId);

  /**
   * Holder for a name-to-layout-id map that is separate from the id-keyed table above. As a nested
   * static class it is initialized on its own, only on first use, and not as part of the outer
   * static block.
   */
  public static class LayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 134 up to 256 buckets. With the default load factor
     * of 0.75 the resize threshold is 192, so up to 192 entries fit without a rehash. The map is
     * public and final, but its contents can still be changed.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_NAME = new HashMap<String, Integer>(134);
  }
}
