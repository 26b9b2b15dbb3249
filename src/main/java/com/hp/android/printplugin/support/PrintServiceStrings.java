package com.hp.android.printplugin.support;

/**
 * The name space for constants coordinated between the print service and the HP print plugin
 */
public class PrintServiceStrings {

	
	// URI scheme constant
	public static final String SCHEME_JOB_ID = "jobid";
	public static final String SCHEME_DISCOVERY = "discovery";

	// plugin meta-data keys
	public static final String META_DATA__PLUGIN_VERSION = "com.hp.android.printplugin.api_version";
	public static final String META_DATA__PLUGIN_VENDOR = "com.hp.android.printplugin.vendor_name";
	public static final String META_DATA__PLUGIN_DISCOVERY_METHODS = "com.hp.android.printplugin.discovery_methods";
	public static final String META_DATA__PLUGIN_WIRELESS_DIRECT_PREFIX = "com.hp.android.printplugin.wireless_direct_prefix";
	public static final String META_DATA__PLUGIN_WIRELESS_DIRECT_ADDRESS = "com.hp.android.printplugin.wireless_direct_address";
	/**
	 * This is the same string as BLOCKED_REASON__UNKNOWN. The key or field it sits under decides
	 * which one is meant.
	 */
	public static final String VENDOR_NAME_UNKNOWN = "unknown";

	public static final String PACKAGE_NAME = "package-name";

	// Action and Result Fields
	public static final String ACTION_PRINT_PLUGIN_ABOUT = "com.hp.android.printplugin.ABOUT_PLUGIN";
	public static final String ACTION_PRINT_PLUGIN_SETTINGS = "com.hp.android.printplugin.PLUGIN_SETTINGS";

	/**
	 * These action strings are the contract between the print service and the plugin. Changing a
	 * value still compiles but breaks any side that keeps the old string.
	 */
	public static final String ACTION_PRINT_SERVICE_GET_PRINT_SERVICE = "org.androidprinting.intent.ACTION_GET_PRINT_SERVICE";
	public static final String ACTION_PRINT_SERVICE_GET_PRINTER_CAPABILTIES = "org.androidprinting.intent.ACTION_GET_PRINT_OPTIONS";
	public static final String ACTION_PRINT_SERVICE_GET_FINAL_PRINT_SETTINGS = "org.androidprinting.intent.ACTION_GET_FINAL_PRINT_SETTINGS";
	public static final String ACTION_PRINT_SERVICE_PRINT = "org.androidprinting.intent.ACTION_PRINT";
	public static final String ACTION_PRINT_SERVICE_RESUME_PRINT_JOB = "org.androidprinting.intent.ACTION_RESUME_PRINT_JOB";
	public static final String ACTION_PRINT_SERVICE_CANCEL_PRINT_JOB = "org.androidprinting.intent.ACTION_CANCEL_PRINT_JOB";
	public static final String ACTION_PRINT_SERVICE_CANCEL_ALL_PRINT_JOBS = "org.androidprinting.intent.ACTION_CANCEL_ALL_PRINT_JOBS";
	public static final String ACTION_PRINT_SERVICE_START_DISCOVERY = "org.androidprinting.intent.ACTION_START_DEVICE_DISCOVERY";
	public static final String ACTION_PRINT_SERVICE_GET_SUPPLIES_HANDLING_INTENT = "org.androidprinting.intent.ACTION_GET_SUPPLIES_HANDLING_INTENT";
	@Deprecated
	public static final String ACTION_PRINT_SERVICE_STOP_DISCOVERY = "org.androidprinting.intent.ACTION_STOP_DEVICE_DISCOVERY";
	public static final String ACTION_PRINT_SERVICE_REGISTER_STATUS_RECEIVER = "org.androidprinting.intent.ACTION_REGISTER_STATUS_RECEIVER";
	public static final String ACTION_PRINT_SERVICE_UNREGISTER_STATUS_RECEIVER = "org.androidprinting.intent.ACTION_UNREGISTER_STATUS_RECEIVER";
	public static final String ACTION_PRINT_SERVICE_GET_JOB_STATUS = "org.androidprinting.intent.ACTION_GET_JOB_STATUS";
	public static final String ACTION_PRINT_SERVICE_GET_ALL_JOBS_STATUS = "org.androidprinting.intent.ACTION_GET_ALL_JOBS_STATUS";
	public static final String ACTION_PRINT_SERVICE_GET_PRINTER_STATUS = "org.androidprinting.intent.ACTION_GET_PRINTER_STATUS";
	public static final String ACTION_PRINT_SERVICE_START_MONITORING_PRINTER_STATUS = "org.androidprinting.intent.ACTION_START_MONITORING_PRINTER_STATUS";
	public static final String ACTION_PRINT_SERVICE_STOP_MONITORING_PRINTER_STATUS = "org.androidprinting.intent.ACTION_STOP_MONITORING_PRINTER_STATUS";

