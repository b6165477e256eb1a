/*
 * Declares an activity with no members of its own, inheriting everything from AppCompatActivity.
 */
package com.taltador.whoviewedmyfbookprofile;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
