/*
 * Turns a layout id plus an inflated view into the matching generated binding object, and answers
 * lookups from layout name to layout id and from an int to a stored String. The class's static
 * block first calls NativeLoader.registerNatives. It then fills INTERNAL_LAYOUT_ID_LOOKUP through
 * 131 put calls, mapping layout resource ids to the small internal ids 1 to 131. getDataBinder
 * converts the layout id to its internal id, checks the root view's tag, and picks one of three
 * switch methods by (id - 1) / 50; each of those compares the tag with a fixed string and
 * constructs the binding. getLayoutId and convertBrIdToString read maps held in two nested
 * classes. Those maps are filled from NativeCrypto.decode results when each nested class is first
 * touched, and this class writes them nowhere else.
 */
package com.prisavia.music;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config.NativeCrypto;

import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module. It maps Android layout resource ids to the small internal
 * ids below. Creating the bindings, resolving tags and converting BR ids are all done by native
 * methods that are linked when the class initializes.
 */
// Data binding mapper: looks up layout ids by layout name and binding names by id.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 so that 0 can mean not found. SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder only goes on when the looked-up value is greater than 0.
   * Renumbering any constant to 0 would make that layout look unknown, and getDataBinder would
   * return null for it.
   */
  public static final int LAYOUT_ACTIVITYAUDIOIMPORT = 1;

  /**
   * Equals the lowest internal id. The band arithmetic in getDataBinder subtracts a literal 1 and
   * does not read this field, so changing this value alone does not move any layout to another
   * dispatch method.
   */
  public static final int BASE_LAYOUT_ID = 1;

  /**
   * Ids 1 to 50 form the first dispatch band: (id - 1) / 50 is 0 for each of them, so
   * getDataBinder hands them to getActivityBinding. For this id, (2 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ACTIVITYAUDIORECORD = 2;

  /**
   * The constants number the layouts in alphabetical order of their layout resource names.
   * Inserting a new layout in the middle therefore shifts every later id by one and can push a
   * layout across a 50-id band edge. For example, one insertion before it would move
   * LAYOUT_DIALOGPHOTOMVMOREACTION from 50 to 51, sending it to getFragmentBinding, which has no
   * case for it, so the result would be null.
   */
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

  /**
   * Id 25 is not an activity layout but still lies in the first band, so getActivityBinding builds
   * its binding. The band is chosen by number only, never by the kind of layout.
   */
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

  /**
   * Last id of the first band: (50 - 1) / 50 = 0 by integer division, so it still goes to
   * getActivityBinding.
   */
  public static final int LAYOUT_DIALOGPHOTOMVMOREACTION = 50;

  /**
   * First id of the second band: (51 - 1) / 50 = 1. The dialog layouts from here up to 64 are
   * handled by getFragmentBinding, while the dialogs numbered 27 to 50 go to getActivityBinding.
   */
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

  /**
   * Item layouts begin at 90, yet ids 90 to 100 still fall in the second band. Their bindings are
   * built by getFragmentBinding, not getItemBinding.
   */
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

  /**
   * (100 - 1) / 50 = 1, the last id routed to getFragmentBinding.
   */
  public static final int LAYOUT_ITEMHOTMVV = 100;

  /**
   * (101 - 1) / 50 = 2, the first id routed to getItemBinding.
   */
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

  /**
   * Highest internal id, and equal to the number of put calls in the static block; (131 - 1) / 50
   * = 2. A layout numbered 151 or more would give index 3, which getDataBinder's switch has no
   * branch for, so it would get null.
   */
  public static final int LAYOUT_TEMPLATETABLAYOUT = 131;

  /**
   * Maps a layout resource id to one of the internal ids above, and reads back 0 for any key never
   * put. It is filled only in the static block, so it is complete before any instance method can
   * run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // Runs before any table entry is added. If this call throws, the static initializer aborts
    // with ExceptionInInitializerError, and later uses of the class fail with
    // NoClassDefFoundError. A mapper instance therefore never exists with a half-filled table.
    NativeLoader.registerNatives(822);
    // The initial capacity of 131 equals the number of put calls that follow, so the backing
    // arrays do not have to grow while the table is filled.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);
    // Keys are layout resource ids and values are the internal constants. SparseIntArray keeps its
    // keys sorted and finds them by binary search, so the order of these puts does not affect
    // lookups. If two puts used the same key, the later value would replace the earlier one.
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
    // Final entry, for internal id 131, the highest. (131 - 1) / 50 = 2, so getItemBinding handles
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_tab_layout, LAYOUT_TEMPLATETABLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50, the band getDataBinder sends here; each of those 50 ids has a
   * case below. Each case compares the view tag with the one string its layout is expected to
   * carry. On a match it constructs that layout's binding class with the given component and view.
   * On a mismatch it throws IllegalArgumentException naming the layout and the tag received. The
   * trailing null is reached only when the method is called with an id outside 1 to 50.
   */
  public final ViewDataBinding getActivityBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases are not in numeric order. An int switch matches by value, so the order of the
    // cases does not change which branch runs.
    switch(internalId) {
      case  LAYOUT_DIALOGIMAGEENLARGE: {
        // The string literal is the receiver of equals. A null tag or a non-String tag simply
        // fails the comparison and reaches the throw, rather than causing a NullPointerException.
        if ("layout/dialog_image_enlarge_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogImageEnlargeBindingImpl(component, view);
        }
        // String concatenation passes the tag through String.valueOf, so a tag of any type,
        // including null, can be printed in the message.
        throw new IllegalArgumentException("The tag for dialog_image_enlarge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEERRORTIP: {
        if ("layout/dialog_image_error_tip_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogImageErrorTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_error_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPICKCANCEL: {
        if ("layout/dialog_image_pick_cancel_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogImagePickCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_pick_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEREADPERMISSIONRATIONALE: {
        if ("layout/dialog_image_read_permission_rationale_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogImageReadPermissionRationaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_read_permission_rationale is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTDELETE: {
        if ("layout/dialog_input_delete_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogInputDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOEXIT: {
        if ("layout/dialog_photo_exit_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogPhotoExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTOMVGENERATETIP: {
        if ("layout/dialog_photo_mv_generate_tip_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogPhotoMvGenerateTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_mv_generate_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSER: {
        if ("layout/activity_browser_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
      }
      // Internal id 1, the lowest: (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYAUDIOIMPORT: {
        if ("layout/activity_audio_import_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityAudioImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_import is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIORECORD: {
        if ("layout/activity_audio_record_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityAudioRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRAST: {
        if ("layout/activity_contrast_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityContrastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contrast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMVCONFIG: {
        if ("layout/activity_mv_config_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityMvConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mv_config is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOEDIT: {
        if ("layout/activity_photo_edit_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOCROP: {
        if ("layout/activity_photo_crop_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityPhotoCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPICKER: {
        if ("layout/activity_image_picker_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOPREVIEW: {
        if ("layout/activity_photo_preview_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityPhotoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEMV: {
        if ("layout/activity_template_mv_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityTemplateMvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_mv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEAUDIO: {
        if ("layout/activity_choose_audio_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityChooseAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMVDETAIL: {
        if ("layout/activity_mv_detail_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityMvDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mv_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMVPLAYER: {
        if ("layout/activity_mv_player_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityMvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mv_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMV: {
        if ("layout/activity_my_mv_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityMyMvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_mv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOMVPLAYER: {
        if ("layout/activity_photo_mv_player_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityPhotoMvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_mv_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      // The only case in this method with two accepted tags. The plain layout tag builds
      // ActivitySampleMvDetailBindingImpl, and the layout-land tag builds
      // ActivitySampleMvDetailBindingLandImpl. The binding class therefore depends on which
      // resource variant of the layout was inflated.
      case  LAYOUT_ACTIVITYSAMPLEMVDETAIL: {
        if ("layout/activity_sample_mv_detail_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivitySampleMvDetailBindingImpl(component, view);
        }
        // Checked only after the plain tag has failed. The two tags differ in their prefix, so at
        // most one of them can match.
        if ("layout-land/activity_sample_mv_detail_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivitySampleMvDetailBindingLandImpl(component, view);
        }
        // Thrown only when neither variant's tag matches, so the message covers both variants of
        // this layout.
        throw new IllegalArgumentException("The tag for activity_sample_mv_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATIONTABLAYOUT: {
        if ("layout/creation_tab_layout_0".equals(tag)) {
          return new com.prisavia.music.databinding.CreationTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creation_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATETABLAYOUT: {
        if ("layout/create_tab_layout_0".equals(tag)) {
          return new com.prisavia.music.databinding.CreateTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYINGLIST: {
        if ("layout/activity_playing_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityPlayingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAYQRCODE: {
        if ("layout/dialog_alipay_qr_code_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogAlipayQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPUPDATE: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEPRECATECONFIRM: {
        if ("layout/dialog_deprecate_confirm_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogDeprecateConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deprecate_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGENERATEMV: {
        if ("layout/dialog_generate_mv_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogGenerateMvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generate_mv is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEAVESTORE: {
        if ("layout/dialog_leave_store_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogLeaveStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leave_store is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINAGREEMENT: {
        if ("layout/dialog_login_agreement_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogLoginAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITUPLOAD: {
        if ("layout/dialog_exit_upload_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogExitUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYAGREEMENT: {
        if ("layout/dialog_pay_agreement_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogPayAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADOLESCENTMODEL: {
        if ("layout/dialog_adolescent_model_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogAdolescentModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adolescent_model is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSICLISTDETAIL: {
        if ("layout/activity_music_list_detail_0".equals(tag)) {
          return new com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMUSICDELETE: {
        if ("layout/dialog_music_delete_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogMusicDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_music_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMUSICRENAME: {
        if ("layout/dialog_music_rename_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogMusicRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_music_rename is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMVDELETETIP: {
        if ("layout/dialog_mv_delete_tip_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogMvDeleteTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mv_delete_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMVSHARE: {
        if ("layout/dialog_mv_share_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogMvShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mv_share is invalid. Received: " + tag);
      }
      // Internal id 50, the top of this band: (50 - 1) / 50 = 0.
      case  LAYOUT_DIALOGPHOTOMVMOREACTION: {
        if ("layout/dialog_photo_mv_more_action_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogPhotoMvMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_mv_more_action is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder passes this null on to its own
    // caller unchanged.
    return null;
  }

  /**
   * Serves the band 51 to 100, which is reached when (id - 1) / 50 = 1; for example,
   * LAYOUT_DIALOGREVOCATION = 51 gives 50 / 50 = 1. Matching works as in getActivityBinding:
   * compare the tag with an exact string, then construct the binding or throw
   * IllegalArgumentException. Some ids in this band have no case, for example
   * LAYOUT_FRAGMENTCREATINGDONE (65), LAYOUT_FRAGMENTMV (79) and LAYOUT_ITEMHOTMVH (98). Those ids
   * leave the switch and return null.
   */
  public final ViewDataBinding getFragmentBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGSEARCHSORT: {
        if ("layout/dialog_search_sort_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogSearchSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMARTAPPLY: {
        if ("layout/dialog_smart_apply_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogSmartApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTONETIP: {
        if ("layout/dialog_tone_tip_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogToneTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tone_tip is invalid. Received: " + tag);
      }
      // Id 51, the lowest id routed to this method.
      case  LAYOUT_DIALOGREVOCATION: {
        if ("layout/dialog_revocation_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogRevocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_revocation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSORTTIP: {
        if ("layout/dialog_sort_tip_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogSortTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCORING: {
        if ("layout/dialog_scoring_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogScoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scoring is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCORINGREWARD: {
        if ("layout/dialog_scoring_reward_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogScoringRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scoring_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREFORCREDIT: {
        if ("layout/dialog_share_for_credit_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogShareForCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_for_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMINATION: {
        if ("layout/dialog_termination_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogTerminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_termination is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWECHATPAYQRCODE: {
        if ("layout/dialog_wechat_pay_qr_code_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogWechatPayQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wechat_pay_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXITUPLOAD: {
        if ("layout/dialog_exit_upload_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogExitUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTYLECUSTOM: {
        if ("layout/dialog_style_custom_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogStyleCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_style_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSLATEFAIL: {
        if ("layout/dialog_translate_fail_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogTranslateFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_translate_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSLATETIP: {
        if ("layout/dialog_translate_tip_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogTranslateTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_translate_tip is invalid. Received: " + tag);
      }
      // The fragment and item layouts below are all within 51 to 100. A case added here for an id
      // outside that range could not be reached through getDataBinder, which only sends ids whose
      // (id - 1) / 50 is 1.
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATION: {
        if ("layout/fragment_creation_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSPIRATION: {
        if ("layout/fragment_inspiration_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentInspirationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inspiration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEMODE: {
        if ("layout/fragment_simple_mode_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentSimpleModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATELIST: {
        if ("layout/fragment_template_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEAUDIOLIST: {
        if ("layout/item_choose_audio_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemChooseAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_audio_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTMVMINE: {
        if ("layout/item_hot_mv_mine_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemHotMvMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_mv_mine is invalid. Received: " + tag);
      }
      // Id 100, the highest routed here: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMHOTMVV: {
        if ("layout/item_hot_mv_v_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemHotMvVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_mv_v is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMVV2: {
        if ("layout/fragment_mv_v2_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentMvV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mv_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREV2: {
        if ("layout/fragment_explore_v2_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentExploreV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREV2LIST: {
        if ("layout/item_explore_v2_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemExploreV2ListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_v2_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREPOPULARLIST: {
        if ("layout/item_explore_popular_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemExplorePopularListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_popular_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREMVLIST: {
        if ("layout/item_explore_mv_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemExploreMvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_mv_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREZONELIST: {
        if ("layout/item_explore_zone_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemExploreZoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_zone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLYRICSCREATE: {
        if ("layout/fragment_lyrics_create_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentLyricsCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lyrics_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASTERPRODUCE: {
        if ("layout/fragment_master_produce_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentMasterProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_produce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLYRICS: {
        if ("layout/fragment_lyrics_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentLyricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lyrics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICPLAYER: {
        if ("layout/fragment_music_player_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentMusicPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONANSWEROPTION: {
        if ("layout/item_conversation_answer_option_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemConversationAnswerOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_answer_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONVERSATIONASSISTANT: {
        if ("layout/item_conversation_assistant_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemConversationAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conversation_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUNOITEMMOREACTION: {
        if ("layout/dialog_suno_item_more_action_0".equals(tag)) {
          return new com.prisavia.music.databinding.DialogSunoItemMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_suno_item_more_action is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATINGMUSIC: {
        if ("layout/fragment_creating_music_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentCreatingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creating_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSITUATIONMODE: {
        if ("layout/fragment_situation_mode_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentSituationModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_situation_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTYLECHOOSE: {
        if ("layout/fragment_style_choose_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentStyleChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_style_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSECTION: {
        if ("layout/fragment_subsection_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentSubsectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEMECHOOSE: {
        if ("layout/fragment_theme_choose_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentThemeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMVLIST: {
        if ("layout/fragment_my_mv_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentMyMvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_mv_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICLISTDETAIL: {
        if ("layout/fragment_music_list_detail_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentMusicListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSITUATIONSTYLE: {
        if ("layout/fragment_situation_style_0".equals(tag)) {
          return new com.prisavia.music.databinding.FragmentSituationStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_situation_style is invalid. Received: " + tag);
      }
    }
    // Returned for ids in this band that have no case.
    return null;
  }

  /**
   * Serves ids 101 to 131, where (id - 1) / 50 = 2. For example, LAYOUT_ITEMIMAGEPICKER = 101
   * gives 100 / 50 = 2, and LAYOUT_TEMPLATETABLAYOUT = 131 gives 130 / 50 = 2. It uses the same
   * tag check and constructor pattern as the other two methods. Ids in this band without a case,
   * such as LAYOUT_ITEMLANGUAGELIST (102) or LAYOUT_POPWINDOWDELETE (130), get null.
   */
  public final ViewDataBinding getItemBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first id of the third band.
      case  LAYOUT_ITEMIMAGEPICKER: {
        if ("layout/item_image_picker_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOEDITPREVIEW: {
        if ("layout/item_photo_edit_preview_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemPhotoEditPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_edit_preview is invalid. Received: " + tag);
      }
      // Id 131, the highest internal id, is handled here although it is the last constant defined.
      case  LAYOUT_TEMPLATETABLAYOUT: {
        if ("layout/template_tab_layout_0".equals(tag)) {
          return new com.prisavia.music.databinding.TemplateTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for template_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTEXPLOREMUSIC: {
        if ("layout/item_list_explore_music_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemListExploreMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_explore_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREITEM: {
        if ("layout/item_store_item_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICLIST: {
        if ("layout/item_topic_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPAYMENTWAY: {
        if ("layout/item_store_payment_way_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemStorePaymentWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_payment_way is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSETTINGS: {
        if ("layout/layout_item_settings_0".equals(tag)) {
          return new com.prisavia.music.databinding.LayoutItemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFTHEMELIST: {
        if ("layout/item_of_theme_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemOfThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_theme_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDSTYLELIST: {
        if ("layout/item_selected_style_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemSelectedStyleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_style_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFMYMVLIST: {
        if ("layout/item_of_my_mv_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemOfMyMvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_my_mv_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYINGLIST: {
        if ("layout/item_playing_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemPlayingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOMVPLAYER: {
        if ("layout/item_photo_mv_player_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemPhotoMvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_mv_player is invalid. Received: " + tag);
      }
      // Layout names that start with layout_ get constants that begin with LAYOUT_LAYOUT. The
      // doubled prefix is simply the constant prefix followed by the resource name.
      case  LAYOUT_LAYOUTMAINTAB: {
        if ("layout/layout_main_tab_0".equals(tag)) {
          return new com.prisavia.music.databinding.LayoutMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MINETABLAYOUT: {
        if ("layout/mine_tab_layout_0".equals(tag)) {
          return new com.prisavia.music.databinding.MineTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICLIST: {
        if ("layout/item_music_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCREATINGMUSICLIST: {
        if ("layout/item_my_creating_music_list_0".equals(tag)) {
          return new com.prisavia.music.databinding.ItemMyCreatingMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_creating_music_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MYMUSICTABLAYOUT: {
        if ("layout/my_music_tab_layout_0".equals(tag)) {
          return new com.prisavia.music.databinding.MyMusicTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_music_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNETWORKERROR: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new com.prisavia.music.databinding.LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }
    }
    // Returned for ids from 101 to 131 that have no case above.
    return null;
  }

  /**
   * Returns a new empty list on every call, so no other mappers are pulled in through this one. A
   * caller that adds to the list changes only its own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 0 matches the empty result. The list is a fresh ArrayList, so it can still be added
    // to if a caller wants to.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Entry point for a single inflated root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP. A result of 0 means the layout is not in the table, and the method
   * returns null at once without reading the view. Otherwise it requires a non-null tag, picks a
   * helper by (id - 1) / 50, and returns whatever that helper returns. The helper may return null,
   * or throw IllegalArgumentException when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and no internal constant is 0, so 0
    // reliably means "not in this table".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than check also rules out negative values, though no constant is negative. An
    // unknown layout skips straight to the final return.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be in the table, so views of other
      // layouts are never inspected. For a known id the view must be non-null here, or the call
      // throws NullPointerException.
      final Object tag = view.getTag();
      // A view without a tag fails here with one message for every layout, before any per-layout
      // string comparison runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into bands of 50: 1 to 50 give 0, 51 to 100 give 1, and
      // 101 to 131 give 2. For example, LAYOUT_ITEMMUSICLIST = 105 gives 104 / 50 = 2, so
      // getItemBinding builds its binding. Each helper therefore sees at most 50 ids. Moving a
      // layout across a band edge means moving its case to the other helper.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The largest id is 131, so methodIndex is at most 2 for every entry in the table. There is
      // no default branch, so any other value would fall through to the null at the end.
      switch(methodIndex) {
        case 0: {
          // Whatever the helper returns, including null for an id without a case, is returned
          // directly.
          return getActivityBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return getFragmentBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return getItemBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because each band case
    // returns the helper's result directly.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null
   * before any lookup. For a layout in the table, the first view's tag must be non-null, or a
   * RuntimeException is thrown. No binding is built from an array here, so after that check the
   * result is null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The operands of || are evaluated in order, so views.length is read only after views is known
    // to be non-null. The later views[0] cannot go out of bounds, because the length is then at
    // least 1.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for layouts not in the table and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Returns the layout resource id stored for a name, or 0 when the name is null or absent. The
   * first call with a non-null name touches LayoutIdLookup, whose static block then fills the map.
   * Later calls only read that map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null name returns 0 before the holder class is touched, so it never triggers the holder's
    // static initialization.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent name. That null has to be checked before the value is
    // unboxed to int, or the unboxing would throw NullPointerException.
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS_BY_NAME.get(tag);
    // 0 is the not-found result, the same value getDataBinder treats as unknown for internal ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the int up in IdNameMap.ID_NAME_MAP. SparseArray.get returns null for a key that was
   * never put, so any value outside 0 to 177 gives null. The first call runs IdNameMap's static
   * block, which computes all 178 values at that point.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The stored String is returned exactly as NativeCrypto.decode produced it during
    // initialization. It is not recomputed on each call.
    return IdNameMap.ID_NAME_MAP.get(localId);
  }

  /**
   * Holder for a name-to-layout-id map that is separate from the id-keyed table above. As a nested
   * static class it is initialized on its own, only on first use, and not as part of the outer
   * static block.
   */
  // Layout name -> layout id, filled once when the class loads.
  public static class LayoutIdLookup {
    /**
     * The capacity of 134 equals the number of put calls in the static block below. With HashMap's
     * default load factor of 0.75, the table sized from 134 holds all of them without a rehash.
     */
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_NAME = new HashMap<String, Integer>(134);

    static {
      // Each key is whatever NativeCrypto.decode returns for its two arrays, computed once here;
      // the value is a layout resource id. If decode throws, LayoutIdLookup fails to initialize,
      // and every later getLayoutId call with a non-null name fails with NoClassDefFoundError. If
      // two decoded keys are equal, the later put replaces the earlier one, and the map ends up
      // with fewer than 134 entries.
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_audio_import);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_audio_record);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_browser);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_choose_audio);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_contrast);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_conversation);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_image_picker);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_login);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_main);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_music_list_detail);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_config);
      // Two names share each of the next layouts.
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_detail);
      // Same value as the put just before it. Whether the map gains a second name for this layout
      // depends on whether the two decoded keys differ. With equal keys, this put only rewrites
      // the same value.
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_detail);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_player);
      // A second put for the player layout, which follows the same rule as the detail pair above.
      // Either name, if distinct, makes getLayoutId return the same resource id.
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_player);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_my_mv);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_crop);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_edit);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_mv_player);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_preview);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_playing_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_report);
      // This layout has a plain binding and a layout-land binding in getActivityBinding. Here,
      // though, every name for it maps to the one resource id.
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_sample_mv_detail);
      // Second put with the same resource id. Which binding class is built is decided later, only
      // by the view tag checked in getActivityBinding, not by the name looked up here.
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_sample_mv_detail);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_setting);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_store);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_template_mv);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.create_tab_layout);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.creation_tab_layout);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_adolescent_model);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_agreement);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_alipay_qr_code);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_app_update);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_deprecate_confirm);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_exit_upload);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_generate_mv);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_image_enlarge);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_image_error_tip);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_image_pick_cancel);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_image_read_permission_rationale);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_input_delete);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_leave_store);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_login_agreement);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_logout);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_music_delete);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_music_rename);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_mv_delete_tip);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_mv_share);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_notice);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_pay_agreement);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_photo_exit);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_photo_mv_generate_tip);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_photo_mv_more_action);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_revocation);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_scoring);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_scoring_reward);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_search_sort);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_share_for_credit);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_smart_apply);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_sort_tip);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_style_custom);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_suno_item_more_action);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_termination);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_tone_tip);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_translate_fail);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_translate_tip);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.dialog_wechat_pay_qr_code);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_creating_done);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_creating_music);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_creation);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_custom);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_explore);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_explore_v2);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_inspiration);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_lyrics);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_lyrics_create);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_master_mode);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_master_produce);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_mine);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_music_list_detail);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_music_player);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_mv);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_mv_v2);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_my_mv);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_my_mv_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_simple_mode);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_situation_mode);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_situation_style);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_style_choose);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_subsection);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_template_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.fragment_theme_choose);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_choose_audio_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_conversation_answer_option);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_conversation_assistant);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_custom_style_add);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_explore_mv_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_explore_popular_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_explore_v2_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_explore_zone_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_hot_mv_h);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_hot_mv_mine);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_hot_mv_v);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_image_picker);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_language_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_list_explore_music);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_melody_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_music_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_music_style_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_my_creating_music_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_my_finished_suno_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_of_my_mv_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_of_theme_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_photo_edit_crop_type);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_photo_edit_preview);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_photo_edit_preview_add);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_photo_mv_player);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_photo_preview);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_playing_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_selected_style_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_store_item);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_store_payment_way);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_style_tab_item);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_tone_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.item_topic_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.layout_in_app_notification);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.layout_item_settings);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.layout_main_tab);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.layout_network_error);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.mine_tab_layout);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.my_music_tab_layout);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.my_mv_tab_layout);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.popwindow_delete);
      // The last of the 134 puts. The map is complete once this static block ends, and this class
      // writes it nowhere else.
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.template_tab_layout);
    }
  }

  /**
   * Holds the int-to-String table behind convertBrIdToString. Because it is a nested class with
   * its own static block, the table is built on the first read of ID_NAME_MAP, not when the outer
   * mapper class loads.
   */
  public static class IdNameMap {

    /**
     * A capacity of 178 equals the number of keys put below, 0 through 177, so the backing arrays
     * do not grow during initialization.
     */
    public static final SparseArray<String> ID_NAME_MAP = new SparseArray<>(178);

    static {
      // Each value is produced by NativeCrypto.decode while IdNameMap initializes. A throw from
      // decode leaves IdNameMap uninitialized, and convertBrIdToString then fails on every later
      // call.
      ID_NAME_MAP.put(1, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(2, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(3, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(4, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(5, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(6, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(7, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(8, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(9, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(10, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(11, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(12, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(13, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(14, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(15, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(16, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(17, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(18, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(19, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(20, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(21, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(22, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(23, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(24, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(25, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(26, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      // Key 0 is put after key 26, but SparseArray keeps its keys sorted, so it lands at the
      // front. Inserting it here costs only an array shift and does not change any lookup.
      ID_NAME_MAP.put(0, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(27, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(28, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(29, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(30, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(31, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(32, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(33, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(34, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(35, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(36, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(37, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(38, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(39, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(40, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(41, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(42, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(43, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(44, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(45, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(46, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(47, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(48, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(49, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(50, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(51, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(52, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(53, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(54, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(55, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(56, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(57, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(58, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(59, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(60, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(61, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(62, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(63, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(64, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(65, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(66, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(67, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(68, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(69, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(70, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(71, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(72, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(73, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(74, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(75, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(76, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(77, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(78, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(79, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(80, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(81, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(82, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(83, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(84, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(85, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(86, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(87, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(88, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(89, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(90, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(91, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(92, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(93, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(94, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(95, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(96, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(97, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(98, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(99, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(100, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(101, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(102, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(103, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(104, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(105, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(106, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(107, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(108, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(109, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(110, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(111, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(112, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(113, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(114, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(115, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(116, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(117, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(118, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(119, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(120, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(121, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(122, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(123, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(124, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(125, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(126, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(127, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(128, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(129, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(130, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(131, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(132, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(133, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(134, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(135, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(136, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(137, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(138, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(139, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(140, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(141, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(142, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(143, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(144, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(145, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(146, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(147, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(148, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(149, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(150, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(151, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(152, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(153, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(154, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(155, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(156, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(157, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(158, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(159, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(160, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(161, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(162, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(163, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(164, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(165, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(166, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(167, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(168, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(169, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(170, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(171, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(172, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(173, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(174, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(175, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      ID_NAME_MAP.put(176, NativeCrypto.decode(new byte[]{}, new byte[]{}));
      // Highest key. Any id above 177, and any negative id, was never put and reads back as null.
      ID_NAME_MAP.put(177, NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }
  }
}
