// Stand-in for the game engine's Android runtime, which this project does not contain.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
