/*
 * Holds app-wide static state that screens share: download flags, ad flags, an app-disabled
 * switch, a 50-slot visibility table and a flat table of localized UI strings. The class is never
 * instantiated; callers read and write the public static fields directly. initializeAppMessages
 * must run before app_messages or available_languages_map is read. It registers ten languages and
 * fills one block of message_count_per_language strings per language, so a string is found at
 * languageIndex * message_count_per_language + an MSG_ offset.
 * initializeUserVisibilitiesFromTheServer must likewise run before userVisibilities is read; it
 * takes no input and builds the table from two local counts.
 */
package com.taltador.whoviewedmyfbookprofile;

import java.util.HashMap;

/**
 * Only static members are declared, so every field lives for the whole process. Any code can
 * change them, and a value set on one screen is still there when the next screen reads it.
 */
public class GlobalClass {
    /**
     * Each value tags one slot of userVisibilities: USER_VISIBLE marks a slot with no condition,
     * and the other three name the action tied to that slot.
     */
    public enum UserVisibilityEnum {
        USER_VISIBLE,
        RATE_FOR_USER_VISIBLE,
        SHARE_FOR_USER_VISIBLE,
        WATCH_VIDEO_FOR_USER_VISIBLE
    }

    /**
     * Null until initializeUserVisibilitiesFromTheServer runs. After that it holds exactly 50
     * entries, indexed 0 to 49, and a read at 50 or above throws ArrayIndexOutOfBoundsException.
     */
    public static UserVisibilityEnum[] userVisibilities;


    /**
     * Each of these three flags starts false and is changed only from outside this class. Because
     * they are separate booleans, code that needs all downloads finished has to read all three.
     */
    public static boolean user_data_download_completed = false;
    public static boolean user_profile_picture_download_completed = false;
    public static boolean user_like_comment_statistics_download_completed = false;


    /**
     * Each MSG_ value is an offset inside one language's block of app_messages, running from 0 to
     * 23 with no gaps. For example, the English string for MSG_WELCOME is at 0 * 24 + 3, index 3.
     * These are plain static ints, not final, so assigning one elsewhere would change which string
     * every later lookup returns.
     */
    public static int MSG_SPLASH_TITLE = 0;
    public static int MSG_READY_FOR_SECRETS = 1;
    public static int MSG_WELCOME_STRANGER = 2;
    public static int MSG_WELCOME = 3;
    public static int MSG_CHECK_STALKERS = 4;
    public static int MSG_SEE_FOLLOWERS = 5;
    public static int MSG_NEVER_POST = 6;
    public static int MSG_BEST_FOLLOWER_NUM = 7;
    public static int MSG_RATE_FIVE_STARS = 8;
    public static int MSG_INFORMATION = 9;
    public static int MSG_UNLOCK_INFO = 10;
    public static int MSG_WAITING_FOR_APPROVAL = 11;
    public static int MSG_CHECK_OTHER_FOLLOWERS = 12;
    public static int MSG_SHARE_APP_TO_SEE = 13;
    public static int MSG_BEST_LIKER_NUM = 14;
    public static int MSG_BEST_COMMENTER_NUM = 15;
    public static int MSG_HDR_CHOOSE_CATEGORY = 16;
    public static int MSG_HDR_BEST_LIKER = 17;
    public static int MSG_HDR_BEST_COMMENTER = 18;
    public static int MSG_HDR_BEST_FRIEND = 19;
    public static int MSG_VIDEO_LOADING = 20;
    public static int MSG_WATCH_VIDEO_TO_UNLOCK = 21;
    public static int MSG_IMPORTANT_NOTE = 22;
    /**
     * This is the last offset, 23, which is why message_count_per_language is 24. A new constant
     * at 24 needs that count raised as well; otherwise its slot would fall into the first slot of
     * the next language's block.
     */
    public static int MSG_INSTALL_NEW_APP = 23;