	/**
	 * Reply values are not built from the request values. The capabilities request uses
	 * GET_PRINT_OPTIONS while this reply uses RETURN_PRINT_CAPABILITIES, so pair them by constant
	 * and not by text.
	 */
	public static final String ACTION_PRINT_SERVICE_RETURN_PRINTER_CAPABILITIES = "org.androidprinting.intent.ACTION_RETURN_PRINT_CAPABILITIES";
	public static final String ACTION_PRINT_SERVICE_RETURN_FINAL_PARAMS = "org.androidprinting.intent.ACTION_RETURN_FINAL_PARAMS";
	public static final String ACTION_PRINT_SERVICE_RETURN_PRINTER_STARTED = "org.androidprinting.intent.ACTION_RETURN_PRINT_STARTED";
	public static final String ACTION_PRINT_SERVICE_RETURN_PRINT_JOB_STATUS = "org.androidprinting.intent.ACTION_RETURN_PRINT_JOB_STATUS";
	public static final String ACTION_PRINT_SERVICE_RETURN_GET_JOB_STATUS = "org.androidprinting.intent.ACTION_RETURN_GET_JOB_STATUS";
	public static final String ACTION_PRINT_SERVICE_RETURN_GET_ALL_JOBS_STATUS = "org.androidprinting.intent.ACTION_RETURN_GET_ALL_JOBS_STATUS";

	public static final String ACTION_PRINT_SERVICE_RETURN_CANCEL_JOB = "org.androidprinting.intent.ACTION_RETURN_CANCEL_JOB";
	public static final String ACTION_PRINT_SERVICE_RETURN_CANCEL_ALL_JOBS = "org.androidprinting.intent.ACTION_RETURN_CANCEL_ALL_JOBS";
	public static final String ACTION_PRINT_SERVICE_RETURN_RESUME_JOB = "org.androidprinting.intent.ACTION_RETURN_RESUME_JOB";
	public static final String ACTION_PRINT_SERVICE_RETURN_ERROR = "org.androidprinting.intent.ACTION_RETURN_PRINT_ERROR";
	public static final String ACTION_PRINT_SERVICE_RETURN_DEVICE_RESOLVED = "org.androidprinting.intent.ACTION_RETURN_DEVICE_RESOLVED";
	public static final String ACTION_PRINT_SERVICE_RETURN_DEVICE_REMOVED = "org.androidprinting.intent.ACTION_RETURN_DEVICE_REMOVED";
	public static final String ACTION_PRINT_SERVICE_RETURN_GET_PRINTER_STATUS = "org.androidprinting.intent.ACTION_RETURN_GET_PRINTER_STATUS";
	public static final String ACTION_PRINT_SERVICE_RETURN_GET_SUPPLIES_HANDLING_INTENT = "org.androidprinting.intent.ACTION_RETURN_GET_SUPPLIES_HANDLING_INTENT";

	// - - - - - O R I E N T A T I O N - - - - -//
	public static final String ORIENTATION_REQUESTED = "orientation-requested";
	public static final String ORIENTATION_PORTRAIT = "portrait";
	public static final String ORIENTATION_LANDSCAPE = "landscape";
	public static final String ORIENTATION_AUTO = "auto";

