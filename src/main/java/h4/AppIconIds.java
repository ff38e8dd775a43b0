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

/*
 * Maps 508 lowercase names to distinct int values, one public static field per name, with no
 * methods and no logic of its own. Callers read a value by naming its field, so each name is the
 * only key and the field's current value is the only result. Values rise strictly in declaration
 * order, mostly in steps of one, with a few jumps where some integers are held by no field. The
 * class is abstract and declares no abstract methods, so it cannot be instantiated directly and
 * serves only as a holder of static state shared by every class that reads it.
 */
// Static integer resource identifiers for app icons, one per name.
  /**
   * The lowest value in the class, 2131232991, anchors the run, and each later field is larger
   * than the one before. None of these fields is final, so none is a compile-time constant. A
   * reader fetches the field's value at run time rather than having it inlined. The fields also
   * cannot serve as case labels in a switch or as annotation element values, both of which require
   * constant expressions. Any class may assign a new value, and that change is then seen by every
   * later reader in the same thread.
   */
  public static int jellyfin = 2131232991;
  /**
   * Starting from the value above, each step here adds exactly one: 2131232991 + 1 = 2131232992,
   * then 2131232993 on the next line, and so on. No arithmetic is done on these values in this
   * class, so nothing here can overflow. The largest value, 2131233558 on the last field, is about
   * sixteen million below Integer.MAX_VALUE (2147483647), so every value fits in a signed int.
   */
  public static int jenius = 2131232992;
  public static int jetaudio_plus = 2131232993;
  public static int jio = 2131232994;
  public static int jio_browser = 2131232995;
  public static int jio_call = 2131232996;
  public static int jio_chat = 2131232997;
  public static int jio_cinema = 2131232998;
  public static int jio_cloud = 2131232999;
  public static int jio_mags = 2131233000;
  public static int jio_mart = 2131233001;
  public static int jio_money = 2131233002;
  public static int jio_music = 2131233003;
  public static int jio_news_paper = 2131233004;
  public static int jio_security = 2131233005;
  public static int jio_switch = 2131233006;
  public static int jio_tv = 2131233007;
  public static int jobstreet = 2131233008;
  public static int joey = 2131233009;
  public static int joox = 2131233010;
  public static int journey = 2131233011;
  public static int joy_walls = 2131233012;
  public static int joyn = 2131233013;
  public static int juggernaut = 2131233014;
  public static int jumia = 2131233015;
  public static int jupiter = 2131233016;
  public static int just_eat = 2131233017;
  public static int justwatch = 2131233018;
  public static int jw_event = 2131233019;
  public static int jw_language = 2131233020;
  public static int jw_library = 2131233021;
  public static int jw_library_sign = 2131233022;
  /**
   * Declaration order, and therefore value order, follows the character codes of the names. A
   * digit (code 57) sorts before an underscore (code 95), so this name ranks below the next one,
   * and 2131233023 comes just before 2131233024. The same rule puts a shorter name before a longer
   * name that extends it, as the earlier rows show with each base name followed by its underscored
   * variants.
   */
  public static int k9_mail = 2131233023;
  public static int k_plus = 2131233024;
  public static int kahoot = 2131233025;
  public static int kaip = 2131233026;
  public static int kakao_bank = 2131233027;
  public static int kakao_cheez = 2131233028;
  public static int kakao_music = 2131233029;
  public static int kakaobus = 2131233030;
  public static int kakaomap = 2131233031;
  public static int kakaometro = 2131233032;
  public static int kakaostory = 2131233033;
  public static int kakaotalk = 2131233034;
  public static int kakaotv_live = 2131233035;
  public static int kasa = 2131233036;
  /**
   * Names that share a prefix sit next to each other and take consecutive values. Here four rows
   * hold 2131233037 through 2131233040 with no gap, so that group fills one contiguous integer
   * range. This holds only because of the alphabetical order described above and the absence of a
   * jump inside the group. A range test over such a group matches exactly its members only while
   * both conditions stay true.
   */
  public static int kaspersky_battery_life = 2131233037;
  public static int kaspersky_internet_security = 2131233038;
  public static int kaspersky_password_manager = 2131233039;
  public static int kaspersky_secure_connection = 2131233040;
  public static int kayak = 2131233041;
  public static int kayo_sports = 2131233042;
  public static int kde_connect = 2131233043;
  public static int keepa = 2131233044;
  public static int keepass2android = 2131233045;
  public static int kena_mobile = 2131233046;
  public static int kernel_adiutor = 2131233047;
  public static int kfc = 2131233048;
  public static int khan_academy = 2131233049;
  public static int khatabook = 2131233050;
  public static int kick = 2131233051;
  public static int kickstarter = 2131233052;
  public static int kik = 2131233053;
  public static int kinemaster = 2131233054;
  public static int kingsoft_office = 2131233055;
  public static int kinopoisk = 2131233056;
  public static int kite = 2131233057;
  public static int kivra = 2131233058;
  public static int kiwi_browser = 2131233059;
  public static int klarna = 2131233060;
  public static int klook = 2131233061;
  public static int kmplayer_pro = 2131233062;
  public static int knappily = 2131233063;
  public static int knobs = 2131233064;
  public static int kodi = 2131233065;
  public static int komoot = 2131233066;
  public static int kore = 2131233067;
  public static int kotak_bank = 2131233068;
  public static int kredivo = 2131233069;
  public static int kroger = 2131233070;
  public static int kucoin = 2131233071;
  public static int kuji_cam = 2131233072;
  public static int kuku_fm = 2131233073;
  public static int kustom_apk = 2131233074;
  public static int kustom_lock = 2131233075;
  public static int kustom_wallpaper = 2131233076;
  public static int kustom_weather = 2131233077;
  public static int kustom_widget = 2131233078;
  public static int kuvera = 2131233079;
  public static int kwai = 2131233080;
  public static int lalamove = 2131233081;
  public static int lapse_it_pro = 2131233082;
  public static int lark_player = 2131233083;
  public static int last_day_on_earth_survival = 2131233084;
  public static int lastfm = 2131233085;
  public static int lastpass = 2131233086;
  public static int lastpass_authenticator = 2131233087;
  public static int launcher_pixel = 2131233088;
  public static int lawnchair = 2131233089;
  public static int lawnchair_icons = 2131233090;
  public static int layers = 2131233091;
  public static int lazada = 2131233092;
  public static int lazy_iptv = 2131233093;
  public static int lazypay = 2131233094;
  public static int ld = 2131233095;
  public static int learn_cplusplus = 2131233096;
  public static int learn_css = 2131233097;
  public static int learn_html = 2131233098;
  public static int learn_java = 2131233099;
  public static int learn_javascript = 2131233100;
  public static int learn_jquery = 2131233101;
  public static int learn_python = 2131233102;
  public static int learn_ruby = 2131233103;
  public static int learn_sololearn = 2131233104;
  public static int learn_sql = 2131233105;
  public static int lenovo_launcher = 2131233106;
  public static int lensa = 2131233107;
  public static int lenskart = 2131233108;
  public static int lenyo = 2131233109;
  public static int leo = 2131233110;
  public static int letgo = 2131233111;
  public static int letitbe_o = 2131233112;
  public static int letterboxd = 2131233113;
  public static int letyshops = 2131233114;
  public static int lg_friends_manager = 2131233115;
  public static int lg_game_launcher = 2131233116;
  public static int lg_health = 2131233117;
  public static int lg_music_flow_bluetooth = 2131233118;
  public static int lg_smart_doctor = 2131233119;
  public static int lg_smartthinq = 2131233120;
  public static int lg_smartworld = 2131233121;
  public static int lg_switch_launcher = 2131233122;
  public static int lg_tv_plus = 2131233123;
  public static int libby = 2131233124;
  public static int libchecker = 2131233125;
  public static int libreoffice_viewer = 2131233126;
  public static int librera = 2131233127;
  public static int librera_pro = 2131233128;
  public static int libretorrent = 2131233129;
  public static int lichess = 2131233130;
  public static int licious = 2131233131;
  public static int lidl = 2131233132;
  public static int lieferando = 2131233133;
  public static int lieferheld = 2131233134;
  public static int life360 = 2131233135;
  public static int lifesum = 2131233136;
  public static int lifx = 2131233137;
  public static int lightleap = 2131233138;
  public static int like_a_dino = 2131233139;
  public static int likee = 2131233140;
  public static int limbo = 2131233141;
  public static int lime = 2131233142;
  public static int limeline_linex_iconpack = 2131233143;
  public static int limeroad = 2131233144;
  public static int line = 2131233145;
  public static int line_camera = 2131233146;
  public static int line_icon = 2131233147;
  public static int line_music = 2131233148;
  public static int linebit = 2131233149;
  public static int lineon_iconpack = 2131233150;
  public static int lines = 2131233151;
  public static int linex_adaptive_iconpack = 2131233152;
  public static int linex_black_iconpack = 2131233153;
  public static int linex_iconpack = 2131233154;
  public static int linex_white_iconpack = 2131233155;
  public static int linio = 2131233156;
  public static int linkaja = 2131233157;
  public static int linkedin = 2131233158;
  public static int linkedin_job_search = 2131233159;
  public static int linkedin_learning = 2131233160;
  public static int linkedin_lite = 2131233161;
  public static int linkedin_slideshare = 2131233162;
  public static int lioyds_bank = 2131233163;
  public static int liquide = 2131233164;
  public static int listenit = 2131233165;
  public static int listonic = 2131233166;
  public static int lists = 2131233167;
  public static int listy = 2131233168;
  public static int lithium_reader = 2131233169;
  public static int litres = 2131233170;
  public static int litwallz = 2131233171;
  public static int live_system = 2131233172;
  public static int livechat = 2131233173;
  public static int liverpool = 2131233174;
  public static int livescore = 2131233175;
  public static int livin_by_mandiri = 2131233176;
  public static int localcast = 2131233177;
  public static int localsend = 2131233178;
  public static int lock = 2131233179;
  public static int locket = 2131233180;
  public static int lockit = 2131233181;
  public static int loco = 2131233182;
  public static int lookout = 2131233183;
  public static int lords_mobile = 2131233184;
  public static int lose_weight_in_30_days = 2131233185;
  /**
   * This name extends the one above with a suffix, yet it holds its own value, 2131233186, one
   * higher than 2131233185. Choosing between the two therefore means choosing between two
   * different ints. Neither field refers to the other, and reading one never yields the other's
   * value.
   */
  public static int lose_weight_in_30_days_alt = 2131233186;
  public static int lotus_iconpack = 2131233187;
  public static int lovedays = 2131233188;
  public static int lucent_kwgt = 2131233189;
  public static int ludo_king = 2131233190;
  public static int lumii = 2131233191;
  public static int lumino_city = 2131233192;
  public static int lumosity_brain_training = 2131233193;
  public static int lux_adaptive_iconpack = 2131233194;
  public static int lux_black_iconpack = 2131233195;
  public static int lux_blue_iconpack = 2131233196;
  public static int lux_gold_iconpack = 2131233197;
  public static int lux_green_iconpack = 2131233198;
  public static int lux_iconpack = 2131233199;
  public static int lux_iconpack_free = 2131233200;
  public static int lux_nothing_iconpack = 2131233201;
  public static int lux_pink_iconpack = 2131233202;
  public static int lux_purple_iconpack = 2131233203;
  public static int lux_red_iconpack = 2131233204;
  public static int lux_yellow_iconpack = 2131233205;
  public static int lyft = 2131233206;
  /**
   * The value jumps from 2131233206 on the field above to 2131233218 here, a step of 12. The
   * eleven integers 2131233207 through 2131233217 belong to no field in this class. Any code that
   * maps an int back to a field name by scanning these fields will find no match for them.
   */
  public static int m_indicator = 2131233218;
  public static int maadhaar = 2131233219;
  public static int mach = 2131233220;
  public static int mackolik = 2131233221;
  public static int macrodroid = 2131233222;
  public static int mae = 2131233223;
  public static int magenta_for_kwgt = 2131233224;
  public static int magic_home = 2131233225;
  public static int magicpin = 2131233226;
  public static int magicwidgets = 2131233227;
  public static int magisk_manager = 2131233228;
  public static int magnit = 2131233229;
  public static int mail_com = 2131233230;
  public static int makemytrip = 2131233231;
  public static int malwarebytes = 2131233232;
  public static int mamba = 2131233233;
  public static int man_utd = 2131233234;
  public static int mandiri_online = 2131233235;
  public static int manglish_keyboard = 2131233236;
  public static int manual_cam = 2131233237;
  public static int mapfactor_navigator_maps = 2131233238;
  public static int mapmyfitness = 2131233239;
  public static int mapmyride = 2131233240;
  public static int mapmyrun = 2131233241;
  public static int mapmywalk = 2131233242;
  public static int mappls_mapmyindia_move = 2131233243;
  public static int maps_me = 2131233244;
  public static int mario_kart = 2131233245;
  public static int marriott = 2131233246;
  public static int marrow = 2131233247;
  public static int mastodon = 2131233248;
  public static int mastodos = 2131233249;
  /**
   * A second jump, from 2131233249 to 2131233260. The ten integers 2131233250 through 2131233259
   * are held by no field here. Counting both jumps so far, 21 integers inside the overall range
   * have been skipped before this row.
   */
  public static int materialistik = 2131233260;
  public static int mathway = 2131233261;
  public static int mation = 2131233262;
  public static int maxim = 2131233263;
  public static int maxstream = 2131233264;
  public static int may_photo_editor = 2131233265;
  public static int maya_period_tracker = 2131233266;
  public static int maybank_my = 2131233267;
  public static int mbank = 2131233268;
  public static int mcafee_security = 2131233269;
  public static int mcdo = 2131233270;
  public static int mediafire = 2131233271;
  public static int mediamarkt = 2131233272;
  public static int mediaon = 2131233273;
  public static int medibang_paint = 2131233274;
  public static int medicare = 2131233275;
  public static int mediolanum = 2131233276;
  public static int medisafe = 2131233277;
  public static int medium = 2131233278;
  public static int meesho = 2131233279;
  public static int meetup = 2131233280;
  public static int meeyo = 2131233281;
  public static int mega = 2131233282;
  public static int megafon = 2131233283;
  public static int meinmagenta = 2131233284;
  public static int meitu = 2131233285;
  public static int meituan = 2131233286;
  public static int melon_vpn = 2131233287;
  public static int meme_chat = 2131233288;
  public static int meme_generator_free = 2131233289;
  public static int memix = 2131233290;
  public static int memoria = 2131233291;
  public static int memorigi = 2131233292;
  public static int memory_zone = 2131233293;
  public static int memrise = 2131233294;
  /**
   * One integer, 2131233295, is skipped between the field above and this one. Because of this and
   * the earlier jumps, subtracting the first value does not give a field's position. This field's
   * offset is 2131233296 − 2131232991 = 305, yet it is the 284th field declared (index 283 from
   * zero). The difference of 22 is exactly the 11 + 10 + 1 skipped integers.
   */
  public static int mercado_libre = 2131233296;
  public static int mercado_pago = 2131233297;
  public static int mercari_app = 2131233298;
  public static int meross = 2131233299;
  public static int merriam_webster_dictionary = 2131233300;
  public static int message_system = 2131233301;
  public static int metamask = 2131233302;
  public static int meteor = 2131233303;
  public static int metronome_beats = 2131233304;
  public static int meu_gov_br = 2131233305;
  public static int meu_tim = 2131233306;
  public static int meu_vivo = 2131233307;
  public static int mewe = 2131233308;
  public static int mi_account = 2131233309;
  public static int mi_ai = 2131233310;
  public static int mi_app_vault = 2131233311;
  public static int mi_apps = 2131233312;
  public static int mi_community = 2131233313;
  public static int mi_control_center = 2131233314;
  public static int mi_credit = 2131233315;
  public static int mi_drop = 2131233316;
  public static int mi_file_manager = 2131233317;
  public static int mi_fit = 2131233318;
  public static int mi_game_turbo = 2131233319;
  public static int mi_games = 2131233320;
  public static int mi_home = 2131233321;
  public static int mi_launcher = 2131233322;
  public static int mi_mint_browser = 2131233323;
  public static int mi_mint_launcher = 2131233324;
  public static int mi_mover = 2131233325;
  public static int mi_pay = 2131233326;
  public static int mi_picks = 2131233327;
  public static int mi_poco_community = 2131233328;
  public static int mi_poco_launcher = 2131233329;
  public static int mi_poco_store = 2131233330;
  public static int mi_sharesave = 2131233331;
  public static int mi_store = 2131233332;
  public static int mi_telcel = 2131233333;
  public static int mi_unefon = 2131233334;
  public static int mi_wear = 2131233335;
  public static int mi_wifi_router = 2131233336;
  public static int mi_yi_action = 2131233337;
  public static int mia = 2131233338;
  public static int michat = 2131233339;
  public static int micopacks = 2131233340;
  public static int microsoft_365_admin = 2131233341;
  public static int microsoft_aip = 2131233342;
  public static int microsoft_authenticator = 2131233343;
  public static int microsoft_azure = 2131233344;
  public static int microsoft_bing = 2131233345;
  public static int microsoft_company_portal = 2131233346;
  public static int microsoft_copilot = 2131233347;
  public static int microsoft_defender = 2131233348;
  public static int microsoft_edge = 2131233349;
  /**
   * This row and the one above differ only by a trailing suffix and hold consecutive values,
   * 2131233349 and 2131233350. Each is an independent public field, so reassigning one leaves the
   * other unchanged.
   */
  public static int microsoft_edge_alt = 2131233350;
  public static int microsoft_excel = 2131233351;
  public static int microsoft_family_safety = 2131233352;
  public static int microsoft_launcher = 2131233353;
  public static int microsoft_lens = 2131233354;
  public static int microsoft_math = 2131233355;
  public static int microsoft_news = 2131233356;
  public static int microsoft_office = 2131233357;
  public static int microsoft_onedrive = 2131233358;
  public static int microsoft_onenote = 2131233359;
  public static int microsoft_outlook = 2131233360;
  public static int microsoft_planner = 2131233361;
  public static int microsoft_powerpoint = 2131233362;
  public static int microsoft_remote_desktop = 2131233363;
  public static int microsoft_sharepoint = 2131233364;
  public static int microsoft_sms_organizer = 2131233365;
  public static int microsoft_solitaire = 2131233366;
  public static int microsoft_stream = 2131233367;
  public static int microsoft_surface = 2131233368;
  public static int microsoft_teams = 2131233369;
  public static int microsoft_to_do = 2131233370;
  public static int microsoft_translator = 2131233371;
  public static int microsoft_whiteboard = 2131233372;
  public static int microsoft_word = 2131233373;
  public static int microsoft_xbox = 2131233374;
  public static int microsoft_xbox_game_pass = 2131233375;
  public static int microsoft_yammer = 2131233376;
  public static int microsoft_your_phone_companion = 2131233377;
  public static int migrate = 2131233378;
  public static int mihon = 2131233379;
  public static int millennium = 2131233380;
  public static int mimo = 2131233381;
  public static int minecraft = 2131233382;
  public static int minesweeper = 2131233383;
  public static int minha_claro = 2131233384;
  public static int minha_oi = 2131233385;
  public static int mini_ism_for_kwgt = 2131233386;
  public static int mini_metro = 2131233387;
  public static int mini_militia = 2131233388;
  public static int mini_music_player_for_kwgt = 2131233389;
  public static int minimal_kwgt = 2131233390;
  public static int minimal_o_iconpack = 2131233391;
  public static int minimale = 2131233392;
  public static int minimale_vintage = 2131233393;
  public static int minimalist_iconpack = 2131233394;
  public static int minimalist_pro = 2131233395;
  public static int minimalist_wallpapers = 2131233396;
  public static int miniwall_wallpapers = 2131233397;
  public static int minma = 2131233398;
  public static int minsundhed = 2131233399;
  public static int mint = 2131233400;
  public static int minty_pro = 2131233401;
  public static int minutiae = 2131233402;
  public static int mismarcadores = 2131233403;
  public static int mitid = 2131233404;
  public static int mitra_bukalapak = 2131233405;
  /**
   * Another case of digit-before-underscore ordering. This name has a digit right after its shared
   * prefix, so it precedes the next name, which has an underscore in that position, and it takes
   * the smaller value, 2131233406 against 2131233407. A third name with the same prefix follows at
   * 2131233408, keeping the three in one unbroken run.
   */
  public static int miui9_pro_iconpack = 2131233406;
  public static int miui_9_iconpack = 2131233407;
  public static int miui_forum = 2131233408;
  public static int miui_services_feedback = 2131233409;
  public static int mixer = 2131233410;
  public static int mixplorer = 2131233411;
  public static int ml_manager = 2131233412;
  public static int mlb = 2131233413;
  public static int mnml_screen_recorder = 2131233414;
  public static int mobikwik = 2131233415;
  public static int mobilbank = 2131233416;
  public static int mobile_de = 2131233417;
  public static int mobile_jkn = 2131233418;
  public static int mobile_legends_bang_bang = 2131233419;
  public static int mobile_print = 2131233420;
  public static int mobilepay = 2131233421;
  public static int mobilism = 2131233422;
  public static int mobizen = 2131233423;
  public static int modern_ui_for_kwgt = 2131233424;
  public static int moises = 2131233425;
  public static int moj = 2131233426;
  public static int moje_orange = 2131233427;
  public static int mojo = 2131233428;
  public static int momo = 2131233429;
  public static int monefy = 2131233430;
  public static int money_lover = 2131233431;
  public static int money_manager = 2131233432;
  public static int moneycontrol = 2131233433;
  public static int moneyview = 2131233434;
  public static int monitor_plus = 2131233435;
  public static int mono = 2131233436;
  public static int monopoly = 2131233437;
  public static int month = 2131233438;
  public static int monument_valley = 2131233439;
  public static int monument_valley_2 = 2131233440;
  public static int monzo = 2131233441;
  public static int moodle = 2131233442;
  public static int moonreader = 2131233443;
  public static int moonrise = 2131233444;
  public static int moonshine = 2131233445;
  public static int moonside = 2131233446;
  public static int moovit = 2131233447;
  public static int moto = 2131233448;
  public static int moto_app_box = 2131233449;
  public static int moto_audio = 2131233450;
  public static int moto_body = 2131233451;
  public static int moto_prip = 2131233452;
  public static int moto_unplugged = 2131233453;
  public static int moto_widget = 2131233454;
  public static int motoral_interactive_wallpapers = 2131233455;
  public static int motorola_alert = 2131233456;
  public static int motorola_connect = 2131233457;
  public static int motorola_family_space = 2131233458;
  public static int motorola_gametime = 2131233459;
  public static int motorola_hub = 2131233460;
  public static int motorola_migrate = 2131233461;
  public static int motorola_moto_secure = 2131233462;
  public static int motorola_notification = 2131233463;
  public static int motorola_ready_for = 2131233464;
  public static int motorola_secure_folder = 2131233465;
  public static int mouse_timer = 2131233466;
  public static int movistar_mx = 2131233467;
  public static int moxy_icons = 2131233468;
  /**
   * These two adjacent names differ only by an inner word, yet they are separate keys with values
   * 2131233469 and 2131233470. Mistyping one as the other still compiles and silently yields a
   * value off by one. Nothing in the class ties the two together.
   */
  public static int mp3_cutter_and_ringtone_maker = 2131233469;
  public static int mp3_cutter_ringtone_maker = 2131233470;
  public static int mp3_video_converter = 2131233471;
  public static int mparivahan = 2131233472;
  public static int msqrd = 2131233473;
  /**
   * The largest jump in the class, from 2131233473 on the field above to 2131233511 here. The 37
   * integers 2131233474 through 2131233510 are held by no field in this class. This row starts the
   * final run, which is unbroken except for one more single skip a few rows below.
   */
  public static int mudah_my = 2131233511;
  public static int multiple_accounts = 2131233512;
  public static int music_maker_jam = 2131233513;
  public static int music_player = 2131233514;
  public static int music_player_smart_apps = 2131233515;
  public static int music_system = 2131233516;
  public static int musicolet_music_player = 2131233517;
  public static int musixmatch = 2131233518;
  public static int muslim_pro = 2131233519;
  public static int muviz = 2131233520;
  public static int muviz_edge = 2131233521;
  public static int muzei = 2131233522;
  /**
   * One integer, 2131233523, lies between the field above and this one and belongs to no field
   * here. This is the last jump. From this row to the end, values again rise by exactly one per
   * line.
   */
  public static int muzio_player = 2131233524;
  public static int mxplayer = 2131233525;
  public static int my_ais = 2131233526;
  public static int my_asus_service = 2131233527;
  public static int my_beeline = 2131233528;
  public static int my_boy = 2131233529;
  public static int my_bsnl = 2131233530;
  public static int my_cloud = 2131233531;
  public static int my_ee = 2131233532;
  public static int my_etisalat = 2131233533;
  public static int my_idea = 2131233534;
  public static int my_moon_phase_pro = 2131233535;
  public static int my_mts = 2131233536;
  public static int my_oppo = 2131233537;
  public static int my_orange = 2131233538;
  public static int my_passwords = 2131233539;
  public static int my_period_calendar = 2131233540;
  public static int my_prayer = 2131233541;
  public static int my_sky = 2131233542;
  public static int my_solar = 2131233543;
  public static int my_talking_tom = 2131233544;
  public static int my_telstra = 2131233545;
  public static int my_verizon = 2131233546;
  public static int myanimelist = 2131233547;
  public static int mybca = 2131233548;
  public static int mybl = 2131233549;
  public static int mycanal = 2131233550;
  public static int mychart = 2131233551;
  public static int mydealz = 2131233552;
  public static int mydigi = 2131233553;
  public static int mydlink = 2131233554;
  public static int myfastweb = 2131233555;
  public static int myfitnesspal = 2131233556;
  public static int mygate = 2131233557;
  /**
   * The last and highest value, 2131233558. Worked span: 2131233558 − 2131232991 = 567, so the
   * class covers 568 integers from first to last. Of these, 508 are held by fields, and the
   * remaining 60 match the skipped runs of 11, 10, 1, 37 and 1. Because the values strictly
   * increase, no two fields share a value while they keep these initial assignments, so a
   * value-to-name lookup built from this class is one-to-one. That stops holding if a write gives
   * one field another field's value.
   */
  public static int mygovid = 2131233558;

