package org.lanlavia.umengupdateres;

/**
 * Wrapper class for the generated R file(s).
 * 
 */
public final class R {

	public static final class drawable {
		public static final int ic_launcher = 0X7F02006F;
		public static final int umeng_common_gradient_green = 0X7F020138;
		public static final int umeng_common_gradient_orange = 0X7F020139;
		public static final int umeng_common_gradient_red = 0X7F02013A;

		public static final int umeng_update_button_cancel_selector = 0X7F0201AD;
		public static final int umeng_update_button_cancel_normal = 0X7F0201AC;
		public static final int umeng_update_button_cancel_tap = 0X7F0201AE;
		public static final int umeng_update_button_ok_selector = 0X7F0201B0;
		public static final int umeng_update_button_ok_normal = 0X7F0201AF;
		public static final int umeng_update_button_ok_tap = 0X7F0201B1;
		public static final int umeng_update_dialog_bg = 0X7F0201B2;
		public static final int umeng_update_title_bg = 0X7F0201B3;
		public static final int umeng_update_wifi_disable = 0X7F0201B4;
	}

	public static final class string {
		public static final int app_name = 0X7F050000;

		public static final int UMUpdateTitle = 0X7F050277;
		public static final int UMBreak_Network = 0X7F050276;
		public static final int UMNewVersion = 0X7F050278;
		public static final int UMUpdateContent = 0X7F050279;
		public static final int UMUpdateSize = 0X7F05027A;
		public static final int UMTargetSize = 0X7F05027B;
		public static final int UMGprsCondition = 0X7F05027C;
		public static final int UMUpdateNow = 0X7F05027D;
		public static final int UMAppUpdate = 0X7F05027E;
		public static final int UMNotNow = 0X7F05027F;
		public static final int UMToast_IsUpdating = 0X7F050280;
		public static final int UMDialog_InstallAPK = 0X7F050281;
		
		public static final int umeng_common_info_interrupt = 0X7F05026F;
		public static final int umeng_common_action_info_exist = 0X7F05026E;
		
		public static final int umeng_common_action_pause = 0X7F050270;
		public static final int umeng_common_action_continue = 0X7F050271;
		
		public static final int umeng_common_action_cancel = 0X7F050272;
		public static final int umeng_common_download_notification_prefix = 0X7F050273;
		public static final int umeng_common_network_break_alert = 0X7F050274;
		public static final int umeng_common_download_failed = 0X7F050275;
	}
	
	public static final class layout{
		public static final int umeng_common_download_notification = 0X7F030094;
		public static final int umeng_update_dialog = 0x7f0300ab;
	}
	
	public static final class id{
		public static final int umeng_common_progress_text = 0X7F0B01FB;
		public static final int umeng_common_rich_notification_cancel = 0X7F0B01FE;
		public static final int umeng_common_rich_notification_continue = 0X7F0B01FD;
		public static final int umeng_common_notification_controller = 0X7F0B01FC;
		public static final int umeng_common_notification = 0X7F0B01FF;
		public static final int umeng_common_title = 0X7F0B0200;
		public static final int umeng_common_progress_bar = 0X7F0B0201;

		public static final int umeng_update_content = 0x7f0b024a;
		public static final int umeng_update_id_ok = 0x7f0b024b;
		public static final int umeng_update_id_cancel = 0x7f0b024c;
		public static final int umeng_update_wifi_indicator = 0x7f0b0249;
	}
	
	public static final class style {

		public static final int AppBaseTheme = 0x7f060000;
		
		public static final int AppTheme = 0x7f060001;

	}
}
