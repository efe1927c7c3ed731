package com.prisavia.music;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import app.config.NativeCrypto;
import com.xingmeng.muse6.R;

import java.util.HashMap;

// Data binding mapper: looks up layout ids by layout name and binding names by id.
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTIVITYAUDIOIMPORT = 1;

  // Layout name -> layout id, filled once when the class loads.
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> LAYOUT_IDS_BY_NAME = new HashMap<String, Integer>(134);

    static {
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
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_detail);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_player);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_mv_player);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_my_mv);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_crop);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_edit);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_mv_player);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_photo_preview);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_playing_list);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_report);
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.activity_sample_mv_detail);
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
      LayoutIdLookup.LAYOUT_IDS_BY_NAME.put(NativeCrypto.decode(new byte[] {}, new byte[] {}), R.layout.template_tab_layout);
    }
  }

  public static class IdNameMap {
    public static final SparseArray<String> ID_NAME_MAP = new SparseArray<String>(178);
  }
}