	// identifier for the application being printed by
	public static final String PRINT_APP_ID_KEY = "print-app-identifier";
	public static final String PRINTER_ADDRESS_KEY = "printer-address";
	public static final String PRINT_JOB_HANDLE_KEY = "print-job-handle";
	public static final String PRINT_JOB_STATUS_KEY = "print-job-status";
	public static final String PRINT_JOB_BLOCKED_STATUS_KEY = "print-job-blocked-info";
	// error keys
	public static final String PRINT_ERROR_KEY = "print-error";
	public static final String DISCOVERY_ERROR_KEY = "discovery-error";
	public static final String PRINT_TO_FILE = "print-to-file";

	// Communication error value
	public static final String COMMUNICATION_ERROR = "communication-error";
	public static final String MISSING_FILE_ERROR = "missing-file-error";

	// This is the result sent back from the print renderer indicating that it
	// completed it's work
	public static final String PRINT_JOB_DONE_RESULT = "print-job-done-result";

	// printer and job status
	public static final String PRINTER_STATUS_KEY = "printer-status";
	public static final String PRINT_JOBS_STATUS = "print-jobs-status";

	// print document category (Photo or Doc)
	public static final String PRINT_DOCUMENT_CATEGORY = "print-document-category";
	/**
	 * Unlike the other values these are capitalized, and String.equals is case sensitive. "doc" or
	 * "photo" would not match them.
	 */
	public static final String PRINT_DOCUMENT_CATEGORY__DOCUMENT = "Doc";
	public static final String PRINT_DOCUMENT_CATEGORY__PHOTO = "Photo";

	// - - - - - A L I G N M E N T - - - - -//
	public static final String ALIGNMENT = "alignment";
	/**
	 * This value includes the 0x0001 bit of ALIGN_CENTER_HORIZONTAL, so a mask test for that bit
	 * alone is also true here. Compare the whole value to tell the two apart.
	 */
	public static final int ALIGN_CENTER_HORIZONTAL_ON_ORIENTATION = 0x0007;
	public static final int ALIGN_CENTER_HORIZONTAL = 0x0001;
	public static final int ALIGN_CENTER_VERTICIAL = 0x0010;
	/**
	 * Both centring bits together: 0x0001 | 0x0010 gives 0x0011. A value that carries only one of
	 * the two bits is not equal to this.
	 */
	public static final int ALIGN_CENTER = ALIGN_CENTER_HORIZONTAL|ALIGN_CENTER_VERTICIAL;

	// - - - - - S I D E S
	public static final String SIDES = "sides";

	// print copies
	public static final String COPIES = "copies";

	// - - - - Q U A L I T Y
	public static final String PRINT_QUALITY = "print-quality";

	// - - - - F U L L _ B L E E D
	public static final String FULL_BLEED = "full-bleed";
	public static final String FULL_BLEED_SUPPORTED = "full-bleed-supported";

	// - - - - M E D I A _ S I Z E
	public static final String MEDIA_SIZE_NAME = "media-size-name";

	// - - - - M E D I A _ T Y P E
	public static final String MEDIA_TYPE = "media-type";

	// - - - - M E D I A _ T R A Y
	public static final String MEDIA_SOURCE = "media-source";

	// - - - - F I T _ T O _ P A G E
	public static final String FIT_TO_PAGE = "fit-to-page";

	// - - - - F I L L _ P A G E
	public static final String FILL_PAGE = "fill-page";

	// - - - - P A G E R A N G E
	public static final String PAGE_RANGE = "page-range";

	// - - - - M I M E T Y P E
	public static final String MIME_TYPES = "mime-types";

	// - - - - S U P P O R T E D
	public static final String IS_SUPPORTED = "is-supported";

	// - - - - S U P P O R T S _ C A N C E L
	public static final String SUPPORTS_CANCEL = "supports-cancel";

	// - - - - - valid sides values
	public static final String SIDES_SIMPLEX = "one-sided";
	public static final String SIDES_DUPLEX_SHORT_EDGE = "two-sided-short-edge";
	public static final String SIDES_DUPLEX_LONG_EDGE = "two-sided-long-edge";

	// - - - - - valid print color space settings
	public static final String COLOR_SPACE_MONOCHROME = "monochrome";
	public static final String COLOR_SPACE_COLOR = "color";

	// - - - - - valid full bleed settings
	public static final String FULL_BLEED_ON = "on";
	public static final String FULL_BLEED_OFF = "off";

