package com.lantaza;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099839;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231150;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231151;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231152;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231153;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231154;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231155;
        public static int src_assets_img_advtangepadellogo = 2131231173;
        public static int src_assets_img_ascarolaunchlogo = 2131231174;
        public static int src_assets_img_ascarologo = 2131231175;
        public static int src_assets_img_baanvierlogo = 2131231176;
        public static int src_assets_img_c1logo = 2131231177;
        public static int src_assets_img_charlottelaunchlogo = 2131231178;
        public static int src_assets_img_charolttelogo = 2131231179;
        public static int src_assets_img_citysquashlogo = 2131231180;
        public static int src_assets_img_clearonebadmintonlaunchbg = 2131231181;
        public static int src_assets_img_cupralaunchbakground = 2131231182;
        public static int src_assets_img_cuprapadellogo = 2131231183;
        public static int src_assets_img_geometrylaunchlogo = 2131231184;
        public static int src_assets_img_geometrylogo = 2131231185;
        public static int src_assets_img_hall22logo = 2131231186;
        public static int src_assets_img_icons_avatar_placeholder = 2131231187;
        public static int src_assets_img_ipadellaunch = 2131231188;
        public static int src_assets_img_ipadelloading = 2131231189;
        public static int src_assets_img_ipadellogo = 2131231190;
        public static int src_assets_img_knltblogo = 2131231191;
        public static int src_assets_img_lakesevenlaunch = 2131231192;
        public static int src_assets_img_lakesevenlogo = 2131231193;
        public static int src_assets_img_logo = 2131231194;
        public static int src_assets_img_logomixmatch = 2131231195;
        public static int src_assets_img_logosm = 2131231196;
        public static int src_assets_img_logosonderborg = 2131231197;
        public static int src_assets_img_middelfartlaunchbg = 2131231198;
        public static int src_assets_img_middelfartlaunchlogo = 2131231199;
        public static int src_assets_img_middelfartlogo = 2131231200;
        public static int src_assets_img_mosslaunchbg = 2131231201;
        public static int src_assets_img_mosslogo = 2131231202;
        public static int src_assets_img_novologo = 2131231203;
        public static int src_assets_img_padel506 = 2131231204;
        public static int src_assets_img_padel506launch = 2131231205;
        public static int src_assets_img_padelarenazeistlogo = 2131231206;
        public static int src_assets_img_padelbommelerwaardlaunch = 2131231207;
        public static int src_assets_img_padelbommelerwaardlogo = 2131231208;
        public static int src_assets_img_padellogo = 2131231209;
        public static int src_assets_img_padelnextlogo = 2131231210;
        public static int src_assets_img_padelonlogolightcolor = 2131231211;
        public static int src_assets_img_padelpeoplelaunch = 2131231212;
        public static int src_assets_img_padelpeoplelogo = 2131231213;
        public static int src_assets_img_padelprojectlaunchlogo = 2131231214;
        public static int src_assets_img_padelprojectuklaunch = 2131231215;
        public static int src_assets_img_padelprojectuklogo = 2131231216;
        public static int src_assets_img_padelprojectuktoplogo = 2131231217;
        public static int src_assets_img_padelverse = 2131231218;
        public static int src_assets_img_padelverselaunch = 2131231219;
        public static int src_assets_img_padelxlaunchloader = 2131231220;
        public static int src_assets_img_padelxlaunchlogo = 2131231221;
        public static int src_assets_img_padelxlogo = 2131231222;
        public static int src_assets_img_palslaunch = 2131231223;
        public static int src_assets_img_palslogo = 2131231224;
        public static int src_assets_img_panidretappicon = 2131231225;
        public static int src_assets_img_panidretlogo = 2131231226;
        public static int src_assets_img_platform5launch = 2131231227;
        public static int src_assets_img_platform5logo = 2131231228;
        public static int src_assets_img_platform5progresslogo = 2131231229;
        public static int src_assets_img_plazalaunch = 2131231230;
        public static int src_assets_img_plazalogo = 2131231231;
        public static int src_assets_img_puntopadellogo = 2131231232;
        public static int src_assets_img_racketiqhomelogo = 2131231233;
        public static int src_assets_img_racketiqlaunchbg = 2131231234;
        public static int src_assets_img_racketiqlogo = 2131231235;
        public static int src_assets_img_reservalaunch = 2131231236;
        public static int src_assets_img_reservalogo = 2131231237;
        public static int src_assets_img_skienpadellogo = 2131231238;
        public static int src_assets_img_syndicatelaunchlogo = 2131231239;
        public static int src_assets_img_syndicateposterlogo = 2131231240;
        public static int src_assets_img_terwegenindoorlaunch = 2131231241;
        public static int src_assets_img_terwegenindoorlogo = 2131231242;
        public static int src_assets_img_thepadlaunch = 2131231243;
        public static int src_assets_img_thepadlogo = 2131231244;
        public static int src_assets_img_ttpklaunchlogo = 2131231245;
        public static int src_assets_img_ttpklogo = 2131231246;
        public static int src_assets_img_tutorials_2 = 2131231247;
        public static int src_assets_img_tutorials_3 = 2131231248;
        public static int src_assets_img_tutorials_4 = 2131231249;
        public static int src_assets_img_valleypadellogo = 2131231250;
        public static int src_assets_img_wprshort = 2131231251;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427397;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}
        public static int src_screens_onvopay_onvosdk = 2131820545;
    }
    public static final class string {
        private string() {}
        public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;
        public static int CodePushDeploymentKey = 2131886081;
        public static int app_name = 2131886113;
        public static int booking_confirm = 2131886115;
        public static int booking_confirm_slug = 2131886116;
        public static int booking_split_confirm = 2131886117;
        public static int booking_split_confirm_slug = 2131886118;
        public static int build_config_package = 2131886125;
        public static int default_web_client_id = 2131886207;
        public static int event_prefix = 2131886234;
        public static int event_prefix_slug = 2131886235;
        public static int facebook_app_id = 2131886291;
        public static int facebook_client_token = 2131886292;
        public static int firebase_database_url = 2131886297;
        public static int gcm_defaultSenderId = 2131886298;
        public static int google_api_key = 2131886299;
        public static int google_app_id = 2131886300;
        public static int google_crash_reporting_api_key = 2131886301;
        public static int google_storage_bucket = 2131886302;
        public static int group_host_name = 2131886303;
        public static int host_name = 2131886306;
        public static int knltb_success = 2131886311;
        public static int main_host_name = 2131886329;
        public static int project_id = 2131886433;
        public static int quickmatch_prefix = 2131886434;
        public static int red_padel_store = 2131886436;
        public static int scheme = 2131886438;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
    }
}
