/*
 * Holds one user's name, id, photo URL, loaded photo bitmap and visibility, which starts as
 * visible.
 */
package com.taltador.whoviewedmyfbookprofile;

import android.graphics.Bitmap;

public class UserProfileClass {
    String user_name;
    String user_fb_id;
    String user_profile_photo_url;
    Bitmap user_profile_photo;
    GlobalClass.UserVisibilityEnum user_visibility = GlobalClass.UserVisibilityEnum.USER_VISIBLE;
    UserProfileClass(){

    }
}
