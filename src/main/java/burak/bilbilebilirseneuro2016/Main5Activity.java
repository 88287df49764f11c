package burak.bilbilebilirseneuro2016;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen opened after the last level is passed.
 */
public class Main5Activity extends AppCompatActivity {
}
