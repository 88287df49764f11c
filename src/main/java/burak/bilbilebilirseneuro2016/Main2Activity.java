/*
 * Keeps four counts in static fields that the tests write before building a screen and that
 * Main4Activity may reset to zero.
 */
package burak.bilbilebilirseneuro2016;

import android.support.v7.app.AppCompatActivity;

/**
 * The quiz screen. Its counts are static, so every instance that Main3Activity and Main4Activity
 * make sees the same ones.
 */
public class Main2Activity extends AppCompatActivity {
    static int sorusayisi;
    static int score;
    static int totalscore;
    static int siklar;
}
