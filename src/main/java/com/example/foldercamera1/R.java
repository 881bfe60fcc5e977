package com.example.foldercamera1;

/**
 * 型安全なリソースID定数を提供するクラス。
 */
public final class R {
	private R() {}

	public static final class color {
		private color() {}
		public static int black=2131034145;
		public static int red=2131035043;
		public static int white=2131035058;
		public static int yellow=2131035059;
	}
	public static final class drawable {
		private drawable() {}
		public static int app_icon=2131165304;
		public static int countdown_background=2131165315;
		public static int folder_name_background=2131165321;
		public static int ic_add=2131165322;
		public static int ic_back=2131165324;
		public static int ic_camera=2131165331;
		public static int ic_close=2131165334;
		public static int ic_delete=2131165335;
		public static int ic_folder=2131165338;
		public static int ic_launcher_background=2131165340;
		public static int ic_launcher_backup=2131165341;
		public static int ic_launcher_foreground=2131165342;
		public static int ic_settings=2131165352;
	}
	public static final class id {
		private id() {}
		public static int btnCapture=2131230825;
		public static int btnClose=2131230826;
		public static int btnCreateFolder=2131230827;
		public static int btnDelete=2131230828;
		public static int btnSettings=2131230829;
		public static int btnStorageSettings=2131230830;
		public static int etFolderName=2131230915;
		public static int ivFolder=2131230971;
		public static int main=2131230985;
		public static int previewContainer=2131231105;
		public static int previewView=2131231106;
		public static int ratio16to9=2131231111;
		public static int ratio1to1=2131231112;
		public static int ratio4to3=2131231113;
		public static int ratioFull=2131231114;
		public static int rbFolder=2131231115;
		public static int rvFolders=2131231126;
		public static int tilFolderName=2131231221;
		public static int timer10s=2131231223;
		public static int timer3s=2131231224;
		public static int timer5s=2131231225;
		public static int timerOff=2131231226;
		public static int toolbar=2131231231;
		public static int topBar=2131231233;
		public static int tvCountdown=2131231248;
		public static int tvCurrentFolder=2131231249;
		public static int tvFolderName=2131231250;
	}
	public static final class layout {
		private layout() {}
		public static int activity_main=2131427356;
		public static int activity_settings=2131427357;
		public static int activity_settings_menu=2131427358;
		public static int item_folder=2131427377;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher=2131558400;
		public static int ic_launcher_round=2131558401;
	}
	public static final class string {
		private string() {}
		public static int app_name=2131689500;
		public static int capture=2131689514;
		public static int create=2131689519;
		public static int default_folder=2131689520;
		public static int delete_folder=2131689521;
		public static int folder_created=2131689527;
		public static int folder_deleted=2131689528;
		public static int folder_exists=2131689529;
		public static int folder_icon=2131689530;
		public static int folder_name_empty=2131689531;
		public static int folder_name_hint=2131689532;
		public static int folder_settings=2131689533;
		public static int permission_camera_denied=2131689649;
		public static int permission_storage_denied=2131689650;
		public static int photo_save_failed=2131689651;
		public static int photo_saved=2131689652;
		public static int select_folder=2131689657;
		public static int settings=2131689658;
	}
	public static final class style {
		private style() {}
		public static int Base_Theme_FolderCamera1=2131755096;
		public static int Theme_FolderCamera1=2131755628;
	}
	public static final class xml {
		private xml() {}
		public static int backup_rules=2131886080;
		public static int data_extraction_rules=2131886081;
	}
}