    /**
     * Starts true and nothing in this class clears it, so any check of this flag sees the app as
     * disabled until outside code sets it false.
     */
    public static boolean is_app_disabled = true;
    public static String new_app_redirect_url = "";
    /**
     * Maps a language name to its block number in app_messages. It stays empty until
     * initializeAppMessages fills it with ten keys numbered 0 to 9. The numbers must stay
     * contiguous from 0, because the array length comes from size(). With keys 0 to 8 plus 10, the
     * map still has ten entries and the array 240 slots, but block 10 would start at 240 and
     * overflow. Looking up a name that is not a key returns null.
     */
    public static HashMap<String, Integer> available_languages_map = new HashMap<>();

    /**
     * Block width for every language, and it must equal the number of MSG_ constants. With 24 and
     * ten languages, Arabic (block 1) spans indices 24 to 47 and Turkish (block 9) spans 216 to
     * 239.
     */
    public static int message_count_per_language = 24;
    /**
     * Null until initializeAppMessages allocates it. After that it is one flat array of 240
     * strings with every slot assigned. A lookup with a registered language and an MSG_ value from
     * 0 to 23 therefore never yields null.
     */
    public static String[] app_messages;


    /**
     * Defaults to "English", which initializeAppMessages registers as block 0. A language value
     * finds its block only if it equals a map key exactly, including case.
     */
    public static String app_language = "English";
    public static String user_store_country = "Turkey";


    /**
     * Starts true, unlike the other flags here, which all start false; no code in this class
     * changes it.
     */
    public static boolean initial_interstitial_ad_has_been_shown = true;

    /**
     * Both rewarded-video flags start false and are changed only from outside this class. Because
     * they are separate statics, a request recorded in userRequestedRewardedVideo stays set until
     * some code clears it.
     */
    public static boolean isRewardedInitializationCompleted = false;
    public static boolean userRequestedRewardedVideo = false;


    /**
     * Builds a new table on every call and replaces the earlier one. Any code still holding a
     * reference to the old array keeps the old contents. The method makes no calls, so the layout
     * comes only from the two local counts below.
     */
    public static void initializeUserVisibilitiesFromTheServer() {
        // The size 50 here and the loop bound below are separate literals, so resizing the table
        // means changing both. A smaller array with the loop left at 50 would throw
        // ArrayIndexOutOfBoundsException partway through.
        userVisibilities = new UserVisibilityEnum[50];
        // the first NUM_RATE_USERS entries are unlocked by watching a video, the rest are visible
        int NUM_SHARE_USERS = 0;
        // Setting NUM_SHARE_USERS to 5 with this count at 2 would give two video slots (0 and 1),
        // three share slots (2 to 4), and visible slots from 5 to 49.
        int NUM_RATE_USERS = 2;
        // The if, else-if and else cover every case, so each index from 0 to 49 is assigned
        // exactly once and no slot is left null.
        for (int i=0; i<50; i++) {
            // This first test catches every index below NUM_RATE_USERS, so the share branch can
            // only apply from NUM_RATE_USERS up to NUM_SHARE_USERS minus one. With NUM_SHARE_USERS
            // at 0 that range is empty: indices 0 and 1 get WATCH_VIDEO_FOR_USER_VISIBLE and
            // indices 2 to 49 get USER_VISIBLE.
            if (i < NUM_RATE_USERS)
                userVisibilities[i] = UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE;
            else if ( i < NUM_SHARE_USERS)
                userVisibilities[i] = UserVisibilityEnum.SHARE_FOR_USER_VISIBLE;
            else
                userVisibilities[i] = UserVisibilityEnum.USER_VISIBLE;
        }
    }

