/*
 * Maps 508 lowercase names to distinct int values, one public static field per name, with no
 * methods and no logic of its own. Callers read a value by naming its field, so each name is the
 * only key and the field's current value is the only result. Values rise strictly in declaration
 * order, mostly in steps of one, with a few jumps where some integers are held by no field. The
 * class is abstract and declares no abstract methods, so it cannot be instantiated directly and
 * serves only as a holder of static state shared by every class that reads it.
 */
package h4;

// Static integer resource identifiers for app icons, one per name.
public abstract class AppIconIds {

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
}
