/*
 * Pairs a fragment's root view with an epicenter view, null until set.
 */
package app.fragment.transition;

import android.view.View;

final class FragmentData {
    final View view;
    View epicenter;
    
    FragmentData(final View view) {
        this.view = view;
    }
}