	// - - - - - valid media size values
	public static final String MEDIA_SIZE_A4 = "iso_a4_210x297mm";
	/**
	 * Values follow a class_name_size pattern, with the size given as width x height and its unit.
	 * For example, iso_a4_210x297mm is 210 by 297 millimetres.
	 */
	public static final String MEDIA_SIZE_LETTER = "na_letter_8.5x11in";
	public static final String MEDIA_SIZE_LEGAL = "na_legal_8.5x14in";

	// Photo - - - - MEDIA_SIZES
	public static final String MEDIA_SIZE_PHOTO_4x6in = "na_index-4x6_4x6in";
	public static final String MEDIA_SIZE_PHOTO_10x15cm = "om_small-photo_100x150mm";
	public static final String MEDIA_SIZE_PHOTO_L = "oe_l_3.5x5in";
	public static final String MEDIA_SIZE_PHOTO_3_5x5 = "na_index-3x5_3x5in";
	public static final String MEDIA_SIZE_PHOTO_5x7 = "na_5x7_5x7in";

	// - - - MEDIA_TRAY
	public static final String MEDIA_TRAY_PHOTO = "photo";

	/**
	 * "auto" is also the value of ORIENTATION_AUTO and MEDIA_TYPE_AUTO. The string only means
	 * something together with the key it is stored under.
	 */
	public static final String MEDIA_TRAY_AUTO = "auto";

	// - - - - MEDIA TYPES
	public static final String MEDIA_TYPE_AUTO = "auto";
	public static final String MEDIA_TYPE_PHOTO_GLOSSY = "photographic-glossy";

	// - - - - PRINT QUALITY
	public static final String PRINT_QUALITY_DRAFT = "draft";
	public static final String PRINT_QUALITY_NORMAL = "normal";
	/**
	 * The name says best but the value carried is "high", so match on the constant and not on the
	 * word in its name.
	 */
	public static final String PRINT_QUALITY_BEST = "high";

	// print resolution
	public static final String PRINT_RESOLUTION = "print-resolution";

	// pixels
	public static final String PRINTABLE_PIXEL_WIDTH = "printable-pixel-width";
	public static final String PRINTABLE_PIXEL_HEIGHT = "printable-pixel-height";

	// inches
	public static final String PAGE_WIDTH = "page-width";
	public static final String PAGE_HEIGHT = "page-height";

	// inches
	public static final String PAGE_MARGIN_TOP = "page-margin-top";
	public static final String PAGE_MARGIN_LEFT = "page-margin-left";
	public static final String PAGE_MARGIN_RIGHT = "page-margin-right";
	public static final String PAGE_MARGIN_BOTTOM = "page-margin-bottom";

	// use this to get the acutal make and model
	public static final String PRINTER_MAKE_MODEL = "printer-make-model";

	// Use this to get human readable printer name
	public static final String PRINTER_NAME = "printer-name";

	// list of files being printed
	public static final String PRINT_FILE_LIST = "file-list";

	// -------------------------------------------------------------
	// status bundle fields
	public static final String PRINT_STATUS_PAGE_START_INFO = "page-start-info";
	public static final String PRINT_STATUS_COPY_NUMBER = "copy-num";
	public static final String PRINT_STATUS_PAGE_NUMBER = "page-num";
	public static final String PRINT_STATUS_CURRENT_PAGE = "current-page";

	public static final String PRINT_STATUS_TOTAL_PAGE_COUNT = "total-pages";
	public static final String PRINT_STATUS_TOTAL_PAGE_UPDATE = "page-total-update";
	public static final String PRINT_STATUS_PAGE_CORRUPTED = "page-corrupted";
	// ---------------------------------------------------------------

	public static final String PRINT_REQUEST_ACTION = "request-action";
	public static final int SUPPLIES_INTENT_REPOST = 1;
	public static final String PRINT_REQUEST_RESULT = "result";

	// Print color mode
	public static final String PRINT_COLOR_MODE = "print-color-mode";

	// Fall back media type
	public static final String MIME_TYPE_FALLBACK = "image/hpimage";

	/**
	 * Printer states begin with "print-state-", so they never collide with the "print-job-" job
	 * states below.
	 */
	public static final String PRINTER_STATE_IDLE = "print-state-idle";
	public static final String PRINTER_STATE_RUNNING = "print-state-running";
	public static final String PRINTER_STATE_BLOCKED = "print-state-blocked";
	public static final String PRINTER_STATE_UNKNOWN = "print-state-unknown";

