/*
 * Holds a flat table of named integer identifiers for icon resources, one public static int per
 * name, with no methods and no logic. Callers read a field by name and pass its value on to
 * whatever loads the resource. The class keeps no other state and needs no call order. Fields are
 * listed in ascending character-code order of their names, and their values rise with that order,
 * from 2131234585 on the first field to 2131235102 on the last. The class is abstract and declares
 * no constructor, so it is not instantiated by itself and serves only as a holder of static
 * fields.
 */
package h4;

// Static integer identifiers for application icon resources.
public abstract class AppIconIds {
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
} // end class AppIconIds