/*
 * Holds a flat table of named integer identifiers for icon resources, one public static int per
 * name, with no methods and no logic. Callers read a field by name and pass its value on to
 * whatever loads the resource. The class keeps no other state and needs no call order. Fields are
 * listed in ascending character-code order of their names, and their values rise with that order,
 * from 2131234585 on the first field to 2131235102 on the last. The class is abstract and declares
 * no constructor, so it is not instantiated by itself and serves only as a holder of static
 * fields.
 */
// Static integer identifiers for application icon resources.
	/**
	 * None of these fields is final, so none is a compile-time constant. The compiler does not
	 * inline the values, each use reads the field at run time, and no field can appear as a case
	 * label in a switch. The class writes each field only once, in its static initializer, so any
	 * later assignment from outside changes the value for every reader in the program.
	 */
	public static int telcel = 2131234585;
	public static int telegram = 2131234586;
	/**
	 * Fields with an _alt suffix hold their own literal value rather than one derived from the
	 * base name. telegram is 2131234586 and telegram_alt is 2131234587, so swapping one for the
	 * other selects a different resource.
	 */
	public static int telegram_alt = 2131234587;
	public static int telegram_x = 2131234588;
	public static int temp_email = 2131234589;
	public static int temple_run = 2131234590;
	public static int temple_run_2 = 2131234591;
	public static int temu = 2131234592;
	public static int tenda_wifi = 2131234593;
	public static int tenor_gif_keyboard = 2131234594;
	public static int terminalemulator = 2131234595;
	public static int termius = 2131234596;
	public static int termux = 2131234597;
	public static int terra_kwgt = 2131234598;
	public static int terraria = 2131234599;
	public static int tesco_groceries = 2131234600;
	public static int tesla = 2131234601;
	public static int teslaunread = 2131234602;
	/**
	 * Values are not fully contiguous. tessa is 2131234603 and the next field, testbook, is
	 * 2131234605, so 2131234604 belongs to no field in this class, and adding one to a value does
	 * not always give the next field.
	 */
	public static int tessa = 2131234603;
	public static int testbook = 2131234605;
	public static int tether = 2131234606;
	public static int text_editor = 2131234607;
	public static int textnow = 2131234608;
	public static int textra = 2131234609;
	/**
	 * Ordering is by character code. The underscore (95) sorts before every lowercase letter (97
	 * and up), so all the names beginning the_ come before thefork, even though thefork is
	 * shorter.
	 */
	public static int the_cw = 2131234610;
	public static int the_souled_store = 2131234611;
	public static int the_wallpapers = 2131234612;
	public static int the_weather_channel = 2131234613;
	public static int thefork = 2131234614;
	public static int themes_system = 2131234615;
	public static int themes_system_alt = 2131234616;
	public static int thescore = 2131234617;
	public static int tholotis = 2131234618;
	public static int thop_tv = 2131234619;
	/**
	 * threads at 2131234620 and threads_instagram at 2131234621 are separate entries. Choosing
	 * between them picks a different value, not the same resource under two names.
	 */
	public static int threads = 2131234620;
	public static int threads_instagram = 2131234621;
	public static int threema = 2131234622;
	public static int thunder_vpn = 2131234623;
	public static int thunderbird = 2131234624;
	public static int tickertape = 2131234625;
	public static int ticket = 2131234626;
	public static int ticketmaster = 2131234627;
	public static int ticktick = 2131234628;
	public static int tidal = 2131234629;
	public static int tide = 2131234630;
	public static int tigad = 2131234631;
	public static int tiket = 2131234632;
	public static int tiki = 2131234633;
	public static int tiktok = 2131234634;
	public static int tile = 2131234635;
	public static int tiles = 2131234636;
	public static int tim_beta = 2131234637;
	public static int timbre = 2131234638;
	public static int timetune = 2131234639;
	public static int timus = 2131234640;
	public static int timus_circle = 2131234641;
	public static int tinder = 2131234642;
	public static int tinkoff = 2131234643;
	public static int titaniumbackup = 2131234644;
	public static int tix_id = 2131234645;
	public static int tmobile_name_id = 2131234646;
	public static int tng_ewallet = 2131234647;
	/**
	 * The today_calendar fields run from _1 to _31, but in string order rather than numeric order.
	 * After _1 come _10 through _19, then _2, then _20 through _29, then _3, _30 and _31, and
	 * finally _4 through _9. A day number therefore cannot be turned into a value by adding it to
	 * today_calendar_1; each day must be mapped to its field explicitly.
	 */
	public static int today_calendar_1 = 2131234648;
	public static int today_calendar_10 = 2131234649;
	public static int today_calendar_11 = 2131234650;
	public static int today_calendar_12 = 2131234651;
	public static int today_calendar_13 = 2131234652;
	public static int today_calendar_14 = 2131234653;
	public static int today_calendar_15 = 2131234654;
	public static int today_calendar_16 = 2131234655;
	public static int today_calendar_17 = 2131234656;
	public static int today_calendar_18 = 2131234657;
	public static int today_calendar_19 = 2131234658;
	/**
	 * This field shows the string ordering at work. today_calendar_1 is 2131234648 but
	 * today_calendar_2 is 2131234659, eleven higher, because the ten fields _10 to _19 sit between
	 * them.
	 */
	public static int today_calendar_2 = 2131234659;
	public static int today_calendar_20 = 2131234660;
	public static int today_calendar_21 = 2131234661;
	public static int today_calendar_22 = 2131234662;
	public static int today_calendar_23 = 2131234663;
	public static int today_calendar_24 = 2131234664;
	public static int today_calendar_25 = 2131234665;
	public static int today_calendar_26 = 2131234666;
	public static int today_calendar_27 = 2131234667;
	public static int today_calendar_28 = 2131234668;
	public static int today_calendar_29 = 2131234669;
	public static int today_calendar_3 = 2131234670;
	public static int today_calendar_30 = 2131234671;
	public static int today_calendar_31 = 2131234672;
	/**
	 * today_calendar_31 is 2131234672 and today_calendar_4 directly follows at 2131234673. The
	 * thirty-one day fields therefore occupy the unbroken range 2131234648 to 2131234678 with no
	 * value skipped.
	 */
	public static int today_calendar_4 = 2131234673;
	public static int today_calendar_5 = 2131234674;
	public static int today_calendar_6 = 2131234675;
	public static int today_calendar_7 = 2131234676;
	public static int today_calendar_8 = 2131234677;
	public static int today_calendar_9 = 2131234678;
	/**
	 * today_weather directly follows today_calendar_9 at 2131234679 but is not part of the day
	 * series. A walk over the day values must stop at 2131234678.
	 */
	public static int today_weather = 2131234679;
	public static int todo = 2131234680;
	public static int todoist = 2131234681;
	public static int tody = 2131234682;
	public static int toi = 2131234683;
	public static int tokopedia = 2131234684;
	public static int tomb_of_the_mask = 2131234685;
	public static int tonkeeper = 2131234686;
	/**
	 * A gap of two follows toogoodtogo at 2131234687. toolwiz_photos is 2131234690, so 2131234688
	 * and 2131234689 match no field here.
	 */
	public static int toogoodtogo = 2131234687;
	public static int toolwiz_photos = 2131234690;
	public static int topbuzz = 2131234691;
	public static int topface = 2131234692;
	public static int tor_browser = 2131234693;
	public static int torrdroid = 2131234694;
	public static int torrz = 2131234695;
	public static int total_commander = 2131234696;
	public static int total_launcher = 2131234697;
	/**
	 * The touch_calendar fields repeat the today_calendar layout in the same string order. As
	 * written, each one is exactly 50 above the matching today_calendar field: touch_calendar_1 is
	 * 2131234698 against 2131234648, and touch_calendar_31 is 2131234722 against 2131234672. That
	 * offset holds only because of the fields listed between the two series, so the touch field
	 * should be named directly rather than reached by adding 50.
	 */
	public static int touch_calendar_1 = 2131234698;
	public static int touch_calendar_10 = 2131234699;
	public static int touch_calendar_11 = 2131234700;
	public static int touch_calendar_12 = 2131234701;
	public static int touch_calendar_13 = 2131234702;
	public static int touch_calendar_14 = 2131234703;
	public static int touch_calendar_15 = 2131234704;
	public static int touch_calendar_16 = 2131234705;
	public static int touch_calendar_17 = 2131234706;
	public static int touch_calendar_18 = 2131234707;
	public static int touch_calendar_19 = 2131234708;
	/**
	 * touch_calendar_2 is 2131234709, eleven above touch_calendar_1, for the same reason as in the
	 * today_calendar series: the fields _10 to _19 sort in between.
	 */
	public static int touch_calendar_2 = 2131234709;
	public static int touch_calendar_20 = 2131234710;
	public static int touch_calendar_21 = 2131234711;
	public static int touch_calendar_22 = 2131234712;
	public static int touch_calendar_23 = 2131234713;
	public static int touch_calendar_24 = 2131234714;
	public static int touch_calendar_25 = 2131234715;
	public static int touch_calendar_26 = 2131234716;
	public static int touch_calendar_27 = 2131234717;
	public static int touch_calendar_28 = 2131234718;
	public static int touch_calendar_29 = 2131234719;
	public static int touch_calendar_3 = 2131234720;
	public static int touch_calendar_30 = 2131234721;
	public static int touch_calendar_31 = 2131234722;
	public static int touch_calendar_4 = 2131234723;
	public static int touch_calendar_5 = 2131234724;
	public static int touch_calendar_6 = 2131234725;
	public static int touch_calendar_7 = 2131234726;
	public static int touch_calendar_8 = 2131234727;
	/**
	 * touch_calendar_9 closes the series at 2131234728, so the thirty-one touch fields cover
	 * 2131234698 to 2131234728 without a gap. touch_simulator follows at 2131234729, outside the
	 * series.
	 */
	public static int touch_calendar_9 = 2131234728;
	public static int touch_simulator = 2131234729;
	public static int touchpal = 2131234730;
	public static int touchvpn = 2131234731;
	public static int tpmifi = 2131234732;
	public static int tradingview = 2131234733;
	public static int traffic_racer = 2131234734;
	public static int traffic_rider = 2131234735;
	public static int traffix = 2131234736;
	public static int trainline = 2131234737;
	public static int transfer = 2131234738;
	public static int transferwise = 2131234739;
	public static int transit = 2131234740;
	public static int traveloka = 2131234741;
	public static int trello = 2131234742;
	public static int trendyol = 2131234743;
	public static int trenitalia = 2131234744;
	public static int trenord = 2131234745;
	public static int trip_com = 2131234746;
	public static int tripadvisor = 2131234747;
	public static int tripit = 2131234748;
	public static int trivago = 2131234749;
	public static int true_phone = 2131234750;
	public static int truecaller = 2131234751;
	public static int trueid = 2131234752;
	public static int truemoney_wallet = 2131234753;
	public static int truepicks = 2131234754;
	public static int trust_wallet = 2131234755;
	public static int tsf_launcher = 2131234756;
	public static int tu_dien_tflat = 2131234757;
	public static int tubebuddy = 2131234758;
	public static int tubemate = 2131234759;
	public static int tubi_tv = 2131234760;
	public static int tumblr = 2131234761;
	public static int tuneinradio = 2131234762;
	public static int tuneinradiopro = 2131234763;
	public static int tuner = 2131234764;
	public static int tunnelbear = 2131234765;
	public static int turbo_vpn = 2131234766;
	public static int turbotax = 2131234767;
	public static int tutanota = 2131234768;
	public static int tuya_smart = 2131234769;
	public static int tv_time = 2131234770;
	public static int tvfplay = 2131234771;
	public static int twilight = 2131234772;
	public static int twist = 2131234773;
	public static int twitch = 2131234774;
	public static int twitter_lite = 2131234775;
	public static int twitter_x = 2131234776;
	public static int two_dots = 2131234777;
	public static int typekeeper = 2131234778;
	public static int u_mobile = 2131234779;
	public static int uber = 2131234780;
	public static int uber_driver = 2131234781;
	/**
	 * The uber fields form a run of four consecutive values, 2131234780 to 2131234783. Each value
	 * is written out literally, so renaming or removing one does not shift the others.
	 */
	public static int uber_eats = 2131234782;
	public static int uber_lite = 2131234783;
	public static int ubisoft_club = 2131234784;
	public static int uc_browser = 2131234785;
	public static int uc_browser_mini = 2131234786;
	public static int uc_news = 2131234787;
	public static int uc_turbo = 2131234788;
	public static int uco_mbanking_plus = 2131234789;
	public static int uco_mpassbook = 2131234790;
	public static int udemy = 2131234791;
	public static int udictionary = 2131234792;
	public static int ufficiopostale = 2131234793;
	public static int ulike = 2131234794;
	public static int umang = 2131234795;
	public static int unacademy = 2131234796;
	public static int unfold = 2131234797;
	public static int unicredit = 2131234798;
	public static int unidays = 2131234799;
	public static int unifi_network = 2131234800;
	public static int unified_remote_full = 2131234801;
	public static int unionbank = 2131234802;
	public static int unit_converter = 2131234803;
	public static int united_airlines = 2131234804;
	public static int universal_copy = 2131234805;
	public static int uno = 2131234806;
	public static int untappd = 2131234807;
	public static int unusual_wallpapers = 2131234808;
	public static int update_me = 2131234809;
	public static int update_system = 2131234810;
	public static int uphold = 2131234811;
	public static int uplayer = 2131234812;
	public static int ups = 2131234813;
	public static int upstox_pro = 2131234814;
	public static int urban_company = 2131234815;
	public static int url_checker = 2131234816;
	public static int us_bank = 2131234817;
	public static int usaa = 2131234818;
	public static int usb_audio_player_pro = 2131234819;
	public static int usb_backup = 2131234820;
	public static int usps_mobile = 2131234821;
	public static int utorrent = 2131234822;
	public static int uts = 2131234823;
	public static int uu_booster = 2131234824;
	public static int v_live = 2131234825;
	public static int vanilla_kwgt = 2131234826;
	public static int varsity = 2131234827;
	public static int vault = 2131234828;
	public static int vector = 2131234829;
	public static int velox = 2131234830;
	public static int venlow = 2131234831;
	public static int venmo = 2131234832;
	public static int vepreload = 2131234833;
	public static int vera = 2131234834;
	public static int verizon_cloud = 2131234835;
	public static int verizon_fios_tv = 2131234836;
	public static int verizon_messages = 2131234837;
	public static int verizon_my_fios = 2131234838;
	public static int vertical_iconpack = 2131234839;
	public static int verticons = 2131234840;
	public static int vflat = 2131234841;
	public static int via = 2131234842;
	public static int viber = 2131234843;
	public static int vibrant_colors_for_kwgt = 2131234844;
	public static int video_compressor = 2131234845;
	public static int video_downloader = 2131234846;
	public static int video_editor_for_youtube = 2131234847;
	public static int video_maker = 2131234848;
	public static int video_mp3_converter = 2131234849;
	public static int video_panda_compress_share = 2131234850;
	public static int video_splitter = 2131234851;
	public static int video_system = 2131234852;
	/**
	 * The suffix here is _alt1, not _alt as on fields such as telegram_alt. Code that builds or
	 * matches names by suffix must handle both spellings separately.
	 */
	public static int video_system_alt1 = 2131234853;
	public static int video_to_mp3_converter = 2131234854;
	public static int videoder_video_downloader = 2131234855;
	public static int videoshop = 2131234856;
	public static int videoshow = 2131234857;
	public static int videoshow_lite = 2131234858;
	public static int videoshow_pro = 2131234859;
	public static int vidio = 2131234860;
	public static int vidmate = 2131234861;
	public static int viki = 2131234862;
	public static int vimage = 2131234863;
	public static int vimage_alt = 2131234864;
	public static int vimeo = 2131234865;
	public static int vimusic = 2131234866;
	public static int vine = 2131234867;
	public static int vinted = 2131234868;
	/**
	 * viper4android_fx at 2131234869 and viperforandroidfx at 2131234870 are two independent
	 * fields with distinct values. Neither is an alias of the other, and changing one leaves the
	 * other untouched.
	 */
	public static int viper4android_fx = 2131234869;
	public static int viperforandroidfx = 2131234870;
	public static int vipps = 2131234871;
	public static int viral = 2131234872;
	public static int visual_voicemail = 2131234873;
	public static int vita = 2131234874;
	public static int viu = 2131234875;
	public static int vivacut = 2131234876;
	public static int vivaldi = 2131234877;
	public static int vivavideo = 2131234878;
	public static int vivavideo_pro = 2131234879;
	public static int vivint = 2131234880;
	public static int vivo_appstore = 2131234881;
	public static int vivo_com = 2131234882;
	public static int vivo_easyshare = 2131234883;
	public static int vivo_gamecenter = 2131234884;
	public static int vivo_kids_mode = 2131234885;
	public static int vivo_simpleview = 2131234886;
	public static int vivo_wallet = 2131234887;
	public static int vk = 2131234888;
	public static int vlc = 2131234889;
	public static int vn_video_editor = 2131234890;
	public static int vnc_viewer = 2131234891;
	public static int vocabulary_builder = 2131234892;
	public static int vodafone_play = 2131234893;
	public static int voi = 2131234894;
	public static int voice_recorder_system = 2131234895;
	public static int volume_styles = 2131234896;
	public static int voot = 2131234897;
	public static int voter_helpline = 2131234898;
	public static int vpn_free = 2131234899;
	public static int vpn_lat = 2131234900;
	public static int vpn_master = 2131234901;
	public static int vpn_monster = 2131234902;
	public static int vpn_pro = 2131234903;
	public static int vpn_unlimited = 2131234904;
	public static int vpnhub = 2131234905;
	public static int vpnify = 2131234906;
	public static int vr_banking = 2131234907;
	public static int vrv = 2131234908;
	public static int vsco = 2131234909;
	public static int vudu = 2131234910;
	public static int vue = 2131234911;
	public static int waffle_kwgt = 2131234912;
	/**
	 * wall_x sorts before wallapop because the underscore comes before every lowercase letter. The
	 * same rule places x_vpn ahead of xarena and you_iconpack ahead of youcam_perfect further
	 * down.
	 */
	public static int wall_x = 2131234913;
	public static int wallapop = 2131234914;
	public static int wallcandy = 2131234915;
	public static int wallcraft = 2131234916;
	public static int wallcraft_alt = 2131234917;
	public static int walldrobe = 2131234918;
	public static int wallet = 2131234919;
	public static int wallet_passes = 2131234920;
	public static int walley = 2131234921;
	public static int wallhub = 2131234922;
	public static int walli = 2131234923;
	public static int wallipop_wallpapers = 2131234924;
	public static int walllet = 2131234925;
	public static int wallnut = 2131234926;
	public static int walloop_wallpapers = 2131234927;
	public static int wallp = 2131234928;
	public static int wallpapers_4k = 2131234929;
	/**
	 * This is the last gap in the table. wallpapers_4k is 2131234929 and wallpix is 2131234931,
	 * leaving 2131234930 unmatched.
	 */
	public static int wallpix = 2131234931;
	public static int wallpixel = 2131234932;
	public static int wallreels_wallpapers = 2131234933;
	public static int wallrod = 2131234934;
	public static int wallspy = 2131234935;
	public static int wallsy = 2131234936;
	public static int walmart = 2131234937;
	public static int walnut = 2131234938;
	public static int walpy = 2131234939;
	public static int wamr = 2131234940;
	public static int warpshare = 2131234941;
	public static int watermelon_kwgt = 2131234942;
	public static int wattpad = 2131234943;
	public static int wavelet = 2131234944;
	public static int waves_wallpapers = 2131234945;
	public static int waze = 2131234946;
	public static int wazirx = 2131234947;
	public static int we_heart_it = 2131234948;
	public static int weather_and_radar = 2131234949;
	public static int weather_system = 2131234950;
	public static int weawow = 2131234951;
	public static int web_video_caster = 2131234952;
	public static int webcomics = 2131234953;
	public static int webex_meet = 2131234954;
	public static int webex_meet_alt = 2131234955;
	public static int webnovel = 2131234956;
	public static int webtoon = 2131234957;
	public static int webull = 2131234958;
	public static int wechat = 2131234959;
	public static int weibo = 2131234960;
	public static int welife = 2131234961;
	public static int wemoji = 2131234962;
	public static int wesing = 2131234963;
	public static int westernunion = 2131234964;
	public static int wetv = 2131234965;
	public static int whale_papers_pro = 2131234966;
	public static int whatsapp = 2131234967;
	public static int whatsapp_business = 2131234968;
	public static int whatsappgb = 2131234969;
	public static int where_is_my_train = 2131234970;
	public static int whicons = 2131234971;
	public static int whoscall = 2131234972;
	public static int widgeet = 2131234973;
	public static int wifi = 2131234974;
	public static int wifi_master_key = 2131234975;
	public static int wifi_thief_detector = 2131234976;
	public static int wifiman = 2131234977;
	public static int wikipedia = 2131234978;
	public static int wikipedia_beta = 2131234979;
	public static int wild_rift = 2131234980;
	public static int wildberries = 2131234981;
	public static int windscribe = 2131234982;
	public static int windscribe_alt = 2131234983;
	public static int windy = 2131234984;
	public static int wink = 2131234985;
	public static int wipro_next_smart_home = 2131234986;
	public static int wireguard = 2131234987;
	public static int wish_shopping = 2131234988;
	public static int wlip = 2131234989;
	public static int wolfie_for_kwgt = 2131234990;
	public static int wolframalpha = 2131234991;
	public static int wolt = 2131234992;
	public static int wombo = 2131234993;
	public static int wordpress = 2131234994;
	public static int wordweb = 2131234995;
	public static int workday = 2131234996;
	public static int wow = 2131234997;
	/**
	 * wow and wow_for_kwgt are adjacent because a name that is a prefix of another sorts first.
	 * They still carry separate values, 2131234997 and 2131234998.
	 */
	public static int wow_for_kwgt = 2131234998;
	public static int wpsapp = 2131234999;
	public static int wunderlist = 2131235000;
	public static int wyze = 2131235001;
	public static int x_vpn = 2131235002;
	public static int xarena = 2131235003;
	public static int xda_feed = 2131235004;
	public static int xda_labs = 2131235005;
	public static int xender = 2131235006;
	public static int xero = 2131235007;
	public static int xero_verify = 2131235008;
	public static int xfinity = 2131235009;
	public static int xmanager = 2131235010;
	public static int xodo_docs = 2131235011;
	public static int xos_launcher = 2131235012;
	public static int xplayer = 2131235013;
	public static int xplorefile = 2131235014;
	public static int xshare = 2131235015;
	public static int xvideos = 2131235016;
	public static int yahoo_cricket = 2131235017;
	public static int yahoo_finance = 2131235018;
	public static int yahoo_football = 2131235019;
	public static int yahoo_mail = 2131235020;
	public static int yahoo_mail_lite = 2131235021;
	public static int yahoo_search = 2131235022;
	public static int yahoo_sports = 2131235023;
	public static int yahoo_transit = 2131235024;
	public static int yahoo_weather = 2131235025;
	/**
	 * The yandex_ fields run in one unbroken block from yandex_app at 2131235026 to yandex_weather
	 * at 2131235041. yandexmail comes after them because the underscore in yandex_ sorts before m.
	 */
	public static int yandex_app = 2131235026;
	public static int yandex_browser = 2131235027;
	public static int yandex_disk = 2131235028;
	public static int yandex_launcher = 2131235029;
	public static int yandex_maps = 2131235030;
	public static int yandex_market = 2131235031;
	public static int yandex_metro = 2131235032;
	public static int yandex_money = 2131235033;
	public static int yandex_music = 2131235034;
	public static int yandex_navi = 2131235035;
	public static int yandex_taxi = 2131235036;
	public static int yandex_taxi_meter = 2131235037;
	public static int yandex_trains = 2131235038;
	public static int yandex_translate = 2131235039;
	public static int yandex_transport = 2131235040;
	public static int yandex_weather = 2131235041;
	public static int yandexmail = 2131235042;
	public static int yatse = 2131235043;
	public static int yazio = 2131235044;
	public static int yeecall = 2131235045;
	public static int yeelight = 2131235046;
	public static int yelp = 2131235047;
	public static int yemeksepeti = 2131235048;
	public static int yes_bank = 2131235049;
	public static int yi_home = 2131235050;
	public static int yi_life = 2131235051;
	public static int ymusic = 2131235052;
	public static int ynab = 2131235053;
	public static int yoga_vpn = 2131235054;
	public static int yono_by_sbi = 2131235055;
	public static int yoomoney = 2131235056;
	public static int yoparty = 2131235057;
	public static int yota = 2131235058;
	public static int you_iconpack = 2131235059;
	public static int youcam_perfect = 2131235060;
	public static int youcut_video_editor = 2131235061;
	public static int youline_iconpack = 2131235062;
	public static int yousician = 2131235063;
	public static int youtube_gaming_google = 2131235064;
	public static int youtube_go_google = 2131235065;
	/**
	 * The youtube fields all end in _google and sort on the text before that suffix. The
	 * underscore again sorts first, which puts youtube_go_google before youtube_google, and g
	 * before k puts youtube_google before youtube_kids_google.
	 */
	public static int youtube_google = 2131235066;
	public static int youtube_kids_google = 2131235067;
	public static int youtube_music_google = 2131235068;
	/**
	 * youtube_music_vanced_google at 2131235069 is a separate field from youtube_music_google at
	 * 2131235068, not a variant computed from it.
	 */
	public static int youtube_music_vanced_google = 2131235069;
	public static int youtube_studio_google = 2131235070;
	public static int youtube_tv_google = 2131235071;
	public static int youtube_vanced_google = 2131235072;
	public static int yowindow = 2131235073;
	public static int yr = 2131235074;
	public static int yuka = 2131235075;
	public static int yulu = 2131235076;
	public static int yummly = 2131235077;
	public static int zalando = 2131235078;
	public static int zalando_prive = 2131235079;
	public static int zalo = 2131235080;
	public static int zalora = 2131235081;
	public static int zapya = 2131235082;
	public static int zara = 2131235083;
	public static int zarchiver = 2131235084;
	public static int ze_delivery = 2131235085;
	public static int zedge = 2131235086;
	/**
	 * zee5 is placed after zedge by their third characters, d before e. zfont_3 at 2131235093 is a
	 * lone field, not part of a numbered series like the calendar fields.
	 */
	public static int zee5 = 2131235087;
	public static int zelle = 2131235088;
	public static int zello = 2131235089;
	public static int zepto = 2131235090;
	public static int zeta = 2131235091;
	public static int zfile = 2131235092;
	public static int zfont_3 = 2131235093;
	public static int zillow = 2131235094;
	public static int zomato = 2131235095;
	public static int zombie_avengers = 2131235096;
	public static int zombie_castaways = 2131235097;
	public static int zoom = 2131235098;
	public static int zte_care_support = 2131235099;
	public static int zte_gesture = 2131235100;
	public static int zte_mi_moment = 2131235101;
	/**
	 * This is the last and highest value, 2131235102. The range from 2131234585 up to here spans
	 * 518 values and holds 514 fields; the other four values are the gaps after tessa, toogoodtogo
	 * and wallpapers_4k. Because the values strictly rise in field order, no two fields share a
	 * value.
	 */
	public static int zwart = 2131235102;
}
