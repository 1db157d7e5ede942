// Stand-in for the screen fragment of the react-native-screens library, under its shrunk name.
// The real one passes each frame's progress on to React Native, a host not rebuilt here; this one
// keeps the last progress and closing flag it was handed.
package com.swmansion.rnscreens;

import android.app.Fragment;

public class z_2 extends Fragment {
    public float progress;
    public boolean closing;

    public boolean t0() {
        return isResumed();
    }

    public void c2(float progress, boolean closing) {
        this.progress = progress;
        this.closing = closing;
    }
}
