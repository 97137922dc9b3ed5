package com.selvenor.pixel.fire.turn.me.on.jinli;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open = 133693440;
        public static final int mobvista_reward_activity_stay = 133693441;
    }

    public static final class color {
        public static final int mobvista_interstitial_black = 133562368;
        public static final int mobvista_interstitial_white = 133562369;
        public static final int mobvista_reward_black = 133562370;
        public static final int mobvista_reward_cta_bg = 133562371;
        public static final int mobvista_reward_desc_textcolor = 133562372;
        public static final int mobvista_reward_endcard_hor_bg = 133562373;
        public static final int mobvista_reward_endcard_land_bg = 133562374;
        public static final int mobvista_reward_endcard_line_bg = 133562375;
        public static final int mobvista_reward_endcard_vast_bg = 133562376;
        public static final int mobvista_reward_minicard_bg = 133562377;
        public static final int mobvista_reward_six_black_transparent = 133562378;
        public static final int mobvista_reward_title_textcolor = 133562379;
        public static final int mobvista_reward_white = 133562380;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward = 2130837542;
        public static final int mobvista_cm_backward_disabled = 2130837530;
        public static final int mobvista_cm_backward_nor = 2130837521;
        public static final int mobvista_cm_backward_selected = 2130837529;
        public static final int mobvista_cm_end_animation = 2130837512;
        public static final int mobvista_cm_exits = 2130837537;
        public static final int mobvista_cm_exits_nor = 2130837523;
        public static final int mobvista_cm_exits_selected = 2130837520;
        public static final int mobvista_cm_forward = 2130837538;
        public static final int mobvista_cm_forward_disabled = 2130837517;
        public static final int mobvista_cm_forward_nor = 2130837532;
        public static final int mobvista_cm_forward_selected = 2130837524;
        public static final int mobvista_cm_head = 2130837510;
        public static final int mobvista_cm_highlight = 2130837518;
        public static final int mobvista_cm_progress = 2130837509;
        public static final int mobvista_cm_refresh = 2130837541;
        public static final int mobvista_cm_refresh_nor = 2130837528;
        public static final int mobvista_cm_refresh_selected = 2130837516;
        public static final int mobvista_cm_tail = 2130837522;
        public static final int mobvista_interstitial_close = 2130837511;
        public static final int mobvista_interstitial_over = 2130837536;
        public static final int mobvista_native_bg_loading_camera = 2130837540;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837533;
        public static final int mobvista_reward_close = 2130837527;
        public static final int mobvista_reward_end_close_shape_oval = 2130837535;
        public static final int mobvista_reward_end_land_shape = 2130837507;
        public static final int mobvista_reward_end_pager_logo = 2130837515;
        public static final int mobvista_reward_end_shape_oval = 2130837539;
        public static final int mobvista_reward_shape_end_pager = 2130837543;
        public static final int mobvista_reward_shape_progress = 2130837534;
        public static final int mobvista_reward_sound_close = 2130837514;
        public static final int mobvista_reward_sound_open = 2130837526;
        public static final int mobvista_reward_vast_end_close = 2130837513;
        public static final int mobvista_reward_vast_end_ok = 2130837525;
        public static final int mobvista_video_common_full_star = 2130837519;
        public static final int mobvista_video_common_full_while_star = 2130837531;
        public static final int mobvista_video_common_half_star = 2130837508;
    }

    public static final class layout {
        public static final int mobvista_interstitial_activity = 133496840;
        public static final int mobvista_playercommon_player_view = 133496838;
        public static final int mobvista_reward_activity_video_templete = 133496832;
        public static final int mobvista_reward_clickable_cta = 133496834;
        public static final int mobvista_reward_endcard_h5 = 133496833;
        public static final int mobvista_reward_endcard_native_hor = 133496837;
        public static final int mobvista_reward_endcard_native_land = 133496836;
        public static final int mobvista_reward_endcard_vast = 133496835;
        public static final int mobvista_reward_videoview_item = 133496839;
    }

    public static final class string {
        public static final int mobvista_reward_appdesc = 2130968577;
        public static final int mobvista_reward_apptitle = 2130968578;
        public static final int mobvista_reward_clickable_cta_btntext = 2130968579;
        public static final int mobvista_reward_endcard_ad = 2130968580;
        public static final int mobvista_reward_endcard_vast_notice = 2130968581;
        public static final int mobvista_reward_install = 2130968582;
    }

    public static final class xml {
        public static final int adp_file_path = 133627904;
    }
}
