// Stand-in for AndroidX AppCompat's AppCompatActivity (an AAR): the app's activities extend it.
package androidx.appcompat.app;

public class AppCompatActivity extends y_2 {
}