    /**
     * Registers the languages, allocates app_messages and fills every block. Each call builds a
     * new array from scratch. Repeated calls put the same keys again, so the map keeps ten entries
     * and the new array gets the same contents.
     */
    public static void initializeAppMessages() {
        // The block numbers must be registered before the array is sized, because its length is
        // message_count_per_language times the map size: 24 * 10 = 240. HashMap iteration order
        // does not matter here, since each block is fetched by name and written at its explicit
        // number.
        available_languages_map.put("English", 0);
        available_languages_map.put("Arabic", 1);
        available_languages_map.put("French", 2);
        available_languages_map.put("German", 3);
        available_languages_map.put("Indonesian", 4);
        available_languages_map.put("Italian", 5);
        available_languages_map.put("Portugese", 6);
        available_languages_map.put("Russian", 7);
        available_languages_map.put("Spanish", 8);
        // Turkish is block 9, the last one, so its slots 216 to 239 end exactly at the array's
        // length of 240.
        available_languages_map.put("Turkish", 9);

        // each language owns a block of message_count_per_language consecutive entries
        app_messages = new String[message_count_per_language*available_languages_map.size()];
        // Each block begins by fetching its number and turning it into a base index. get returns
        // an Integer that is unboxed into the int, so a name missing from the map throws
        // NullPointerException here rather than writing to a wrong slot. English is block 0, so
        // its base is 0.
        int map_offset = GlobalClass.available_languages_map.get("English");
        // The literal offsets +0 to +23 in each block match the MSG_ constant values but do not
        // name them. Renumbering a constant therefore means renumbering the matching line in all
        // ten blocks.
        app_messages[map_offset*message_count_per_language+0] = "Who Viewed My Facebook Profile";
        app_messages[map_offset*message_count_per_language+1] = "Best Profile Analysis";
        app_messages[map_offset*message_count_per_language+2] = "Welcome Stranger!";
        app_messages[map_offset*message_count_per_language+3] = "Welcome";
        app_messages[map_offset*message_count_per_language+4] = "Check your secret admirers on Facebook!";
        app_messages[map_offset*message_count_per_language+5] = "See Your Statistics >";
        app_messages[map_offset*message_count_per_language+6] = "We never post to Facebook without your permission.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "Rate App To See";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your review for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Share App to See!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Watch Video To Unlock";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        // Slot 23 is the last in the block. A write to +24 would not fail; because the array is
        // flat, it would overwrite slot 0 of the next language.
        app_messages[map_offset*message_count_per_language+23] = "A newer version of this app has been released. Download this new app to see Who Viewed Your Profile absolutely free!";


        // Arabic's base is 1 * 24 = 24, so these writes fill indices 24 to 47. Several slots hold
        // English text. A lookup returns whatever string sits in the slot, with no fallback to
        // block 0.
        map_offset = GlobalClass.available_languages_map.get("Arabic");
        app_messages[map_offset*message_count_per_language+0] = "My Best Friends on Facebook";
        app_messages[map_offset*message_count_per_language+1] = "جاهزة للأسرار؟";
        app_messages[map_offset*message_count_per_language+2] = "ترحيب الغريب!";
        app_messages[map_offset*message_count_per_language+3] = "أهلا بك";
        app_messages[map_offset*message_count_per_language+4] = "تحقق من هم أتباع أكثر عاطفية الخاص بك!";
        app_messages[map_offset*message_count_per_language+5] = "<انظر المتابعين";
        app_messages[map_offset*message_count_per_language+6] = "نحن أبدا إضافة إلى الفيسبوك بدون إذنك.";
        app_messages[map_offset*message_count_per_language+7] = "best follower!";
        app_messages[map_offset*message_count_per_language+8] = "Rate App To See";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Share App to See!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Watch Video To Unlock";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "تم إصدار إصدار أحدث من هذا التطبيق. تحميل هذا التطبيق الجديد لمعرفة من شاهد ملف التعريف الخاص بك بحرية مطلقة!";


        // French is block 2, so its base is 48 and these writes fill indices 48 to 71.
        map_offset = GlobalClass.available_languages_map.get("French");
        app_messages[map_offset*message_count_per_language+0] = "My Best Friends on Facebook";
        app_messages[map_offset*message_count_per_language+1] = "Prêt pour les secrets?";
        app_messages[map_offset*message_count_per_language+2] = "Bienvenue étranger!";
        app_messages[map_offset*message_count_per_language+3] = "Bienvenue";
        app_messages[map_offset*message_count_per_language+4] = "Vérifiez qui sont vos partisans les plus passionnés!";
        app_messages[map_offset*message_count_per_language+5] = "Voyez Vos Suiveurs >";
        app_messages[map_offset*message_count_per_language+6] = "Nous ne publions jamais sur Facebook sans votre permission.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "Évaluez 5 étoiles pour voir";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Share App to See!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Watch Video To Unlock";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "Une version plus récente de cette application a été publiée. Téléchargez cette nouvelle application pour voir qui a vu votre profil absolument gratuit!";


        // German is block 3, so its base is 72 and these writes fill indices 72 to 95.
        map_offset = GlobalClass.available_languages_map.get("German");
        app_messages[map_offset*message_count_per_language+0] = "My Best Friends on Facebook";
        app_messages[map_offset*message_count_per_language+1] = "Bereit für Geheimnisse?";
        app_messages[map_offset*message_count_per_language+2] = "Willkommen Fremder!";
        app_messages[map_offset*message_count_per_language+3] = "Willkommen";
        app_messages[map_offset*message_count_per_language+4] = "Überprüfen Sie, wer Ihre leidenschaftlichsten Anhänger sind!";
        app_messages[map_offset*message_count_per_language+5] = "Sehen Sie Ihre Follower >";
        app_messages[map_offset*message_count_per_language+6] = "Wir posten nie auf Facebook ohne Ihre Erlaubnis.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "Bewerten 5 Sterne zu sehen";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Share App to See!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Watch Video To Unlock";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "Eine neuere Version dieser App wurde veröffentlicht. Laden Sie diese neue App herunter, um zu sehen, wer Ihr Profil absolut kostenlos gesehen hat!";


        // Indonesian is block 4, so its base is 96 and these writes fill indices 96 to 119.
        map_offset = GlobalClass.available_languages_map.get("Indonesian");
        app_messages[map_offset*message_count_per_language+0] = "My Best Friends on Facebook";
        app_messages[map_offset*message_count_per_language+1] = "Siap untuk Rahasia?";
        app_messages[map_offset*message_count_per_language+2] = "Halo!";
        app_messages[map_offset*message_count_per_language+3] = "Halo";
        app_messages[map_offset*message_count_per_language+4] = "Periksa yang pengikut paling bersemangat Anda!";
        app_messages[map_offset*message_count_per_language+5] = "Lihat Pengikut Anda >";
        app_messages[map_offset*message_count_per_language+6] = "Kami tidak pernah posting ke Facebook tanpa izin Anda.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "Rate App To See";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Share App to See!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Watch Video To Unlock";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "Versi yang lebih baru dari aplikasi ini telah dirilis. Download aplikasi baru ini untuk melihat Siapa yang Melihat Profil Anda benar-benar gratis!";


        // Italian is block 5, so its base is 120 and these writes fill indices 120 to 143.
        map_offset = GlobalClass.available_languages_map.get("Italian");
        app_messages[map_offset*message_count_per_language+0] = "My Best Friends on Facebook";
        app_messages[map_offset*message_count_per_language+1] = "Pronto per Segreti?";
        app_messages[map_offset*message_count_per_language+2] = "Sconosciuto Benvenuto!";
        app_messages[map_offset*message_count_per_language+3] = "Benvenuto";
        app_messages[map_offset*message_count_per_language+4] = "Controllare che i tuoi seguaci più appassionati sono!";
        app_messages[map_offset*message_count_per_language+5] = "Vedere i tuoi seguaci >";
        app_messages[map_offset*message_count_per_language+6] = "Non abbiamo mai inviamo a Facebook senza il tuo permesso.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "5 Stelle Per Vedere";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Share App to See!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Watch Video To Unlock";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "È stata rilasciata una versione più recente di questa app. Scarica questa nuova app per vedere chi ha visto il tuo profilo assolutamente gratis!";


        // This key is block 6, so its base is 144 and these writes fill indices 144 to 167. The
        // key must be spelled exactly as it was registered above, or get returns null.
        map_offset = GlobalClass.available_languages_map.get("Portugese");
        app_messages[map_offset*message_count_per_language+0] = "Quem vê Meu Perfil do Facebook";
        app_messages[map_offset*message_count_per_language+1] = "Pronto para segredos?";
        app_messages[map_offset*message_count_per_language+2] = "Bem-vindo Estranho!";
        app_messages[map_offset*message_count_per_language+3] = "Bem-vindo";
        app_messages[map_offset*message_count_per_language+4] = "Verifique quem são seus seguidores mais apaixonados!";
        app_messages[map_offset*message_count_per_language+5] = "Veja seus seguidores >";
        app_messages[map_offset*message_count_per_language+6] = "Nunca publicamos no Facebook sem sua permissão.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "Dê 5 Estrellas Para Ver";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Partilhar Para Ver!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Vídeo para Abrir";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "Uma versão mais recente deste aplicativo foi lançada. Baixe este novo aplicativo para ver quem viu seu perfil totalmente gratuito!";

        // Russian is block 7, so its base is 168 and these writes fill indices 168 to 191.
        map_offset = GlobalClass.available_languages_map.get("Russian");
        app_messages[map_offset*message_count_per_language+0] = "My Best Friends on Facebook";
        app_messages[map_offset*message_count_per_language+1] = "Готов к тайне?";
        app_messages[map_offset*message_count_per_language+2] = "Добро пожаловать незнакомец!";
        app_messages[map_offset*message_count_per_language+3] = "добро пожаловать";
        app_messages[map_offset*message_count_per_language+4] = "Проверьте, кто ваши самые страстные последователи!";
        app_messages[map_offset*message_count_per_language+5] = "См ваши последователи >";
        app_messages[map_offset*message_count_per_language+6] = "Мы никогда не отправлять сообщения в Facebook без вашего разрешения.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "Rate 5 Stars To See";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Share App to See!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Watch Video To Unlock";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "Вышла новая версия этого приложения. Загрузите это новое приложение, чтобы увидеть, кто просмотрел ваш профиль абсолютно бесплатно!";

        // Spanish is block 8, so its base is 192 and these writes fill indices 192 to 215.
        map_offset = GlobalClass.available_languages_map.get("Spanish");
        app_messages[map_offset*message_count_per_language+0] = "Quién Ve Mi Perfil de Facebook";
        app_messages[map_offset*message_count_per_language+1] = "¿Listo para los secretos?";
        app_messages[map_offset*message_count_per_language+2] = "Bienvenido Extraño!";
        app_messages[map_offset*message_count_per_language+3] = "Bienvenido";
        app_messages[map_offset*message_count_per_language+4] = "¡Comprueba quiénes son tus seguidores más apasionados!";
        app_messages[map_offset*message_count_per_language+5] = "Vea a sus seguidores >";
        app_messages[map_offset*message_count_per_language+6] = "Nunca publicaremos en Facebook sin su permiso.";
        app_messages[map_offset*message_count_per_language+7] = "best friend!";
        app_messages[map_offset*message_count_per_language+8] = "Tarifa 5 Estrellas Para Ver";
        app_messages[map_offset*message_count_per_language+9] = "Information";
        app_messages[map_offset*message_count_per_language+10] = "Our team will control your 5 stars for seeing your followers within 2 minutes!";
        app_messages[map_offset*message_count_per_language+11] = "Waiting for Approval";
        app_messages[map_offset*message_count_per_language+12] = "Your followers will be unlocked after approval! Check your other followers while waiting!";
        app_messages[map_offset*message_count_per_language+13] = "Compartir Para Ver!";
        app_messages[map_offset*message_count_per_language+14] = "best liker!";
        app_messages[map_offset*message_count_per_language+15] = "best commenter!";
        app_messages[map_offset*message_count_per_language+16] = "Choose Your Category";
        app_messages[map_offset*message_count_per_language+17] = "Best Lıkers";
        app_messages[map_offset*message_count_per_language+18] = "Best Commenters";
        app_messages[map_offset*message_count_per_language+19] = "Best Friends";
        app_messages[map_offset*message_count_per_language+20] = "Video Loading...";
        app_messages[map_offset*message_count_per_language+21] = "Video para Abrir";
        app_messages[map_offset*message_count_per_language+22] = "App Update";
        app_messages[map_offset*message_count_per_language+23] = "Se ha lanzado una versión más nueva de esta aplicación. Descargue esta nueva aplicación para ver Quién vio su perfil absolutamente gratis.";


        // Turkish is block 9, so its base is 216. For example, its MSG_WELCOME string sits at 216
        // + 3 = 219.
        map_offset = GlobalClass.available_languages_map.get("Turkish");
        app_messages[map_offset*message_count_per_language+0] = "Facebook Profilime Kim Baktı";
        app_messages[map_offset*message_count_per_language+1] = "En İyi Analizler";
        app_messages[map_offset*message_count_per_language+2] = "Hoşgeldin Yabancı!";
        app_messages[map_offset*message_count_per_language+3] = "Hoşgeldin";
        app_messages[map_offset*message_count_per_language+4] = "Profiline bakan hayranlarını öğren!";
        app_messages[map_offset*message_count_per_language+5] = "İstatistiklerini Gör >";
        app_messages[map_offset*message_count_per_language+6] = "İzniniz dışında Facebook'a asla paylaşım yapmayacağız.";
        app_messages[map_offset*message_count_per_language+7] = "en iyi arkadaş!";
        app_messages[map_offset*message_count_per_language+8] = "Görmek İçin 5 Yıldız Verin";
        app_messages[map_offset*message_count_per_language+9] = "Bilgi";
        app_messages[map_offset*message_count_per_language+10] = "Ekibimiz verdiğiniz 5 yıldızı kontrol edip 2 dakika içinde takipçilerinizi açacak!";
        app_messages[map_offset*message_count_per_language+11] = "Onay Bekleniyor";
        app_messages[map_offset*message_count_per_language+12] = "Takipçileriniz onaydan sonra açılacaktır! Beklerken diğer takipçilerinizi kontrol edebilirsiniz!";
        app_messages[map_offset*message_count_per_language+13] = "Görmek için Paylaşın";
        app_messages[map_offset*message_count_per_language+14] = "en iyi beğenici!";
        app_messages[map_offset*message_count_per_language+15] = "en iyi yorumcu!";
        app_messages[map_offset*message_count_per_language+16] = "Kategorinizi Seçin";
        app_messages[map_offset*message_count_per_language+17] = "En İyi Beğenici";
        app_messages[map_offset*message_count_per_language+18] = "En İyi Yorumcu";
        app_messages[map_offset*message_count_per_language+19] = "En İyi Arkadaş";
        app_messages[map_offset*message_count_per_language+20] = "Video Yükleniyor...";
        app_messages[map_offset*message_count_per_language+21] = "Görmek İçin Video İzle";
        app_messages[map_offset*message_count_per_language+22] = "Güncelleme";
        // This write fills index 239, the last slot of the array. After it, every one of the 240
        // entries has been set, ten blocks of 24 each.
        app_messages[map_offset*message_count_per_language+23] = "Uygulamamızın yeni versiyonu yayınlandı. Yeni versiyonu indirin ve profilinize bakanları tamamen ücretsiz görün!";

    }
}