	/**
	 * Every job state begins with "print-job-", and so does BLOCKED_REASON__CANCELLED. A prefix
	 * test cannot tell a job state from that blocked reason. Compare against the exact constants.
	 */
	public static final String JOB_STATE_QUEUED = "print-job-queued";
	public static final String JOB_STATE_RUNNING = "print-job-running";
	public static final String JOB_STATE_BLOCKED = "print-job-blocked";
	public static final String JOB_STATE_DONE = "print-job-complete";
	public static final String JOB_STATE_OTHER = "print-job-unknown";

	public static final String JOB_DONE_OK = "job-success";
	public static final String JOB_DONE_ERROR = "job-failed";
	public static final String JOB_DONE_CANCELLED = "job-cancelled";
	public static final String JOB_DONE_CORRUPT = "job-corrupt";
	public static final String JOB_DONE_OTHER = "job-result-unknown";

	/**
	 * The name for the bundle of status information
	 */
	public static final String STATUS_BUNDLE_JOB_STATE = "status-printer-state";
	/**
	 * The value reads printer state although the name says job state. Lookups go by the string, so
	 * the value must stay as it is.
	 */
	public static final String STATUS_BUNDLE_PAGE_INFO = "status-page-info";

	/**
	 * List of the known blocking status IPP values
	 */
	public static final String BLOCKED_REASON__OFFLINE = "device-offline"; // is
																			// a
																			// blocking
																			// reason
	public static final String BLOCKED_REASON__BUSY = "device-busy";
	public static final String BLOCKED_REASON__CANCELLED = "print-job-cancelled";
	public static final String BLOCKED_REASON__OUT_OF_PAPER = "input-media-supply-empty";
	public static final String BLOCKED_REASON__OUT_OF_INK = "marker-ink-empty";
	public static final String BLOCKED_REASON__OUT_OF_TONER = "marker-toner-empty";
	public static final String BLOCKED_REASON__JAMMED = "jam";
	public static final String BLOCKED_REASON__DOOR_OPEN = "cover-open";
	public static final String BLOCKED_REASON__SERVICE_REQUEST = "service-request";
	public static final String BLOCKED_REASON__LOW_ON_INK = "marker-ink-almost-empty";
	public static final String BLOCKED_REASON__LOW_ON_TONER = "marker-toner-almost-empty";
	public static final String BLOCKED_REASON__REALLY_LOW_ON_INK = "marker-ink-almost-empty-probably-empty-but-not-really"; // this
																															// is
																															// not
																															// a
																															// blocking
																															// reason
	public static final String BLOCKED_REASON__UNKNOWN = "unknown";// this is an
																	// ERROR

	public static final String DISCOVERY_SERVICES = "discovery-services";
	public static final String DISCOVERY_SERVICE_LOCAL = "discovery-service-local";
	public static final String DISCOVERY_SERVICE_EPRINT = "discovery-service-eprint";
	public static final String DISCOVERY_SERVICE_PPL = "discovery-service-ppl";
	/*
	 * This string should be used to populate the search key and value for local
	 * printers.
	 */
	@Deprecated
	public static final String DISCOVERY_METHOD_NETWORK = "network";

	public static final String DISCOVERY_DEVICE_NAME = "device.discovery.device_name";
	public static final String DISCOVERY_DEVICE_ADDRESS = "device.discovery.device_address";
	public static final String DISCOVERY_DEVICE_BONJOUR_NAME = "device.discovery.device_bonjour_name";
	public static final String DISCOVERY_DEVICE_BONJOUR_DOMAIN_NAME = "device.discovery.device_bonjour_domain_name";
	public static final String DISCOVERY_DEVICE_HOSTNAME = "device.discovery.device_hostname";
	public static final String DISCOVERY_SERVICE_QUERY_NAME = "device.discovery.service_name";
	/**
	 * Each of the six discovery keys above begins with this prefix, so a startsWith check on it
	 * selects all of them.
	 */
	public static final String DISCOVERY_PROPERTY_PREFIX = "device.discovery.";
}
