package com.sdk.core;

public final class R {
    public static final class style {
        public static final int AppBaseTheme = 0x7f0b000c;
        public static final int AppTheme = 0x7f0b00b7;
        public static final int CustomDialog = 0x7f0b00ea;
        public static final int CustomProgressDialog = 0x7f0b00eb;
        public static final int Theme_splash = 0x7f0b0145;
        public static final int Translucent_Dialog = 0x7f0b014f;
        public static final int selectorDialog = 0x7f0b01bf;
    }
    public static final class string {
        public static final int aeye_alive_fail = 0x7f090030;
        public static final int aeye_alive_success = 0x7f090031;
        public static final int aeye_begin_recog = 0x7f090032;
        public static final int aeye_camera_error = 0x7f090033;
        public static final int aeye_camera_notice = 0x7f090034;
        public static final int aeye_capture_fail = 0x7f090035;
        public static final int aeye_capture_success = 0x7f090036;
        public static final int aeye_face_blick = 0x7f090037;
        public static final int aeye_face_down = 0x7f090038;
        public static final int aeye_face_left = 0x7f090039;
        public static final int aeye_face_lost = 0x7f09003a;
        public static final int aeye_face_mouth = 0x7f09003b;
        public static final int aeye_face_no_detected = 0x7f09003c;
        public static final int aeye_face_recog = 0x7f09003d;
        public static final int aeye_face_right = 0x7f09003e;
        public static final int aeye_face_shake = 0x7f09003f;
        public static final int aeye_face_up = 0x7f090040;
        public static final int aeye_msg_cancel = 0x7f090041;
        public static final int aeye_msg_retry = 0x7f090042;
        public static final int aeye_pose_success = 0x7f090043;
        public static final int aeye_quality_bright = 0x7f090044;
        public static final int aeye_quality_dim = 0x7f090045;
        public static final int aeye_quality_fail = 0x7f090046;
        public static final int aeye_quality_failed = 0x7f090047;
        public static final int aeye_quality_far = 0x7f090048;
        public static final int aeye_quality_near = 0x7f090049;
        public static final int aeye_quality_out = 0x7f09004a;
        public static final int aeye_quality_pass = 0x7f09004b;
        public static final int aeye_quality_side = 0x7f09004c;
        public static final int aeye_quality_uneven = 0x7f09004d;
        public static final int aeye_recog_timeout = 0x7f09004e;
        public static final int aeye_user_cancel = 0x7f09004f;
    }
    public static final class raw {
        public static final int aeye_down = 0x7f080000;
        public static final int aeye_eye = 0x7f080001;
        public static final int aeye_face = 0x7f080002;
        public static final int aeye_left = 0x7f080003;
        public static final int aeye_mouth = 0x7f080004;
        public static final int aeye_right = 0x7f080005;
        public static final int aeye_shake = 0x7f080006;
        public static final int aeye_up = 0x7f080007;
        public static final int blinkmouth_model = 0x7f08000c;
        public static final int facepose_model = 0x7f08000d;
        public static final int markmodelp21v7s5 = 0x7f08000e;
    }
    public static final class layout {
        public static final int aeye_dialog_noface = 0x7f040029;
        public static final int aeye_dialog_timeout = 0x7f04002a;
        public static final int aeye_recognize = 0x7f04002b;
    }
    public static final class id { 
        public static final int faceRect = 0x7f1000ca ;
        public static final int faceStatus = 0x7f1000cb ;
        public static final int ivNumber = 0x7f1000d0 ;
        public static final int ivReturn = 0x7f1000cd ;
        public static final int ivVoice = 0x7f1000ce ;
        public static final int preview_view = 0x7f1000c9 ;
        public static final int tvCheckHint = 0x7f1000cf ;
        public static final int tvEnvHint = 0x7f1000d1 ;
        public static final int tvRecogTimeCountdown = 0x7f1000d2;
        public static final int tvTop = 0x7f1000cc;
    }
    public static final class drawable {
        public static final int aeye_alive_bg = 0x7f020053 ;
        public static final int aeye_bg_faceok = 0x7f020054 ;
        public static final int aeye_bg_noface = 0x7f020055 ;
        public static final int aeye_hint_bg = 0x7f020056 ;
        public static final int aeye_icon_clear = 0x7f020057 ;
        public static final int aeye_icon_high = 0x7f020058 ;
        public static final int aeye_icon_light = 0x7f020059 ;
        public static final int aeye_icon_tip = 0x7f02005a ;
        public static final int aeye_num1 = 0x7f02005b ;
        public static final int aeye_num2 = 0x7f02005c ;
        public static final int aeye_num3 = 0x7f02005d ;
        public static final int aeye_num4 = 0x7f02005e ;
        public static final int aeye_num5 = 0x7f02005f ;
        public static final int aeye_num6 = 0x7f020060 ;
        public static final int aeye_return = 0x7f020061 ;
        public static final int aeye_voice_off = 0x7f020062 ;
        public static final int aeye_voice_on = 0x7f020063;
        public static final int ic_launcher = 0x7f0200b8;
    }
    public static final class dimen {
        public static final int hit_text_size = 0x7f0a0095 ;
        public static final int login = 0x7f0a009a;
    }
    public static final class color {
        public static final int black = 0x7f0e000d;
        public static final int blue = 0x7f0e000e;
        public static final int cancle_default = 0x7f0e0017;
        public static final int cancle_press = 0x7f0e0018;
        public static final int confirm_default = 0x7f0e0052;
        public static final int confirm_press = 0x7f0e0053;
        public static final int faq_bg = 0x7f0e0063;
        public static final int gray = 0x7f0e0066;
        public static final int green = 0x7f0e0067;
        public static final int help_bg = 0x7f0e0068;
        public static final int history_bg = 0x7f0e006b;
        public static final int history_list_bg = 0x7f0e006c;
        public static final int history_state_text_color = 0x7f0e006d;
        public static final int info_bg = 0x7f0e006e;
        public static final int info_button_text_color = 0x7f0e006f;
        public static final int info_whole_bg = 0x7f0e0070;
        public static final int light_blue = 0x7f0e0071;
        public static final int login_bg = 0x7f0e0072;
        public static final int login_id_desc = 0x7f0e0073;
        public static final int login_psd_error = 0x7f0e0074;
        public static final int login_title_text_color = 0x7f0e0075;
        public static final int main_bg = 0x7f0e0076;
        public static final int main_time_color = 0x7f0e0077;
        public static final int recog_bg = 0x7f0e0095;
        public static final int recog_text_color = 0x7f0e0096;
        public static final int recog_title = 0x7f0e0097;
        public static final int recog_title_bar_color = 0x7f0e0098;
        public static final int red = 0x7f0e0099;
        public static final int red_hint = 0x7f0e009a;
        public static final int text_color = 0x7f0e00a5;
        public static final int title_go_back_color = 0x7f0e00a6;
        public static final int title_text_color = 0x7f0e00a7;
        public static final int white = 0x7f0e00aa;
    }
    public static final class anim {
        public static final int aeye_anim_count = 0x7f05000a;
        public static final int aeye_anim_tip = 0x7f05000b;
    }
}
