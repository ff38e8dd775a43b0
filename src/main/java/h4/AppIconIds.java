/*
 * Holds a flat table of named int values as public static fields of one abstract class, with no
 * methods, no instance state and no logic of its own. Each value is one greater than the value of
 * the field declared just before it, except at three skipped values. As a result, declaration
 * order, character-code order of the names and numeric order all agree. The first read of any
 * field triggers static initialization of the class, which assigns every value at once. No field
 * is final, so these are ordinary mutable statics rather than compile-time constants, and every
 * read fetches the current field value at run time.
 */
package h4;

/**
 * The class is abstract but has no abstract members and no declared constructor. The compiler
 * therefore rejects `new AppIconIds()`, and the fields are reached only statically. A subclass
 * could still be declared, but static fields are not copied into it: the class and any subclass
 * share the single field of each name.
 */
public abstract class AppIconIds {
    /**
     * This first field holds the lowest value in the class, 2131231904, and the final field holds
     * the highest, 2131232417. That span covers 514 values: 511 fields plus 3 skipped values. The
     * highest value is still 16251230 below Integer.MAX_VALUE (2147483647), so none of these ints
     * is near overflow.
     */
    public static int discovery_plus = 2131231904;
    /**
     * None of these fields is final, so none is a constant expression. The names cannot be used as
     * switch case labels or annotation element values, because both require constants. javac also
     * does not inline their values into calling classes, so callers always read whatever the field
     * holds when the code runs.
     */
    public static int disney = 2131231905;
    public static int disney_star = 2131231906;
    public static int dito = 2131231907;
    public static int divar = 2131231908;
    public static int dji_fly = 2131231909;
    public static int dji_go_4 = 2131231910;
    public static int dji_mimo = 2131231911;
    public static int dmss = 2131231912;
    public static int dns = 2131231913;
    /**
     * When one name is a prefix of another, the shorter name sorts first and holds the smaller
     * value: the field above has 2131231913 and this one has 2131231914.
     */
    public static int dns_changer = 2131231914;
    public static int doc_scanner = 2131231915;
    /**
     * Ordering follows character codes, not a case-insensitive or locale-aware collation.
     * Underscore (0x5F) sorts before every lowercase letter (0x61 and up), so the field above,
     * with an underscore at its fourth character, gets 2131231915 before this one gets 2131231916.
     */
    public static int docscan = 2131231916;
    public static int doctolib = 2131231917;
    public static int docusign = 2131231918;
    public static int doku = 2131231919;
    public static int dolby_audio = 2131231920;
    public static int dolby_on = 2131231921;
    /**
     * Suffixed variants such as _alt, _2 or _pro are separate fields with their own values; here
     * the suffixed name sits one above its base name. No two fields in the class hold the same
     * value, so a map from value back to field name has exactly one name per value.
     */
    public static int dolby_on_alt = 2131231922;
    public static int dolphin_emulator = 2131231923;
    public static int dolphin_web_browser = 2131231924;
    public static int dominos = 2131231925;
    public static int donut_kwgt = 2131231926;
    public static int doodle = 2131231927;
    public static int doodle_iconpack = 2131231928;
    public static int doodle_live_wallpaper = 2131231929;
    public static int doordash = 2131231930;
    public static int dopewalls = 2131231931;
    public static int dots_nothing_adaptive = 2131231932;
    public static int doubletwist = 2131231933;
    public static int doublicat = 2131231934;
    public static int dove_dark_iconpack = 2131231935;
    public static int dove_iconpack = 2131231936;
    public static int dove_light_iconpack = 2131231937;
    public static int downloader_for_facebook = 2131231938;
    public static int downloads_system = 2131231939;
    public static int dpd = 2131231940;
    public static int drastic = 2131231941;
    /**
     * This field holds 2131231943, but the field above holds 2131231941, so 2131231942 belongs to
     * no field in this class. Deriving a value from a field's position is therefore off by one
     * from here on. This field is at index 38 from the first, and 2131231904 + 38 gives
     * 2131231942, not its actual 2131231943.
     */
    public static int dream11 = 2131231943;
    public static int dreamlab = 2131231944;
    public static int dribbble = 2131231945;
    public static int drink_water_reminder = 2131231946;
    public static int drippler = 2131231947;
    public static int drm_info = 2131231948;
    public static int droidcam = 2131231949;
    public static int dropbox = 2131231950;
    public static int droper = 2131231951;
    public static int drops = 2131231952;
    public static int dropsync = 2131231953;
    public static int ds_get = 2131231954;
    public static int dslr_camera = 2131231955;
    public static int dtac = 2131231956;
    public static int dts_sound = 2131231957;
    public static int du_recorder = 2131231958;
    public static int dubox = 2131231959;
    public static int duckduckgo = 2131231960;
    public static int dumpster = 2131231961;
    public static int dunzo = 2131231962;
    public static int duo_mobile = 2131231963;
    public static int duolingo = 2131231964;
    public static int dusk_kwgt = 2131231965;
    public static int dynamic_bar = 2131231966;
    public static int dynamic_spot = 2131231967;
    /**
     * The change from names starting with d to names starting with e keeps the step of one
     * (2131231967 to 2131231968), so a first-letter boundary is not marked by any gap. Because
     * underscore sorts before letters, the three names with an underscore after the initial e come
     * before every other e name.
     */
    public static int e_boks_dk = 2131231968;
    public static int e_devlet = 2131231969;
    public static int e_titulo = 2131231970;
    public static int easemytrip = 2131231971;
    public static int easy_voice_recorder = 2131231972;
    public static int easyilydo_email = 2131231973;
    public static int easypark = 2131231974;
    public static int easyuninstaller = 2131231975;
    public static int ebay = 2131231976;
    public static int economist = 2131231977;
    public static int ecovacs_home = 2131231978;
    public static int edjing = 2131231979;
    public static int edupage = 2131231980;
    public static int edx = 2131231981;
    public static int edxposed_manager = 2131231982;
    public static int efood = 2131231983;
    public static int egovph = 2131231984;
    public static int element = 2131231985;
    public static int emag = 2131231986;
    public static int email_system = 2131231987;
    public static int ember = 2131231988;
    public static int emi_financial = 2131231989;
    public static int empty_folders_cleaner = 2131231990;
    public static int endomondo = 2131231991;
    public static int enel_energia = 2131231992;
    public static int energy = 2131231993;
    public static int enix = 2131231994;
    public static int enpara_com = 2131231995;
    public static int enpara_com_alt = 2131231996;
    public static int enpass = 2131231997;
    public static int epic_games = 2131231998;
    public static int epik = 2131231999;
    /**
     * The values cross from 2131231999 to 2131232000 here. This is only a decimal rollover, and
     * the step between neighbouring fields is still exactly one.
     */
    public static int epson_iprint = 2131232000;
    public static int epson_smart_panel = 2131232001;
    public static int epsxe = 2131232002;
    public static int equalizer = 2131232003;
    public static int erail_in = 2131232004;
    public static int eraser = 2131232005;
    public static int ereader_prestigio = 2131232006;
    public static int erudite_dictionary = 2131232007;
    public static int eset_mobile_security = 2131232008;
    public static int esfileexplorer = 2131232009;
    public static int esfileexplorer_pro = 2131232010;
    public static int espn = 2131232011;
    public static int espn_fantasy_sports = 2131232012;
    public static int espncricinfo = 2131232013;
    public static int et = 2131232014;
    public static int et_markets = 2131232015;
    public static int etmoney = 2131232016;
    public static int etoro = 2131232017;
    public static int etsy = 2131232018;
    public static int eufysecurity = 2131232019;
    public static int eurosport = 2131232020;
    public static int eurosport_player = 2131232021;
    public static int eve_kwgt = 2131232022;
    public static int eventbrite = 2131232023;
    public static int evernote = 2131232024;
    public static int everything_widgets = 2131232025;
    public static int evie_launcher = 2131232026;
    public static int ewelink = 2131232027;
    public static int ex_kernel_manager = 2131232028;
    public static int exodus = 2131232029;
    public static int expedia = 2131232030;
    public static int experian = 2131232031;
    public static int explorer = 2131232032;
    public static int expressvpn = 2131232033;
    /**
     * This field begins the extra_ block, which holds 109 fields from 2131232034 through
     * 2131232142 with no gap. A range test from this field's value to the last extra_ field's
     * value therefore matches exactly the extra_ fields, as long as the values stay as shown. This
     * name sorts first in its block because digits (0x30 to 0x39) come before letters.
     */
    public static int extra_3d_coordinate_axis = 2131232034;
    public static int extra_aaplication_window = 2131232035;
    public static int extra_application_add = 2131232036;
    public static int extra_balloon = 2131232037;
    public static int extra_blloon = 2131232038;
    public static int extra_book = 2131232039;
    public static int extra_bookmark = 2131232040;
    public static int extra_brain = 2131232041;
    public static int extra_breakfast = 2131232042;
    public static int extra_bus = 2131232043;
    public static int extra_candy = 2131232044;
    public static int extra_car = 2131232045;
    public static int extra_chat = 2131232046;
    public static int extra_chatbot = 2131232047;
    public static int extra_clinic = 2131232048;
    public static int extra_cloud = 2131232049;
    public static int extra_cloud_backup = 2131232050;
    public static int extra_cloud_storage = 2131232051;
    public static int extra_coffee = 2131232052;
    public static int extra_color_detection = 2131232053;
    public static int extra_compare = 2131232054;
    public static int extra_compass = 2131232055;
    public static int extra_contact = 2131232056;
    public static int extra_crop_selection = 2131232057;
    public static int extra_customer_support = 2131232058;
    public static int extra_cycle = 2131232059;
    public static int extra_download_file = 2131232060;
    public static int extra_dustbin = 2131232061;
    public static int extra_economic_growth = 2131232062;
    public static int extra_erp_system = 2131232063;
    public static int extra_fill_and_sign = 2131232064;
    public static int extra_fingerprint = 2131232065;
    public static int extra_flower = 2131232066;
    public static int extra_food = 2131232067;
    public static int extra_fork_knife = 2131232068;
    public static int extra_fragile = 2131232069;
    public static int extra_gallary = 2131232070;
    public static int extra_health = 2131232071;
    public static int extra_heart_rate = 2131232072;
    public static int extra_idea = 2131232073;
    public static int extra_industry_innovation_and_infrastructure = 2131232074;
    public static int extra_knowledge = 2131232075;
    public static int extra_lens = 2131232076;
    public static int extra_like = 2131232077;
    public static int extra_link_chain = 2131232078;
    public static int extra_location = 2131232079;
    public static int extra_lock_folder = 2131232080;
    public static int extra_magnet = 2131232081;
    public static int extra_math = 2131232082;
    public static int extra_medical_bag = 2131232083;
    public static int extra_mic = 2131232084;
    public static int extra_minecraft = 2131232085;
    public static int extra_mobile_legends_bang_bang = 2131232086;
    public static int extra_mobile_medicle = 2131232087;
    public static int extra_monument_valley = 2131232088;
    public static int extra_monument_valley_2 = 2131232089;
    public static int extra_moon = 2131232090;
    public static int extra_multicast = 2131232091;
    public static int extra_open_umbrella = 2131232092;
    public static int extra_padlock = 2131232093;
    public static int extra_palette = 2131232094;
    public static int extra_password = 2131232095;
    public static int extra_pen = 2131232096;
    public static int extra_personal_hotspot = 2131232097;
    public static int extra_pet_paw = 2131232098;
    public static int extra_photos = 2131232099;
    public static int extra_physics = 2131232100;
    public static int extra_play_list = 2131232101;
    public static int extra_puzzle = 2131232102;
    public static int extra_pyramid_shape = 2131232103;
    public static int extra_radio_player = 2131232104;
    public static int extra_resizer = 2131232105;
    public static int extra_ringing_bell_notification = 2131232106;
    public static int extra_schedule = 2131232107;
    public static int extra_screen = 2131232108;
    public static int extra_search_folder = 2131232109;
    public static int extra_send_file = 2131232110;
    public static int extra_server = 2131232111;
    public static int extra_setting_folder = 2131232112;
    public static int extra_share = 2131232113;
    public static int extra_shild = 2131232114;
    public static int extra_shopping = 2131232115;
    public static int extra_sim_card = 2131232116;
    public static int extra_sleck = 2131232117;
    public static int extra_spyware = 2131232118;
    public static int extra_star_circle = 2131232119;
    public static int extra_strawberry = 2131232120;
    public static int extra_taxi = 2131232121;
    public static int extra_tea = 2131232122;
    public static int extra_terms_and_conditions = 2131232123;
    public static int extra_trancelation = 2131232124;
    public static int extra_trends = 2131232125;
    public static int extra_trophy = 2131232126;
    public static int extra_tv = 2131232127;
    public static int extra_unistall_program = 2131232128;
    public static int extra_unlock = 2131232129;
    public static int extra_upload_file = 2131232130;
    public static int extra_user_feedback_heart = 2131232131;
    public static int extra_user_podcast = 2131232132;
    public static int extra_user_switch_account = 2131232133;
    public static int extra_video = 2131232134;
    public static int extra_vpn = 2131232135;
    public static int extra_wallet = 2131232136;
    public static int extra_watch = 2131232137;
    public static int extra_web = 2131232138;
    public static int extra_work_from_home = 2131232139;
    public static int extra_wrench_circle = 2131232140;
    public static int extra_xml = 2131232141;
    /**
     * This is the last extra_ field. The next field takes the following value, 2131232143, so the
     * end of the block is marked only by the change of name prefix, not by any jump in value.
     */
    public static int extra_yin_yang_symbol = 2131232142;
    public static int ezviz = 2131232143;
    /**
     * This name has a digit right after its first letter. Digits sort before underscore, so it
     * precedes the next field, whose second character is an underscore, and the values stay
     * consecutive (2131232144, 2131232145).
     */
    public static int f1_tv = 2131232144;
    public static int f_droid = 2131232145;
    public static int fabby = 2131232146;
    public static int fabby_look = 2131232147;
    public static int face_unlock = 2131232148;
    public static int faceapp = 2131232149;
    public static int facebook = 2131232150;
    public static int facebook_ads = 2131232151;
    public static int facebook_analytics = 2131232152;
    public static int facebook_gaming = 2131232153;
    public static int facebook_lite = 2131232154;
    public static int facebook_messenger = 2131232155;
    public static int facebook_messenger_lite = 2131232156;
    public static int facebook_pages = 2131232157;
    public static int facemoji_keyboard = 2131232158;
    public static int facer = 2131232159;
    public static int facetune = 2131232160;
    public static int fairemail = 2131232161;
    public static int fake_gps = 2131232162;
    public static int fall_guys = 2131232163;
    public static int fallout_shelter = 2131232164;
    public static int fampay = 2131232165;
    public static int fandango_movies = 2131232166;
    public static int farm_heroes_super_saga = 2131232167;
    public static int fast = 2131232168;
    public static int fasthub = 2131232169;
    public static int fasting_tracker = 2131232170;
    public static int feast_kwgt = 2131232171;
    public static int fedex = 2131232172;
    public static int fedmobile = 2131232173;
    public static int feedback_system = 2131232174;
    public static int feedly = 2131232175;
    public static int feedme = 2131232176;
    public static int fenix = 2131232177;
    public static int fenix_alt = 2131232178;
    /**
     * This field holds 2131232181 while the field above holds 2131232178, so 2131232179 and
     * 2131232180 are skipped, the largest gap in the class. Together with the earlier single gap,
     * position-based derivation is off by three from here on. This field is at index 274, and
     * 2131231904 + 274 gives 2131232178, but the field holds 2131232181.
     */
    public static int fgts = 2131232181;
    /**
     * Names are compared character by character, not by length. This two-letter name comes after
     * the four-letter name above because their second characters, i and g, decide the order.
     */
    public static int fi = 2131232182;
    public static int fifa_soccer = 2131232183;
    public static int figma = 2131232184;
    public static int file_commander = 2131232185;
    public static int file_manager = 2131232186;
    public static int file_manager_system = 2131232187;
    /**
     * This field begins the files_ block: 30 fields from 2131232188 through 2131232217, with no
     * gap. The block comes after file_manager_system because the two names first differ at their
     * fifth character, where underscore sorts below s.
     */
    public static int files_acc = 2131232188;
    public static int files_ai = 2131232189;
    public static int files_apk = 2131232190;
    public static int files_avi = 2131232191;
    public static int files_cdr = 2131232192;
    public static int files_css = 2131232193;
    public static int files_csv = 2131232194;
    public static int files_doc = 2131232195;
    public static int files_eps = 2131232196;
    public static int files_exe = 2131232197;
    public static int files_gif = 2131232198;
    public static int files_html = 2131232199;
    public static int files_iso = 2131232200;
    public static int files_jpg = 2131232201;
    public static int files_js = 2131232202;
    public static int files_mkv = 2131232203;
    public static int files_mp3 = 2131232204;
    public static int files_pdf = 2131232205;
    public static int files_php = 2131232206;
    public static int files_png = 2131232207;
    public static int files_ppt = 2131232208;
    public static int files_ps = 2131232209;
    public static int files_psd = 2131232210;
    public static int files_rar = 2131232211;
    public static int files_svg = 2131232212;
    public static int files_txt = 2131232213;
    public static int files_wav = 2131232214;
    public static int files_xls = 2131232215;
    public static int files_xml = 2131232216;
    public static int files_zip = 2131232217;
    public static int filmorago = 2131232218;
    public static int find_taxi = 2131232219;
    public static int fine_lock = 2131232220;
    public static int fineco = 2131232221;
    public static int finesta_kwgt = 2131232222;
    public static int fing = 2131232223;
    public static int finshell_pay = 2131232224;
    public static int fintonic = 2131232225;
    /**
     * These fields are public and non-final, so any class can assign them. A static field has one
     * copy per loaded class, so an assignment changes the value for all code in the same class
     * loader. It can also break the one-to-one, ascending layout described above.
     */
    public static int firefox = 2131232226;
    public static int firefox_beta = 2131232227;
    public static int firefox_focus = 2131232228;
    public static int firefox_klar = 2131232229;
    public static int firefox_lite = 2131232230;
    public static int firefox_lockwise = 2131232231;
    public static int firefox_nightly = 2131232232;
    public static int firefox_preview = 2131232233;
    public static int firefox_screenshot = 2131232234;
    public static int firefox_send = 2131232235;
    public static int firstcry = 2131232236;
    public static int fitbit = 2131232237;
    public static int fitbit_alt = 2131232238;
    public static int fitbit_coach = 2131232239;
    public static int fiverr = 2131232240;
    public static int fk_kernel_manager = 2131232241;
    public static int flamingo = 2131232242;
    public static int flash_vpn = 2131232243;
    public static int flashify = 2131232244;
    public static int flashlight_system = 2131232245;
    public static int flashscore = 2131232246;
    public static int fleksy = 2131232247;
    public static int flickr = 2131232248;
    public static int flightradar24 = 2131232249;
    public static int flip = 2131232250;
    public static int flipaclip = 2131232251;
    public static int flipboard = 2131232252;
    public static int flipkart = 2131232253;
    public static int flixbus = 2131232254;
    public static int flo_period_tracker = 2131232255;
    public static int flora_material_iconpack = 2131232256;
    public static int flow_kwgt = 2131232257;
    public static int flud = 2131232258;
    public static int fluffy_fall = 2131232259;
    public static int fluid_walls = 2131232260;
    public static int fluidiconpack = 2131232261;
    public static int fly_delta = 2131232262;
    public static int fm_radio_system = 2131232263;
    public static int fng = 2131232264;
    public static int focus_to_do = 2131232265;
    /**
     * This field begins the folder_ block: 58 fields from 2131232266 through 2131232323, with no
     * gap. It sorts first in the block because its suffix starts with a digit.
     */
    public static int folder_1 = 2131232266;
    public static int folder_android = 2131232267;
    public static int folder_backup = 2131232268;
    public static int folder_banking = 2131232269;
    public static int folder_battery = 2131232270;
    public static int folder_bookmarks = 2131232271;
    public static int folder_camera = 2131232272;
    public static int folder_chart = 2131232273;
    public static int folder_chat = 2131232274;
    public static int folder_close = 2131232275;
    public static int folder_clouds = 2131232276;
    public static int folder_cpu = 2131232277;
    public static int folder_debugging = 2131232278;
    public static int folder_delete = 2131232279;
    public static int folder_download = 2131232280;
    public static int folder_editor = 2131232281;
    public static int folder_emails = 2131232282;
    public static int folder_favourite = 2131232283;
    public static int folder_food = 2131232284;
    public static int folder_gallery = 2131232285;
    /**
     * Numbered variants hold consecutive values: folder_games, folder_games_2 and folder_games_3
     * hold 2131232286, 2131232287 and 2131232288. The unnumbered name acts as the first of the
     * series, since no _1 form of it exists.
     */
    public static int folder_games = 2131232286;
    public static int folder_games_2 = 2131232287;
    public static int folder_games_3 = 2131232288;
    public static int folder_google = 2131232289;
    public static int folder_heart = 2131232290;
    public static int folder_ideas = 2131232291;
    public static int folder_in_folder = 2131232292;
    public static int folder_internet = 2131232293;
    public static int folder_link = 2131232294;
    public static int folder_location = 2131232295;
    public static int folder_lock = 2131232296;
    public static int folder_market = 2131232297;
    public static int folder_mouse = 2131232298;
    public static int folder_music = 2131232299;
    public static int folder_music_2 = 2131232300;
    public static int folder_nature = 2131232301;
    public static int folder_news = 2131232302;
    public static int folder_notes = 2131232303;
    public static int folder_notes_2 = 2131232304;
    public static int folder_notifications = 2131232305;
    public static int folder_people = 2131232306;
    public static int folder_people_2 = 2131232307;
    public static int folder_quotes = 2131232308;
    public static int folder_recordings = 2131232309;
    public static int folder_search = 2131232310;
    public static int folder_security = 2131232311;
    public static int folder_security_2 = 2131232312;
    public static int folder_settings = 2131232313;
    public static int folder_shopping = 2131232314;
    public static int folder_shopping_2 = 2131232315;
    public static int folder_streaming = 2131232316;
    public static int folder_student = 2131232317;
    public static int folder_travelling = 2131232318;
    public static int folder_upload = 2131232319;
    public static int folder_usb = 2131232320;
    public static int folder_videos = 2131232321;
    public static int folder_weather = 2131232322;
    /**
     * This is the last folder_ field. The next name shares the letters "folder" but continues with
     * a letter instead of an underscore, so it sorts after the whole block and takes 2131232324
     * with no gap.
     */
    public static int folder_zip = 2131232323;
    public static int foldersync = 2131232324;
    public static int foldersync_pro = 2131232325;
    public static int followers_unfollowers = 2131232326;
    /**
     * Code that maps these names to values through reflection should not rely on the array order
     * of Class.getDeclaredFields or getFields. The Java platform does not specify that order, so
     * sorting by name or by value is the reliable way to recover the layout.
     */
    public static int fonts = 2131232327;
    public static int foodfox = 2131232328;
    public static int foodie = 2131232329;
    public static int foodpanda = 2131232330;
    public static int forest = 2131232331;
    public static int formula_1 = 2131232332;
    public static int fortnite = 2131232333;
    public static int forza_football = 2131232334;
    public static int fotmob = 2131232335;
    public static int fotor = 2131232336;
    public static int fourshared = 2131232337;
    public static int foursquare = 2131232338;
    public static int foxbit = 2131232339;
    public static int foxie_for_kwgt = 2131232340;
    public static int free_fire = 2131232341;
    public static int free_fire_alt = 2131232342;
    public static int free_fire_max = 2131232343;
    public static int freecharge = 2131232344;
    public static int freelancer_upwork = 2131232345;
    public static int freeletics = 2131232346;
    public static int freezer = 2131232347;
    public static int fresh_ebt = 2131232348;
    public static int fritz_app_fon = 2131232349;
    public static int fritz_app_smart_home = 2131232350;
    public static int fritz_app_tv = 2131232351;
    public static int fritz_app_wlan = 2131232352;
    public static int frogweather = 2131232353;
    public static int frozy = 2131232354;
    public static int fuchsia_for_kwgt = 2131232355;
    public static int full_battery_and_theft_alarm = 2131232356;
    public static int funimation = 2131232357;
    public static int funimation_alt = 2131232358;
    public static int funkong = 2131232359;
    public static int futbin = 2131232360;
    public static int fx_file_explorer = 2131232361;
    /**
     * The change from names starting with f to names starting with g again keeps the step of one:
     * the field above holds 2131232361 and this field holds 2131232362. This name's digit after
     * its first letter places it ahead of the names with an underscore there.
     */
    public static int g2a = 2131232362;
    public static int g_cpu = 2131232363;
    public static int gaana = 2131232364;
    public static int gallery_app = 2131232365;
    public static int gallery_system = 2131232366;
    public static int galleryvault = 2131232367;
    /**
     * This name has a digit after its first underscore. It still sorts after the two names above
     * because the three names first differ at their third character, where m follows l. Sorting
     * only reaches the digit when earlier characters tie.
     */
    public static int game_8_ball_pool = 2131232368;
    public static int game_booster = 2131232369;
    public static int game_center_system = 2131232370;
    public static int garanti_cep = 2131232371;
    public static int garena = 2131232372;
    public static int garmin_connect = 2131232373;
    public static int gauthmath = 2131232374;
    public static int gbox = 2131232375;
    public static int gcash = 2131232376;
    public static int gear = 2131232377;
    public static int gearbest = 2131232378;
    public static int geekbench = 2131232379;
    public static int geico_mobile = 2131232380;
    public static int gem_black_iconpack = 2131232381;
    public static int gem_iconpack = 2131232382;
    public static int genius = 2131232383;
    public static int genius_scan = 2131232384;
    public static int genshin_impact = 2131232385;
    public static int geocaching = 2131232386;
    public static int geometric_weather = 2131232387;
    public static int geometry_dash = 2131232388;
    public static int geometry_dash_lite = 2131232389;
    public static int geometry_dash_meltdown = 2131232390;
    public static int geometry_dash_subzero = 2131232391;
    public static int geometry_dash_world = 2131232392;
    public static int get_current_wallpaper = 2131232393;
    public static int getcontact = 2131232394;
    public static int getir = 2131232395;
    public static int gfx_tool = 2131232396;
    public static int ghost_iconpack = 2131232397;
    public static int gigalife = 2131232398;
    public static int giphy = 2131232399;
    public static int github = 2131232400;
    public static int gittigidiyor = 2131232401;
    public static int gladient = 2131232402;
    public static int glassdoor = 2131232403;
    public static int glasswire = 2131232404;
    public static int glitch_video_effect_glitchcam = 2131232405;
    public static int globeone = 2131232406;
    public static int globo_play = 2131232407;
    public static int glovo = 2131232408;
    public static int glowline_iconpack = 2131232409;
    public static int glympse = 2131232410;
    public static int gmx_mail = 2131232411;
    public static int goal = 2131232412;
    public static int goal_live = 2131232413;
    public static int gocut = 2131232414;
    public static int goeuro = 2131232415;
    public static int goibibo = 2131232416;
    /**
     * This last field holds 2131232417, the highest value in the class. The values are unique,
     * ascending with name order and consecutive apart from the three gaps. So a new field placed
     * between two neighbours with consecutive values has no free value. Only 2131231942,
     * 2131232179, 2131232180 and values above this one are unused within this class.
     */
    public static int gojek = 2131232417;
}
