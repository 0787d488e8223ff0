/*
 * Builds the fixed catalogue of tutorial subjects as an ArrayList of Subject objects, each made
 * from a display label and an .htm file name. getMapdata is the only method and holds no state:
 * every call creates a new list and appends the same 79 entries in source order. That order is the
 * whole contract with any consumer, such as SubjectListAdapter, that reads items by index. An
 * entry's list position, and the adapter's item id, is simply how many add calls come before it.
 */
package com.fenlaza.service;

import java.util.ArrayList;

/**
 * Holds only a static method, so callers never need an instance.
 */
public class Utils {

	/**
	 * Takes no input and never returns null or an empty list; the result always has 79 Subjects,
	 * at indices 0 to 78.
	 */
	public static ArrayList<Subject> getMapdata() {
		// A new list per call means one caller's sort, removal or insertion never leaks into the
		// list another call returns.
		ArrayList<Subject> data = new ArrayList<Subject>();

		// This is the first add, so the entry sits at index 0 and is the first row shown when the
		// list is fed to an adapter in this order.
		data.add(new Subject("Android Overview", "android_overview.htm"));
		// A call split over two lines is still one add; both strings go to the same Subject, label
		// first and file name second.
		data.add(new Subject("Android Environment Setup",
				"android_environment_setup.htm"));
		data.add(new Subject("Android Architecture",
				"android_architecture.htm"));
		data.add(new Subject("Android Application Components",
				"android_application_components.htm"));
		data.add(new Subject("Hello World Example",
				"android_hello_world_example.htm"));
		// Index 5: five adds come before it (overview, setup, architecture, components, hello
		// world).
		data.add(new Subject("Android Resources", "android_resources.htm"));
		data.add(new Subject("Android Activities", "android_acitivities.htm"));
		data.add(new Subject("Android Services", "android_services.htm"));
		data.add(new Subject("Android Broadcast Receivers",
				"android_broadcast_receivers.htm"));
		data.add(new Subject("Android Content Providers",
				"android_content_providers.htm"));
		data.add(new Subject("Android Fragments", "android_fragments.htm"));
		data.add(new Subject("Android Intents Filters",
				"android_intents_filters.htm"));
		data.add(new Subject("Android UILayout",
				"android_user_interface_layouts.htm"));
		data.add(new Subject("Android UI Control",
				"android_user_interface_controls.htm"));
		data.add(new Subject("Android Event Handling",
				"android_event_handling.htm"));
		data.add(new Subject("Android Styles and Themes",
				"android_styles_and_themes.htm"));
		data.add(new Subject("Andrid Custom Components",
				"android_custom_components.htm"));
		data.add(new Subject("Android Drag and Drop",
				"android_drag_and_drop.htm"));
		data.add(new Subject("Location Based Service",
				"android_location_based_services.htm"));
		data.add(new Subject("Android Sending Email",
				"android_sending_email.htm"));
		data.add(new Subject("Android Sending SMS", "android_sending_sms.htm"));
		data.add(new Subject("Android Phone Calls", "android_phone_calls.htm"));
		// Twenty-two adds come before this one, so it lands at index 22; inserting a new entry
		// above shifts it and every later index by one.
		data.add(new Subject("Android Publishing Application",
				"android_publishing_application.htm"));
		data.add(new Subject("Android Alert Dialoges",
				"android_alert_dialoges.htm"));
		data.add(new Subject("Android Animations", "android_animations.htm"));
		data.add(new Subject("Android Audio Capture",
				"android_audio_capture.htm"));
		data.add(new Subject("Android AudioManager", "android_audiomanager.htm"));
		data.add(new Subject("Audio Auto Complete", "android_auto_complete.htm"));
		data.add(new Subject("Android Best Practices",
				"android_best_practices.htm"));
		data.add(new Subject("Android Bluetooth", "android_bluetooth.htm"));
		data.add(new Subject("Android Camera", "android_camera.htm"));
		data.add(new Subject("Android Clipboard", "android_clipboard.htm"));
		data.add(new Subject("Android Custom Fonts",
				"android_custom_fonts.htm"));
		data.add(new Subject("Android Data Backup", "android_data_backup.htm"));
		data.add(new Subject("Android Developer Tools",
				"android_developer_tools.htm"));
		data.add(new Subject("Android Emulator", "android_emulator.htm"));
		data.add(new Subject("Android Facebook Integration",
				"android_facebook_integration.htm"));
		data.add(new Subject("Android Gestures", "android_gestures.htm"));
		data.add(new Subject("Android Google Maps", "android_google_maps.htm"));
		data.add(new Subject("Android Image Effects",
				"android_image_effects.htm"));
		data.add(new Subject("Android ImageSwitcher",
				"android_imageswitcher.htm"));
		data.add(new Subject("Android Internal Storage",
				"android_internal_storage.htm"));
		// Entries are not grouped in code; a position is only where the add sits, which here is
		// index 42.
		data.add(new Subject("Android Jetplayer", "android_jetplayer.htm"));
		data.add(new Subject("Android Json Parser", "android_json_parser.htm"));
		data.add(new Subject("Android Linked Integration",
				"android_linkedin_integration.htm"));
		data.add(new Subject("Android Loading Spinner",
				"android_loading_spinner.htm"));
		data.add(new Subject("Android Localization", "android_localization.htm"));
		data.add(new Subject("Android Login Screen", "android_login_screen.htm"));
		data.add(new Subject("Android MediaPlayer", "android_mediaplayer.htm"));
		data.add(new Subject("Android Multitouch", "android_multitouch.htm"));
		data.add(new Subject("Android Navigation", "android_navigation.htm"));
		data.add(new Subject("Android Network Connection",
				"android_network_connection.htm"));
		data.add(new Subject("Android NFC Guide", "android_nfc_guide.htm"));
		data.add(new Subject("Android PHP Mysql", "android_php_mysql.htm"));
		data.add(new Subject("Android Progress Circle",
				"android_progress_circle.htm"));
		data.add(new Subject("Android Progressbar", "android_progressbar.htm"));
		data.add(new Subject("Android Push Notification",
				"android_push_notification.htm"));
		data.add(new Subject("Android RenderScript", "android_renderscript.htm"));
		data.add(new Subject("Android RSS Reader", "android_rss_reader.htm"));
		data.add(new Subject("Android Screen Cast", "android_screen_cast.htm"));
		data.add(new Subject("Android SDK Manager", "android_sdk_manager.htm"));
		data.add(new Subject("Android Sensors", "android_sensors.htm"));
		data.add(new Subject("Android Session Management",
				"android_session_management.htm"));
		data.add(new Subject("Android Shared Preferences",
				"android_shared_preferences.htm"));
		data.add(new Subject("Android Sip Protocal", "android_sip_protocol.htm"));
		data.add(new Subject("Android Spelling Checker",
				"android_spelling_checker.htm"));
		data.add(new Subject("Android Sqlite Database",
				"android_sqlite_database.htm"));
		data.add(new Subject("Android Support Library",
				"android_support_library.htm"));
		// Index 68. Duplicates are not checked, so adding a second Subject with the same label
		// would simply give two rows.
		data.add(new Subject("Android Testing", "android_testing.htm"));
		data.add(new Subject("Android Text to Speech",
				"android_text_to_speech.htm"));
		data.add(new Subject("Android TextureView", "android_textureview.htm"));
		data.add(new Subject("Android Twitter Integration",
				"android_twitter_integration.htm"));
		data.add(new Subject("Android UI Design", "android_ui_deign.htm"));
		data.add(new Subject("Android UI Patterns", "android_ui_patterns.htm"));
		data.add(new Subject("Android UI Testing", "android_ui_testing.htm"));
		data.add(new Subject("Android WebView Layout",
				"android_webview_layout.htm"));
		data.add(new Subject("Android WiFi", "android_wi_fi.htm"));
		data.add(new Subject("Android Wibgets", "android_widgets.htm"));
		// This is the last add, at index 78, which makes getCount of an adapter over this list
		// return 79.
		data.add(new Subject("Android Xml Parsers", "android_xml_parsers.htm"));

		// Nothing else keeps a reference to the list, so the caller may modify it freely or hand
		// it to an adapter.
		return data;
	}
}
