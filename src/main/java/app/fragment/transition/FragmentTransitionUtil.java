/*
 * Adds views to an android Transition's targets, either directly or by looking up transition names
 * in a NameOverrides map.
 */
package app.fragment.transition;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

final class FragmentTransitionUtil {
    
    static void retainViews(final Object transition, final ArrayList<View> views) {
        for (final View view : views) {
            ((Transition) transition).addTarget(view);
        }
    }
    
    static void setNameOverrides(final Object transition, final ArrayList<String> names, final NameOverrides overrides, final ArrayList<View> views) {
        // Order follows names, not the map: [image, card] appends image then card's view, and
        // names with no entry are skipped.
        for (final String name : names) {
            final View view = overrides.get(name);
            if (view != null) {
                views.add(view);
                ((Transition) transition).addTarget(view);
            }
        }
    }
}
