package burak.bilbilebilirseneuro2016;

import android.support.v7.app.AppCompatActivity;

/**
 * The start screen, opened again from the game-over screen.
 */
public class MainActivity extends AppCompatActivity {
}
